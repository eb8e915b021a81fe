/*
 * Assigns an AppTheme to the fragment's appTheme field by direct write, so that field must stay
 * visible within this package.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated;

import com.zalredor.ui.compose.AppTheme;

public abstract class DatedPatientRequestCreationFragment_MembersInjector {
  public static void injectAppTheme(DatedPatientRequestCreationFragment instance,
      AppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
