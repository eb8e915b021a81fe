/*
 * Builds a WidgetStandardLabelBinding for Dagger. get resolves an inflater and a parent
 * RecyclerView from the two providers and hands them to
 * StandardModule.Companion.provideLabel$behemoth_release, whose result must be non-null.
 */
package com.zalredor.gateway.widget.std;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetStandardLabelBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardModule_Companion_ProvideLabel$behemoth_releaseFactory implements Factory<WidgetStandardLabelBinding> {
  /**
   * This provider is asked on every get call. The factory stores no binding itself, so any reuse
   * depends on this provider and parentProvider.
   */
  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public StandardModule_Companion_ProvideLabel$behemoth_releaseFactory(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetStandardLabelBinding get() {
    return provideLabel$behemoth_release(layoutInflaterProvider.get(), parentProvider.get());
  }

  public static StandardModule_Companion_ProvideLabel$behemoth_releaseFactory create(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    return new StandardModule_Companion_ProvideLabel$behemoth_releaseFactory(layoutInflaterProvider, parentProvider);
  }

  public static WidgetStandardLabelBinding provideLabel$behemoth_release(
      LayoutInflater layoutInflater, RecyclerView parent) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so neither get nor a direct static caller receives a null binding.
    return Preconditions.checkNotNullFromProvides(StandardModule.Companion.provideLabel$behemoth_release(layoutInflater, parent));
  }
}
