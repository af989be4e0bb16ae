package net.lannonia.markers;

/**
 * Package: net.lannonia.markers
 */
public @interface Marked {
}
