/*
 * Provides a WidgetEcrfSliderBinding produced by
 * EcrfFormModule.Companion.provideSlider$behemoth_release from a LayoutInflater and a RecyclerView
 * parent. The two providers are stored at construction and resolved only when get runs, once per
 * call, and no result is cached. create builds the factory from the providers, and the static
 * method takes the values directly.
 */
package com.zalredor.gateway.ui.ecrf.form;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetEcrfSliderBinding;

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

  @Override
  public WidgetEcrfSliderBinding get() {
    return provideSlider$behemoth_release(inflaterProvider.get(), parentProvider.get());
  }

  public static EcrfFormModule_Companion_ProvideSlider$behemoth_releaseFactory create(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    return new EcrfFormModule_Companion_ProvideSlider$behemoth_releaseFactory(inflaterProvider, parentProvider);
  }

  public static WidgetEcrfSliderBinding provideSlider$behemoth_release(LayoutInflater inflater,
      RecyclerView parent) {
    // checkNotNullFromProvides throws a NullPointerException when the companion method returns
    // null.
    return Preconditions.checkNotNullFromProvides(EcrfFormModule.Companion.provideSlider$behemoth_release(inflater, parent));
  }
}
