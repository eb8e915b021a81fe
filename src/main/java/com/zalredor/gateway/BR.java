package com.zalredor.gateway;

/**
 * Ids for data-binding properties that this package's bindings compare by name; each must stay
 * unique.
 */
public abstract class BR {
    /**
     * Zero stands for every property, so notifying with it refreshes all bound fields.
     */
    public static final int _all = 0;
}
