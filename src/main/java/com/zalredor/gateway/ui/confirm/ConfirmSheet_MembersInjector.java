/*
 * Writes an AppTheme straight into a ConfirmSheet's appTheme field, which must be visible within
 * this package.
 */
package com.zalredor.gateway.ui.confirm;

import com.zalredor.ui.compose.AppTheme;

public abstract class ConfirmSheet_MembersInjector {
  public static void injectAppTheme(ConfirmSheet instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
