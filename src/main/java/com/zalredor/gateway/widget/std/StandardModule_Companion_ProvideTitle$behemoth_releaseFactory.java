/*
 * Creates a WidgetStandardTitleBinding from a LayoutInflater and a parent RecyclerView. Both are
 * resolved from providers at get time and passed to
 * StandardModule.Companion.provideTitle$behemoth_release.
 */
package com.zalredor.gateway.widget.std;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetStandardTitleBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardModule_Companion_ProvideTitle$behemoth_releaseFactory implements Factory<WidgetStandardTitleBinding> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public StandardModule_Companion_ProvideTitle$behemoth_releaseFactory(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    // Both fields are final and set once, so a factory instance always resolves from the same pair
    // of providers.
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetStandardTitleBinding get() {
    return provideTitle$behemoth_release(layoutInflaterProvider.get(), parentProvider.get());
  }

  public static StandardModule_Companion_ProvideTitle$behemoth_releaseFactory create(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    return new StandardModule_Companion_ProvideTitle$behemoth_releaseFactory(layoutInflaterProvider, parentProvider);
  }

  public static WidgetStandardTitleBinding provideTitle$behemoth_release(LayoutInflater layoutInflater,
      RecyclerView parent) {
    // If provideTitle$behemoth_release returns null, checkNotNullFromProvides throws a
    // NullPointerException instead of returning null.
    return Preconditions.checkNotNullFromProvides(StandardModule.Companion.provideTitle$behemoth_release(layoutInflater, parent));
  }
}
