/*
 * Interface contract: one no-argument void method plus int and Object accessors.
 */
package com.calsato.dispatch;

/**
 * Package: com.calsato.dispatch
 */
public interface Dispatchable {

    public void execute();

    public int getStatus();

    public Object getPayload();
}
