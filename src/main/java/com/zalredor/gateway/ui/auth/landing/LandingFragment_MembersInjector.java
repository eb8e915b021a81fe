/*
 * Assigns the given AppTheme straight to the appTheme field of an already created LandingFragment.
 */
package com.zalredor.gateway.ui.auth.landing;

import com.zalredor.ui.compose.AppTheme;

public abstract class LandingFragment_MembersInjector {
  public static void injectAppTheme(LandingFragment instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
