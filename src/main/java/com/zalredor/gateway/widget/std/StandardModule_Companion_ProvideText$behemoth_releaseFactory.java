/*
 * Supplies WidgetStandardTextBinding instances. get fetches an inflater and a parent RecyclerView
 * from the stored providers, then StandardModule.Companion.provideText$behemoth_release builds the
 * binding, which is checked for null before it is returned.
 */
package com.zalredor.gateway.widget.std;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetStandardTextBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardModule_Companion_ProvideText$behemoth_releaseFactory implements Factory<WidgetStandardTextBinding> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public StandardModule_Companion_ProvideText$behemoth_releaseFactory(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetStandardTextBinding get() {
    // No caching happens here, so two get calls make two calls into the module with whatever the
    // providers return at that moment.
    return provideText$behemoth_release(layoutInflaterProvider.get(), parentProvider.get());
  }

  public static StandardModule_Companion_ProvideText$behemoth_releaseFactory create(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    return new StandardModule_Companion_ProvideText$behemoth_releaseFactory(layoutInflaterProvider, parentProvider);
  }

  public static WidgetStandardTextBinding provideText$behemoth_release(LayoutInflater layoutInflater,
      RecyclerView parent) {
    // Can be called without a factory instance when both arguments are already known, and the null
    // check still applies.
    return Preconditions.checkNotNullFromProvides(StandardModule.Companion.provideText$behemoth_release(layoutInflater, parent));
  }
}
