/*
 * Interface of one void, argument-free method and one int-valued getter.
 */
package net.norbevik.hooks;

/**
 * Package: net.norbevik.hooks
 */
public interface Sampler {

    public void sample();

    public int getRate();
}
