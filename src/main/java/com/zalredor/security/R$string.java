/*
 * Holds the integer ids named biometric_dialog_title, biometric_dialog_subtitle and
 * biometric_dialog_negative, each assigned once in the static initializer.
 */
package com.zalredor.security;

public abstract class R$string {
  public static final int biometric_dialog_negative;

  public static final int biometric_dialog_subtitle;

  public static final int biometric_dialog_title;

  static {
    biometric_dialog_negative = 2131951829;
    biometric_dialog_subtitle = 2131951830;
    biometric_dialog_title = 2131951831;
  }
}
