/*
 * Acts as a Dagger Factory for WidgetEcrfSetBinding. Each get resolves the LayoutInflater and
 * RecyclerView providers and passes both to the static method. That method asks
 * EcrfMenuItemsModule.Companion for the binding and refuses a null result. The RecyclerView is the
 * parent the binding is built against.
 */
package com.zalredor.gateway.ui.ecrf.menu;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetEcrfSetBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EcrfMenuItemsModule_Companion_ProvideEcrfSetBinding$behemoth_releaseFactory implements Factory<WidgetEcrfSetBinding> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public EcrfMenuItemsModule_Companion_ProvideEcrfSetBinding$behemoth_releaseFactory(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    this.inflaterProvider = inflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetEcrfSetBinding get() {
    // Both providers are resolved afresh on each call, so the binding is built against whatever
    // inflater and parent the bindings supply at that moment.
    return provideEcrfSetBinding$behemoth_release(inflaterProvider.get(), parentProvider.get());
  }

  public static EcrfMenuItemsModule_Companion_ProvideEcrfSetBinding$behemoth_releaseFactory create(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    return new EcrfMenuItemsModule_Companion_ProvideEcrfSetBinding$behemoth_releaseFactory(inflaterProvider, parentProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the companion returns
   * null, so injection fails at this point rather than handing a null binding to a view holder.
   */
  public static WidgetEcrfSetBinding provideEcrfSetBinding$behemoth_release(LayoutInflater inflater,
      RecyclerView parent) {
    return Preconditions.checkNotNullFromProvides(EcrfMenuItemsModule.Companion.provideEcrfSetBinding$behemoth_release(inflater, parent));
  }
}
