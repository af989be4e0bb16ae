/*
 * Interface with two abstract accessors, one returning Object, one returning String.
 */
package il.torranor;

/**
 * Package: il.torranor
 */
public interface Configurable {

    public Object getSettings();

    public String getName();
}
