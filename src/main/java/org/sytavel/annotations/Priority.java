/*
 * Annotation holding one required int; without @Retention, reflection cannot read it at runtime.
 */
package org.sytavel.annotations;

/**
 * Package: org.sytavel.annotations
 */
public @interface Priority {
    public int value();
}
