/*
 * Creates a WidgetEcrfParentLabelBinding through
 * EcrfFormModule.Companion.provideParentLabel$behemoth_release, giving it the LayoutInflater and
 * RecyclerView returned by the two stored providers. Every get resolves both providers again and
 * repeats the companion call. The static method lets callers skip the providers and pass both
 * values themselves.
 */
package com.zalredor.gateway.ui.ecrf.form;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetEcrfParentLabelBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EcrfFormModule_Companion_ProvideParentLabel$behemoth_releaseFactory implements Factory<WidgetEcrfParentLabelBinding> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public EcrfFormModule_Companion_ProvideParentLabel$behemoth_releaseFactory(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    this.inflaterProvider = inflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetEcrfParentLabelBinding get() {
    // Providers are read in the order inflater then parent, which is the order the static method
    // expects.
    return provideParentLabel$behemoth_release(inflaterProvider.get(), parentProvider.get());
  }

  public static EcrfFormModule_Companion_ProvideParentLabel$behemoth_releaseFactory create(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    return new EcrfFormModule_Companion_ProvideParentLabel$behemoth_releaseFactory(inflaterProvider, parentProvider);
  }

  public static WidgetEcrfParentLabelBinding provideParentLabel$behemoth_release(
      LayoutInflater inflater, RecyclerView parent) {
    // A null returned by the companion method makes this throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(EcrfFormModule.Companion.provideParentLabel$behemoth_release(inflater, parent));
  }
}
