/*
 * Delivers a WidgetEcrfDateTimeSelectionBinding by calling
 * EcrfFormModule.Companion.provideDateTimeSelection$behemoth_release with a LayoutInflater and a
 * RecyclerView taken from its two providers. Each get resolves the providers afresh and runs the
 * companion method once more, and no result is kept between calls. The static create builds a
 * factory from the providers, and the static provider method accepts the values directly.
 */
package com.zalredor.gateway.ui.ecrf.form;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetEcrfDateTimeSelectionBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EcrfFormModule_Companion_ProvideDateTimeSelection$behemoth_releaseFactory implements Factory<WidgetEcrfDateTimeSelectionBinding> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public EcrfFormModule_Companion_ProvideDateTimeSelection$behemoth_releaseFactory(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    this.inflaterProvider = inflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetEcrfDateTimeSelectionBinding get() {
    return provideDateTimeSelection$behemoth_release(inflaterProvider.get(), parentProvider.get());
  }

  public static EcrfFormModule_Companion_ProvideDateTimeSelection$behemoth_releaseFactory create(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    return new EcrfFormModule_Companion_ProvideDateTimeSelection$behemoth_releaseFactory(inflaterProvider, parentProvider);
  }

  public static WidgetEcrfDateTimeSelectionBinding provideDateTimeSelection$behemoth_release(
      LayoutInflater inflater, RecyclerView parent) {
    // A null from the companion method surfaces as a NullPointerException here, not as a null
    // binding.
    return Preconditions.checkNotNullFromProvides(EcrfFormModule.Companion.provideDateTimeSelection$behemoth_release(inflater, parent));
  }
}
