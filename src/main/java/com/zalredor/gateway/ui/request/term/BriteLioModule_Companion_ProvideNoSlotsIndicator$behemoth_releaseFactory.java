/*
 * Supplies the binding for the indicator shown when no time slots are available. An inflater and
 * the parent RecyclerView are drawn from providers in get() and passed to the BriteLioModule
 * companion method, whose result is null-checked before being returned. No instance is retained,
 * so each get() call inflates anew.
 */
package com.zalredor.gateway.ui.request.term;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetTimeslotNoSlotsIndicatorBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BriteLioModule_Companion_ProvideNoSlotsIndicator$behemoth_releaseFactory implements Factory<WidgetTimeslotNoSlotsIndicatorBinding> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public BriteLioModule_Companion_ProvideNoSlotsIndicator$behemoth_releaseFactory(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetTimeslotNoSlotsIndicatorBinding get() {
    // Delegating to the static method keeps one code path, so callers using either get() or the
    // static method get the same null check.
    return provideNoSlotsIndicator$behemoth_release(layoutInflaterProvider.get(), parentProvider.get());
  }

  /**
   * Static entry point for wiring; constructing the factory triggers no inflation.
   */
  public static BriteLioModule_Companion_ProvideNoSlotsIndicator$behemoth_releaseFactory create(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    return new BriteLioModule_Companion_ProvideNoSlotsIndicator$behemoth_releaseFactory(layoutInflaterProvider, parentProvider);
  }

  public static WidgetTimeslotNoSlotsIndicatorBinding provideNoSlotsIndicator$behemoth_release(
      LayoutInflater layoutInflater, RecyclerView parent) {
    // checkNotNullFromProvides rejects a null result with a NullPointerException rather than
    // passing it on.
    return Preconditions.checkNotNullFromProvides(BriteLioModule.Companion.provideNoSlotsIndicator$behemoth_release(layoutInflater, parent));
  }
}
