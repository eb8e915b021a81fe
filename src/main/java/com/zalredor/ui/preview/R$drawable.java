package com.zalredor.ui.preview;

/**
 * Holds the same id value as ic_warning_triangle_outline in com.zalredor.ui.compose.
 */
public abstract class R$drawable {
  public static final int ic_warning_triangle_outline;

  static {
    ic_warning_triangle_outline = 2131231191;
  }
}
