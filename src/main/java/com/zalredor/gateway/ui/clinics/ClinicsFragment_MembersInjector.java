/*
 * Sets a ClinicsRecyclerDecoration straight into a ClinicsFragment's decoration field, replacing
 * any earlier value.
 */
package com.zalredor.gateway.ui.clinics;

public abstract class ClinicsFragment_MembersInjector {
  public static void injectDecoration(ClinicsFragment instance, ClinicsRecyclerDecoration decoration) {
    instance.decoration = decoration;
  }
}
