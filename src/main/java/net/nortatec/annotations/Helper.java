package net.nortatec.annotations;

/**
 * Package: net.nortatec.annotations
 */
public @interface Helper {
}
