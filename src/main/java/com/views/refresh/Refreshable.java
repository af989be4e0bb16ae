/*
 * Interface pairing one no-argument void method with an int-returning accessor.
 */
package com.views.refresh;

/**
 * Package: com.views.refresh
 */
public interface Refreshable {

    public void refresh();

    public int getLevel();
}
