/*
 * Turns a LayoutInflater and a parent RecyclerView into a WidgetStandardSubtitleBinding by calling
 * StandardModule.Companion.provideSubtitle$behemoth_release. This happens either lazily through
 * get or directly through the static method with values already in hand.
 */
package com.zalredor.gateway.widget.std;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetStandardSubtitleBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardModule_Companion_ProvideSubtitle$behemoth_releaseFactory implements Factory<WidgetStandardSubtitleBinding> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  /**
   * The RecyclerView is held only as a Provider, so it is looked up at get time rather than when
   * the factory is built.
   */
  private final Provider<RecyclerView> parentProvider;

  public StandardModule_Companion_ProvideSubtitle$behemoth_releaseFactory(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetStandardSubtitleBinding get() {
    return provideSubtitle$behemoth_release(layoutInflaterProvider.get(), parentProvider.get());
  }

  public static StandardModule_Companion_ProvideSubtitle$behemoth_releaseFactory create(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    return new StandardModule_Companion_ProvideSubtitle$behemoth_releaseFactory(layoutInflaterProvider, parentProvider);
  }

  public static WidgetStandardSubtitleBinding provideSubtitle$behemoth_release(
      LayoutInflater layoutInflater, RecyclerView parent) {
    // A null from the module method ends in a NullPointerException here rather than in a null
    // subtitle binding being returned.
    return Preconditions.checkNotNullFromProvides(StandardModule.Companion.provideSubtitle$behemoth_release(layoutInflater, parent));
  }
}
