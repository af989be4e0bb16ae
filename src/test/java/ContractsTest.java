/*
 * Checks by reflection that each listed type declares exactly the expected methods, matched on the
 * simple name of the return type plus the method name.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.Test;

/** What callers compile against: each type's declared methods. */
public class ContractsTest {
    @Test
    public void typesDeclareTheirMethods() throws Exception {
        // Each row is a type name followed by its expected entries in sorted order; a row with
        // only a name expects no declared methods at all.
        String[][] expected = {
            {"auth.session.SessionManager", "String getToken", "String getUser", "void clearToken"},
            {"com.calsato.dispatch.Dispatchable", "Object getPayload", "int getStatus", "void execute"},
            {"com.common.holders.CountHolder", "int getCount"},
            {"com.views.refresh.Refreshable", "int getLevel", "void refresh"},
            {"il.torranor.Configurable", "Object getSettings", "String getName"},
            {"net.norbevik.hooks.Sampler", "int getRate", "void sample"},
            {"org.ralmeno.sources.Provider", "Object getSource", "void fetch"},
            {"org.ui.widgets.Pipeline", "Object getChunk", "void flush"},
            {"org.ui.widgets.Titled", "String getTitle"},
            {"org.sytavel.annotations.Priority", "int value"},
            {"org.zenvinia.annotations.Label", "String value"},
            {"com.alvanex.tags.Cacheable"},
            {"com.calsato.annotations.Scheduled"},
            {"com.calsato.dispatch.Flagged"},
            {"net.lannonia.markers.Marked"},
            {"net.nortatec.annotations.Helper"},
        };
        for (String[] type : expected) {
            // Class.forName throws if a type is absent, which fails the test.
            Method[] methods = Class.forName(type[0]).getDeclaredMethods();
            String[] actual = new String[methods.length];
            for (int i = 0; i < methods.length; i++) {
                // Parameters are not compared, so overloads would show up as repeated entries.
                actual[i] = methods[i].getReturnType().getSimpleName() + " " + methods[i].getName();
            }
            // Declared-method order is unspecified, so sorting makes lists comparable: "String
            // getUser" sorts before "void clearToken" because uppercase letters precede lowercase.
            Arrays.sort(actual);
            // The type name labels which row failed.
            assertEquals(type[0], Arrays.asList(type).subList(1, type.length), Arrays.asList(actual));
        }
    }
}
