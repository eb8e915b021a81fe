/*
 * Produces a WidgetStandardSpacerBinding on demand by pulling a LayoutInflater and a parent
 * RecyclerView from its providers and passing them to
 * StandardModule.Companion.provideSpacer$behemoth_release, which does the inflation.
 */
package com.zalredor.gateway.widget.std;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetStandardSpacerBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardModule_Companion_ProvideSpacer$behemoth_releaseFactory implements Factory<WidgetStandardSpacerBinding> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public StandardModule_Companion_ProvideSpacer$behemoth_releaseFactory(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    this.inflaterProvider = inflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetStandardSpacerBinding get() {
    // Java evaluates arguments left to right, so inflaterProvider is queried before parentProvider
    // on each call, and each call reaches the module again.
    return provideSpacer$behemoth_release(inflaterProvider.get(), parentProvider.get());
  }

  /**
   * Static entry point used to wire this factory into the graph. It only stores the two providers
   * and resolves nothing yet.
   */
  public static StandardModule_Companion_ProvideSpacer$behemoth_releaseFactory create(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    return new StandardModule_Companion_ProvideSpacer$behemoth_releaseFactory(inflaterProvider, parentProvider);
  }

  public static WidgetStandardSpacerBinding provideSpacer$behemoth_release(
      LayoutInflater inflater, RecyclerView parent) {
    return Preconditions.checkNotNullFromProvides(StandardModule.Companion.provideSpacer$behemoth_release(inflater, parent));
  }
}
