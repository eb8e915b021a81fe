/*
 * Supplies a WidgetStandardButtonLightGreenBinding to a Dagger graph. It takes a LayoutInflater
 * and a parent RecyclerView from two providers and hands them to ButtonModule.Companion's
 * provideLightGreenButton$behemoth_release. The get() path and the static path share the same null
 * check, so a caller that already holds the inflater and parent can call the static method and
 * skip the providers.
 */
package com.zalredor.gateway.widget.std.button;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetStandardButtonLightGreenBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ButtonModule_Companion_ProvideLightGreenButton$behemoth_releaseFactory implements Factory<WidgetStandardButtonLightGreenBinding> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public ButtonModule_Companion_ProvideLightGreenButton$behemoth_releaseFactory(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetStandardButtonLightGreenBinding get() {
    // Each call asks both providers again and runs the module method again, so nothing is cached
    // here; any reuse has to come from the providers themselves.
    return provideLightGreenButton$behemoth_release(layoutInflaterProvider.get(), parentProvider.get());
  }

  public static ButtonModule_Companion_ProvideLightGreenButton$behemoth_releaseFactory create(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    return new ButtonModule_Companion_ProvideLightGreenButton$behemoth_releaseFactory(layoutInflaterProvider, parentProvider);
  }

  public static WidgetStandardButtonLightGreenBinding provideLightGreenButton$behemoth_release(
      LayoutInflater layoutInflater, RecyclerView parent) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(ButtonModule.Companion.provideLightGreenButton$behemoth_release(layoutInflater, parent));
  }
}
