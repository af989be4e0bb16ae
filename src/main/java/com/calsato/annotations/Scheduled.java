package com.calsato.annotations;

/**
 * Package: com.calsato.annotations
 */
public @interface Scheduled {
}
