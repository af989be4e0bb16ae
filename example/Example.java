/*
 * Wraps a fixed user name and a clearable token as a SessionManager; main builds one from two
 * command-line arguments, prints user and token, clears the token, then prints both again, with
 * the token now showing as null.
 */
import auth.session.SessionManager;
import org.sytavel.annotations.Priority;
import org.zenvinia.annotations.Label;

/** A caller's own session, handed to code that knows only SessionManager. */
@Priority(1)
@Label("example")
public class Example implements SessionManager {
    private final String user;
    private String token;

    Example(String user, String token) {
        this.user = user;
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void clearToken() {
        token = null;
    }

    public String getUser() {
        return user;
    }

    public static void main(String[] args) {
        // Needs at least two arguments, or the array indexing throws before anything prints.
        SessionManager session = new Example(args[0], args[1]);
        System.out.println(session.getUser() + " " + session.getToken());
        session.clearToken();
        System.out.println(session.getUser() + " " + session.getToken());
    }
}
