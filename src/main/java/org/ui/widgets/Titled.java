/*
 * Interface with one abstract method returning a String.
 */
package org.ui.widgets;

/**
 * Package: org.ui.widgets
 */
public interface Titled {

    public String getTitle();
}
