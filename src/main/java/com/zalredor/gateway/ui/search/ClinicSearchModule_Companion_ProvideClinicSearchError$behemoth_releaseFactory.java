/*
 * Dagger Factory for a WidgetClinicSearchErrorBinding: it takes the inflater and the parent
 * RecyclerView from providers and hands them to the matching ClinicSearchModule companion method.
 * Callers can use create to get an instance, or call the static method with ready values to skip
 * the providers.
 */
package com.zalredor.gateway.ui.search;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.gateway.databinding.WidgetClinicSearchErrorBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClinicSearchModule_Companion_ProvideClinicSearchError$behemoth_releaseFactory implements Factory<WidgetClinicSearchErrorBinding> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public ClinicSearchModule_Companion_ProvideClinicSearchError$behemoth_releaseFactory(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    this.inflaterProvider = inflaterProvider;
    this.parentProvider = parentProvider;
  }

  /**
   * Both providers are read on every call, and this factory keeps no instance between calls.
   */
  @Override
  public WidgetClinicSearchErrorBinding get() {
    return provideClinicSearchError$behemoth_release(inflaterProvider.get(), parentProvider.get());
  }

  public static ClinicSearchModule_Companion_ProvideClinicSearchError$behemoth_releaseFactory create(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    return new ClinicSearchModule_Companion_ProvideClinicSearchError$behemoth_releaseFactory(inflaterProvider, parentProvider);
  }

  /**
   * The null check throws a NullPointerException if the module method returns null instead of a
   * binding.
   */
  public static WidgetClinicSearchErrorBinding provideClinicSearchError$behemoth_release(
      LayoutInflater inflater, RecyclerView parent) {
    return Preconditions.checkNotNullFromProvides(ClinicSearchModule.Companion.provideClinicSearchError$behemoth_release(inflater, parent));
  }
}
