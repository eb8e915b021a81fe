/*
 * Supplies a WidgetInfoCardLoadingBinding to a Dagger graph by passing a provided LayoutInflater
 * and parent RecyclerView to LoadingModule.Companion's provideInfoCardLoading$behemoth_release.
 * The result type is the one LoadingViewHolder_InfoCard_Factory takes through its binding
 * provider.
 */
package com.zalredor.gateway.widget.std.loading;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetInfoCardLoadingBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoadingModule_Companion_ProvideInfoCardLoading$behemoth_releaseFactory implements Factory<WidgetInfoCardLoadingBinding> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public LoadingModule_Companion_ProvideInfoCardLoading$behemoth_releaseFactory(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    this.inflaterProvider = inflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetInfoCardLoadingBinding get() {
    // The inflater provider is asked before the parent provider, and the module method runs anew
    // each time.
    return provideInfoCardLoading$behemoth_release(inflaterProvider.get(), parentProvider.get());
  }

  public static LoadingModule_Companion_ProvideInfoCardLoading$behemoth_releaseFactory create(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    return new LoadingModule_Companion_ProvideInfoCardLoading$behemoth_releaseFactory(inflaterProvider, parentProvider);
  }

  public static WidgetInfoCardLoadingBinding provideInfoCardLoading$behemoth_release(
      LayoutInflater inflater, RecyclerView parent) {
    // checkNotNullFromProvides turns a null result into a NullPointerException instead of passing
    // it on to the holder factory.
    return Preconditions.checkNotNullFromProvides(LoadingModule.Companion.provideInfoCardLoading$behemoth_release(inflater, parent));
  }
}
