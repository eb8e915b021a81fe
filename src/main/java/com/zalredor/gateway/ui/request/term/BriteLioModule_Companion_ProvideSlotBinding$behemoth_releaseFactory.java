/*
 * Creates the binding for a single calendar time slot. get() reads an inflater and the parent
 * RecyclerView from their providers and hands them to BriteLioModule's companion, which returns a
 * ModelCalendarTimeSlotBinding. Because nothing is cached, each get() yields a separate slot
 * binding, and a null result throws.
 */
package com.zalredor.gateway.ui.request.term;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.core.databinding.ModelCalendarTimeSlotBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BriteLioModule_Companion_ProvideSlotBinding$behemoth_releaseFactory implements Factory<ModelCalendarTimeSlotBinding> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  /**
   * Kept as a provider so that the parent RecyclerView is obtained per request, not at
   * construction.
   */
  private final Provider<RecyclerView> parentProvider;

  public BriteLioModule_Companion_ProvideSlotBinding$behemoth_releaseFactory(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public ModelCalendarTimeSlotBinding get() {
    // Each call resolves both providers afresh and produces a new slot binding rather than reusing
    // an earlier one.
    return provideSlotBinding$behemoth_release(layoutInflaterProvider.get(), parentProvider.get());
  }

  public static BriteLioModule_Companion_ProvideSlotBinding$behemoth_releaseFactory create(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    return new BriteLioModule_Companion_ProvideSlotBinding$behemoth_releaseFactory(layoutInflaterProvider, parentProvider);
  }

  public static ModelCalendarTimeSlotBinding provideSlotBinding$behemoth_release(
      LayoutInflater layoutInflater, RecyclerView parent) {
    // checkNotNullFromProvides converts a null slot binding into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(BriteLioModule.Companion.provideSlotBinding$behemoth_release(layoutInflater, parent));
  }
}
