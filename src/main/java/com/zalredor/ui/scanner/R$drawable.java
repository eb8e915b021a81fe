/*
 * Holds the integer resource ID for the ic_cross_24 drawable.
 */
package com.zalredor.ui.scanner;

public abstract class R$drawable {
  public static final int ic_cross_24 = 2131231070;
}
