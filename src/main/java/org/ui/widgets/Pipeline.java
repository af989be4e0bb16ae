/*
 * Interface of two abstract methods: a void no-argument call and an Object getter.
 */
package org.ui.widgets;

/**
 * Package: org.ui.widgets
 */
public interface Pipeline {

    public void flush();

    public Object getChunk();
}
