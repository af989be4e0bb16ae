package com.calsato.dispatch;

/**
 * Package: com.calsato.dispatch
 */
public @interface Flagged {
}
