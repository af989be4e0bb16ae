/*
 * Interface joining a no-argument void method with an Object-returning accessor.
 */
package org.ralmeno.sources;

/**
 * Package: org.ralmeno.sources
 */
public interface Provider {

    public void fetch();

    public Object getSource();
}
