/*
 * Holds the layout resource id that both data binding lookup tables reference.
 */
package com.zalredor.architecture;

public abstract class R$layout {

  public static final int fragment_dummy = 2131558500;
}
