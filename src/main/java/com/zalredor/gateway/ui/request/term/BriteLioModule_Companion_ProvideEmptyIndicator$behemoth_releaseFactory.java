/*
 * Produces the empty-indicator binding for the time-slot list. get() pulls a LayoutInflater and
 * the parent RecyclerView from their providers and hands both to the module's companion object,
 * which builds the binding. Nothing is cached, so every get() yields a new binding unless a scoped
 * wrapper sits in front.
 */
package com.zalredor.gateway.ui.request.term;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetTimeslotEmptyIndicatorBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BriteLioModule_Companion_ProvideEmptyIndicator$behemoth_releaseFactory implements Factory<WidgetTimeslotEmptyIndicatorBinding> {
  /**
   * Stored unresolved, so inflation cost is paid only when get() runs.
   */
  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public BriteLioModule_Companion_ProvideEmptyIndicator$behemoth_releaseFactory(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetTimeslotEmptyIndicatorBinding get() {
    // Java evaluates arguments left to right, so the inflater provider is queried before the
    // parent provider.
    return provideEmptyIndicator$behemoth_release(layoutInflaterProvider.get(), parentProvider.get());
  }

  public static BriteLioModule_Companion_ProvideEmptyIndicator$behemoth_releaseFactory create(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    return new BriteLioModule_Companion_ProvideEmptyIndicator$behemoth_releaseFactory(layoutInflaterProvider, parentProvider);
  }

  public static WidgetTimeslotEmptyIndicatorBinding provideEmptyIndicator$behemoth_release(
      LayoutInflater layoutInflater, RecyclerView parent) {
    // A null from the companion method becomes a NullPointerException here, so callers can rely on
    // a non-null binding.
    return Preconditions.checkNotNullFromProvides(BriteLioModule.Companion.provideEmptyIndicator$behemoth_release(layoutInflater, parent));
  }
}
