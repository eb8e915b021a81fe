/*
 * Produces a WidgetEcrfCheckboxBinding from
 * EcrfFormModule.Companion.provideCheckbox$behemoth_release, feeding it the LayoutInflater and
 * RecyclerView that its two providers return. Both providers are resolved on every get call, so
 * each request reaches the companion method again. provideCheckbox$behemoth_release can also be
 * called directly with values already at hand.
 */
package com.zalredor.gateway.ui.ecrf.form;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetEcrfCheckboxBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EcrfFormModule_Companion_ProvideCheckbox$behemoth_releaseFactory implements Factory<WidgetEcrfCheckboxBinding> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public EcrfFormModule_Companion_ProvideCheckbox$behemoth_releaseFactory(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    this.inflaterProvider = inflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetEcrfCheckboxBinding get() {
    // The inflater is resolved before the parent, matching the parameter order of the static
    // method.
    return provideCheckbox$behemoth_release(inflaterProvider.get(), parentProvider.get());
  }

  public static EcrfFormModule_Companion_ProvideCheckbox$behemoth_releaseFactory create(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    return new EcrfFormModule_Companion_ProvideCheckbox$behemoth_releaseFactory(inflaterProvider, parentProvider);
  }

  public static WidgetEcrfCheckboxBinding provideCheckbox$behemoth_release(LayoutInflater inflater,
      RecyclerView parent) {
    // A null from the companion method raises a NullPointerException here rather than being
    // returned as a binding.
    return Preconditions.checkNotNullFromProvides(EcrfFormModule.Companion.provideCheckbox$behemoth_release(inflater, parent));
  }
}
