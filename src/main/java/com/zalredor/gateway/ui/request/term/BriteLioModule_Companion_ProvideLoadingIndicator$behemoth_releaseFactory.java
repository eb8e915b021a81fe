/*
 * Provides the loading-indicator binding shown in the time-slot list while slots are being
 * fetched. get() takes an inflater and the parent RecyclerView from their providers and forwards
 * them to BriteLioModule's companion, which returns the binding. The factory holds only the two
 * providers, so repeated get() calls each create a fresh binding.
 */
package com.zalredor.gateway.ui.request.term;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetTimeslotLoadingIndicatorBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BriteLioModule_Companion_ProvideLoadingIndicator$behemoth_releaseFactory implements Factory<WidgetTimeslotLoadingIndicatorBinding> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  /**
   * The RecyclerView supplied here is the parent passed to the companion method; the binding
   * itself is returned to the caller.
   */
  private final Provider<RecyclerView> parentProvider;

  public BriteLioModule_Companion_ProvideLoadingIndicator$behemoth_releaseFactory(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetTimeslotLoadingIndicatorBinding get() {
    // Resolves the inflater first, then the parent, and delegates to the static method so the same
    // null check applies on both paths.
    return provideLoadingIndicator$behemoth_release(layoutInflaterProvider.get(), parentProvider.get());
  }

  public static BriteLioModule_Companion_ProvideLoadingIndicator$behemoth_releaseFactory create(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    return new BriteLioModule_Companion_ProvideLoadingIndicator$behemoth_releaseFactory(layoutInflaterProvider, parentProvider);
  }

  public static WidgetTimeslotLoadingIndicatorBinding provideLoadingIndicator$behemoth_release(
      LayoutInflater layoutInflater, RecyclerView parent) {
    // Throws NullPointerException instead of returning null if the companion method produced no
    // binding.
    return Preconditions.checkNotNullFromProvides(BriteLioModule.Companion.provideLoadingIndicator$behemoth_release(layoutInflater, parent));
  }
}
