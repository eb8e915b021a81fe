/*
 * Supplies a WidgetEcrfSliderBinding through Dagger's Factory contract. get() takes a
 * LayoutInflater and the RecyclerView parent from its providers and passes them to
 * EcrfFormModule.Companion.provideSlider$behemoth_release.
 */
package com.zalredor.gateway.ui.ecrf;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.gateway.databinding.WidgetEcrfSliderBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EcrfFormModule_Companion_ProvideSlider$behemoth_releaseFactory implements Factory<WidgetEcrfSliderBinding> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public EcrfFormModule_Companion_ProvideSlider$behemoth_releaseFactory(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    this.inflaterProvider = inflaterProvider;
    this.parentProvider = parentProvider;
  }

  /**
   * Both providers are read again on every call and nothing is cached here, so each call asks the
   * module method for a binding.
   */
  @Override
  public WidgetEcrfSliderBinding get() {
    return provideSlider$behemoth_release(inflaterProvider.get(), parentProvider.get());
  }

  public static EcrfFormModule_Companion_ProvideSlider$behemoth_releaseFactory create(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    return new EcrfFormModule_Companion_ProvideSlider$behemoth_releaseFactory(inflaterProvider, parentProvider);
  }

  /**
   * Static path for callers that already hold the inflater and parent.
   * Preconditions.checkNotNullFromProvides throws if the module returns null.
   */
  public static WidgetEcrfSliderBinding provideSlider$behemoth_release(
      LayoutInflater inflater, RecyclerView parent) {
    return Preconditions.checkNotNullFromProvides(EcrfFormModule.Companion.provideSlider$behemoth_release(inflater, parent));
  }
}
