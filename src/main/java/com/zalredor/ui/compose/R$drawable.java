/*
 * Declares seven int constants, one per icon name, that get their values in the static initializer
 * rather than at declaration.
 */
package com.zalredor.ui.compose;

/**
 * Drawable resource ids. ic_warning_triangle_outline has the same value here as in
 * com.zalredor.ui.preview.
 */
public abstract class R$drawable {
  public static final int ic_arrow_left;

  public static final int ic_check_24;

  public static final int ic_close_16;

  public static final int ic_lock;

  public static final int ic_plus_18;

  public static final int ic_triangle_caution;

  public static final int ic_warning_triangle_outline;

  static {
    ic_arrow_left = 2131231022;
    ic_check_24 = 2131231054;
    ic_close_16 = 2131231064;
    ic_lock = 2131231112;
    ic_plus_18 = 2131231161;
    ic_triangle_caution = 2131231182;
    ic_warning_triangle_outline = 2131231191;
  }
}
