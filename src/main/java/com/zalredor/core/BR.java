package com.zalredor.core;

/**
 * This class provides access to the constants used in the layouts.
 */
public abstract class BR {
  /**
   * Variable ids that bindings of this package compare in setVariable.
   */
  public static final int note;

  public static final int title;

  static {
    note = 14;
    title = 21;
  }
}
