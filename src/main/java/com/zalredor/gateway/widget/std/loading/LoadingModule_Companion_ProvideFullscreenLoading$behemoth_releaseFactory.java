/*
 * Supplies a WidgetFullscreenLoadingBinding to a Dagger graph. get() pulls a LayoutInflater and a
 * parent RecyclerView from its providers and forwards them to LoadingModule.Companion's
 * provideFullscreenLoading$behemoth_release. The result type matches what
 * LoadingViewHolder_Fullscreen_Factory takes from its binding provider.
 */
package com.zalredor.gateway.widget.std.loading;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetFullscreenLoadingBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoadingModule_Companion_ProvideFullscreenLoading$behemoth_releaseFactory implements Factory<WidgetFullscreenLoadingBinding> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public LoadingModule_Companion_ProvideFullscreenLoading$behemoth_releaseFactory(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    this.inflaterProvider = inflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetFullscreenLoadingBinding get() {
    // There is no caching: every call reads both providers and invokes the module method again.
    return provideFullscreenLoading$behemoth_release(inflaterProvider.get(), parentProvider.get());
  }

  public static LoadingModule_Companion_ProvideFullscreenLoading$behemoth_releaseFactory create(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    return new LoadingModule_Companion_ProvideFullscreenLoading$behemoth_releaseFactory(inflaterProvider, parentProvider);
  }

  public static WidgetFullscreenLoadingBinding provideFullscreenLoading$behemoth_release(
      LayoutInflater inflater, RecyclerView parent) {
    // A null result from the module is rejected with a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(LoadingModule.Companion.provideFullscreenLoading$behemoth_release(inflater, parent));
  }
}
