/*
 * Creates a ClinicsRecyclerDecoration for the Fragment read from fragmentProvider. Every get call
 * constructs a new decoration, and nothing here caches the result.
 */
package com.zalredor.gateway.ui.clinics;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClinicsRecyclerDecoration_Factory implements Factory<ClinicsRecyclerDecoration> {
  private final Provider<Fragment> fragmentProvider;

  public ClinicsRecyclerDecoration_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ClinicsRecyclerDecoration get() {
    return newInstance(fragmentProvider.get());
  }

  public static ClinicsRecyclerDecoration_Factory create(Provider<Fragment> fragmentProvider) {
    return new ClinicsRecyclerDecoration_Factory(fragmentProvider);
  }

  /**
   * Direct constructor call for callers that already hold the Fragment.
   */
  public static ClinicsRecyclerDecoration newInstance(Fragment fragment) {
    return new ClinicsRecyclerDecoration(fragment);
  }
}
