/*
 * Annotation with one required String element named value, so @Label("x") shorthand works.
 */
package org.zenvinia.annotations;

/**
 * Package: org.zenvinia.annotations
 */
public @interface Label {
    public String value();
}
