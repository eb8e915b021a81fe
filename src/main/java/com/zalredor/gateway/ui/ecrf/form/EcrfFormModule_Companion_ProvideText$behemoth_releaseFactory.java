/*
 * Returns a WidgetEcrfTextBinding built by EcrfFormModule.Companion.provideText$behemoth_release
 * from the LayoutInflater and RecyclerView its providers yield. Each get call resolves both
 * providers and invokes the companion method again, keeping nothing between calls. Callers holding
 * both values can call the static method instead.
 */
package com.zalredor.gateway.ui.ecrf.form;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetEcrfTextBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EcrfFormModule_Companion_ProvideText$behemoth_releaseFactory implements Factory<WidgetEcrfTextBinding> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public EcrfFormModule_Companion_ProvideText$behemoth_releaseFactory(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    this.inflaterProvider = inflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetEcrfTextBinding get() {
    // The inflater is fetched before the parent, in the parameter order of the static method.
    return provideText$behemoth_release(inflaterProvider.get(), parentProvider.get());
  }

  public static EcrfFormModule_Companion_ProvideText$behemoth_releaseFactory create(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    return new EcrfFormModule_Companion_ProvideText$behemoth_releaseFactory(inflaterProvider, parentProvider);
  }

  public static WidgetEcrfTextBinding provideText$behemoth_release(LayoutInflater inflater,
      RecyclerView parent) {
    // A null from the companion method ends in a NullPointerException here rather than a null
    // binding.
    return Preconditions.checkNotNullFromProvides(EcrfFormModule.Companion.provideText$behemoth_release(inflater, parent));
  }
}
