/*
 * Produces the binding for the button that skips slot selection. get() resolves a LayoutInflater
 * and the parent RecyclerView and passes them to the companion object of BriteLioModule, whose
 * result must be non-null. The factory itself carries no state beyond its two providers, so each
 * request builds a new button binding.
 */
package com.zalredor.gateway.ui.request.term;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetSkipSlotSelectionButtonBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BriteLioModule_Companion_ProvideSkipSlotSelectionButton$behemoth_releaseFactory implements Factory<WidgetSkipSlotSelectionButtonBinding> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  /**
   * The parent provider is consulted on every get(), which lets the binding be built against
   * whichever RecyclerView the provider currently returns.
   */
  private final Provider<RecyclerView> parentProvider;

  public BriteLioModule_Companion_ProvideSkipSlotSelectionButton$behemoth_releaseFactory(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetSkipSlotSelectionButtonBinding get() {
    // Routes through the static method so that direct static callers and provider-based callers
    // share the same null check.
    return provideSkipSlotSelectionButton$behemoth_release(layoutInflaterProvider.get(), parentProvider.get());
  }

  /**
   * Builds the factory from its providers without touching them; inflation waits for get().
   */
  public static BriteLioModule_Companion_ProvideSkipSlotSelectionButton$behemoth_releaseFactory create(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    return new BriteLioModule_Companion_ProvideSkipSlotSelectionButton$behemoth_releaseFactory(layoutInflaterProvider, parentProvider);
  }

  public static WidgetSkipSlotSelectionButtonBinding provideSkipSlotSelectionButton$behemoth_release(
      LayoutInflater layoutInflater, RecyclerView parent) {
    // A null return from the companion method is turned into a NullPointerException here instead
    // of flowing into the list.
    return Preconditions.checkNotNullFromProvides(BriteLioModule.Companion.provideSkipSlotSelectionButton$behemoth_release(layoutInflater, parent));
  }
}
