/*
 * Builds a WidgetUserEcrfBinding from a LayoutInflater and a parent RecyclerView by delegating to
 * EcrfMenuItemsModule.Companion. get() reads both providers on every call and hands the values to
 * the static method, which can also be called directly without a factory.
 */
package com.zalredor.gateway.ui.ecrf;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.gateway.databinding.WidgetUserEcrfBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EcrfMenuItemsModule_Companion_ProvideUserEcrfBinding$behemoth_releaseFactory implements Factory<WidgetUserEcrfBinding> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public EcrfMenuItemsModule_Companion_ProvideUserEcrfBinding$behemoth_releaseFactory(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    this.inflaterProvider = inflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetUserEcrfBinding get() {
    // No result is cached, so repeated get() calls each invoke the module method with a newly
    // provided inflater and parent.
    return provideUserEcrfBinding$behemoth_release(inflaterProvider.get(), parentProvider.get());
  }

  public static EcrfMenuItemsModule_Companion_ProvideUserEcrfBinding$behemoth_releaseFactory create(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    return new EcrfMenuItemsModule_Companion_ProvideUserEcrfBinding$behemoth_releaseFactory(inflaterProvider, parentProvider);
  }

  public static WidgetUserEcrfBinding provideUserEcrfBinding$behemoth_release(
      LayoutInflater inflater, RecyclerView parent) {
    // A null binding from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(EcrfMenuItemsModule.Companion.provideUserEcrfBinding$behemoth_release(inflater, parent));
  }
}
