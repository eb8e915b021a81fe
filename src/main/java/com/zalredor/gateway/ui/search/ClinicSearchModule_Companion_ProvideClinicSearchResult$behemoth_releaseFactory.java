/*
 * Dagger Factory for a WidgetClinicSearchResultBinding: the inflater and the parent RecyclerView
 * come from providers and go to the matching ClinicSearchModule companion method. create wraps the
 * providers, and the static method lets callers pass ready values without them.
 */
package com.zalredor.gateway.ui.search;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.gateway.databinding.WidgetClinicSearchResultBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClinicSearchModule_Companion_ProvideClinicSearchResult$behemoth_releaseFactory implements Factory<WidgetClinicSearchResultBinding> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public ClinicSearchModule_Companion_ProvideClinicSearchResult$behemoth_releaseFactory(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    this.inflaterProvider = inflaterProvider;
    this.parentProvider = parentProvider;
  }

  /**
   * The providers are resolved at call time, so each call works with whatever the graph supplies
   * at that moment and keeps nothing.
   */
  @Override
  public WidgetClinicSearchResultBinding get() {
    return provideClinicSearchResult$behemoth_release(inflaterProvider.get(), parentProvider.get());
  }

  public static ClinicSearchModule_Companion_ProvideClinicSearchResult$behemoth_releaseFactory create(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    return new ClinicSearchModule_Companion_ProvideClinicSearchResult$behemoth_releaseFactory(inflaterProvider, parentProvider);
  }

  /**
   * Throws a NullPointerException when the module method hands back null instead of a binding.
   */
  public static WidgetClinicSearchResultBinding provideClinicSearchResult$behemoth_release(
      LayoutInflater inflater, RecyclerView parent) {
    return Preconditions.checkNotNullFromProvides(ClinicSearchModule.Companion.provideClinicSearchResult$behemoth_release(inflater, parent));
  }
}
