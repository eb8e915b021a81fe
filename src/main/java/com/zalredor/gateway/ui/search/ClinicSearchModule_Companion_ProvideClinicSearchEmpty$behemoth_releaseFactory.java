/*
 * Dagger Factory that supplies a WidgetClinicSearchEmptyBinding by passing a LayoutInflater and
 * the parent RecyclerView, both read from providers, to the ClinicSearchModule companion method.
 * create only wraps the two providers, get resolves them at call time and delegates to the static
 * method, and that static method can also be called directly with values already in hand.
 */
package com.zalredor.gateway.ui.search;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.gateway.databinding.WidgetClinicSearchEmptyBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClinicSearchModule_Companion_ProvideClinicSearchEmpty$behemoth_releaseFactory implements Factory<WidgetClinicSearchEmptyBinding> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public ClinicSearchModule_Companion_ProvideClinicSearchEmpty$behemoth_releaseFactory(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    this.inflaterProvider = inflaterProvider;
    this.parentProvider = parentProvider;
  }

  /**
   * Nothing is cached here: each call reads both providers again and asks the module method for a
   * binding anew.
   */
  @Override
  public WidgetClinicSearchEmptyBinding get() {
    return provideClinicSearchEmpty$behemoth_release(inflaterProvider.get(), parentProvider.get());
  }

  public static ClinicSearchModule_Companion_ProvideClinicSearchEmpty$behemoth_releaseFactory create(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    return new ClinicSearchModule_Companion_ProvideClinicSearchEmpty$behemoth_releaseFactory(inflaterProvider, parentProvider);
  }

  /**
   * A null returned by the module method fails here with a NullPointerException, because Dagger
   * does not allow nulls from non-nullable provides methods.
   */
  public static WidgetClinicSearchEmptyBinding provideClinicSearchEmpty$behemoth_release(
      LayoutInflater inflater, RecyclerView parent) {
    // The $behemoth_release suffix is Kotlin's name for an internal member seen from
    // Java, so it must match the Companion method exactly.
    return Preconditions.checkNotNullFromProvides(ClinicSearchModule.Companion.provideClinicSearchEmpty$behemoth_release(inflater, parent));
  }
}
