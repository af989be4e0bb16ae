package com.alvanex.tags;

/**
 * Package: com.alvanex.tags
 */
public @interface Cacheable {
}
