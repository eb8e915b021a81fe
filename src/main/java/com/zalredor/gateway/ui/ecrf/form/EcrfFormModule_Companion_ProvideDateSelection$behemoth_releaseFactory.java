/*
 * Supplies a WidgetEcrfDateSelectionBinding by passing a LayoutInflater and a RecyclerView parent,
 * drawn from the stored providers, to
 * EcrfFormModule.Companion.provideDateSelection$behemoth_release. Nothing is cached: every get
 * resolves both providers and calls the companion method again. The static helper serves callers
 * that pass the two values themselves.
 */
package com.zalredor.gateway.ui.ecrf.form;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetEcrfDateSelectionBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EcrfFormModule_Companion_ProvideDateSelection$behemoth_releaseFactory implements Factory<WidgetEcrfDateSelectionBinding> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public EcrfFormModule_Companion_ProvideDateSelection$behemoth_releaseFactory(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    this.inflaterProvider = inflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetEcrfDateSelectionBinding get() {
    return provideDateSelection$behemoth_release(inflaterProvider.get(), parentProvider.get());
  }

  public static EcrfFormModule_Companion_ProvideDateSelection$behemoth_releaseFactory create(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    return new EcrfFormModule_Companion_ProvideDateSelection$behemoth_releaseFactory(inflaterProvider, parentProvider);
  }

  public static WidgetEcrfDateSelectionBinding provideDateSelection$behemoth_release(
      LayoutInflater inflater, RecyclerView parent) {
    // If the companion method returns null, checkNotNullFromProvides throws a
    // NullPointerException, so neither get nor the static helper hands back a null binding.
    return Preconditions.checkNotNullFromProvides(EcrfFormModule.Companion.provideDateSelection$behemoth_release(inflater, parent));
  }
}
