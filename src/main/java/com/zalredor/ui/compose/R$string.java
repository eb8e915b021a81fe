/*
 * Holds four string ids, log_in_cta and three numbered registration_advantage entries, whose
 * values run consecutively from the first advantage to the third.
 */
package com.zalredor.ui.compose;

public abstract class R$string {
  public static final int log_in_cta;

  public static final int registration_advantage1;

  public static final int registration_advantage2;

  public static final int registration_advantage3;

  static {
    log_in_cta = 2131952395;
    registration_advantage1 = 2131952790;
    registration_advantage2 = 2131952791;
    registration_advantage3 = 2131952792;
  }
}
