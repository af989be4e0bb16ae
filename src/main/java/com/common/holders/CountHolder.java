/*
 * Interface with a single abstract method returning an int.
 */
package com.common.holders;

/**
 * Package: com.common.holders
 */
public interface CountHolder {

    public int getCount();
}
