/*
 * Holds the two font resource ids, numbered in name order.
 */
package com.zalredor.behemoth;

public abstract class R$font {
    public static final int open_sans_medium = 0x7f090000;

    public static final int open_sans_regular = 0x7f090001;

}
