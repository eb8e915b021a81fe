/*
 * Supplies a WidgetTimeslotLoadingIndicatorBinding by pulling a LayoutInflater and a RecyclerView
 * from injected providers and delegating construction to the Companion's
 * provideLoadingIndicator$behemoth_release. The factory holds only the two providers, so any reuse
 * of a binding depends on what the Companion returns, not on this class.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetTimeslotLoadingIndicatorBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatedPatientRequestCreationModule_Companion_ProvideLoadingIndicator$behemoth_releaseFactory implements Factory<WidgetTimeslotLoadingIndicatorBinding> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  /**
   * Supplies the RecyclerView passed as parent; a different parent from the provider means a
   * different argument on the next call.
   */
  private final Provider<RecyclerView> parentProvider;

  public DatedPatientRequestCreationModule_Companion_ProvideLoadingIndicator$behemoth_releaseFactory(
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RecyclerView> parentProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetTimeslotLoadingIndicatorBinding get() {
    // Both providers are resolved at call time, not when the factory is built.
    return provideLoadingIndicator$behemoth_release(layoutInflaterProvider.get(), parentProvider.get());
  }

  public static DatedPatientRequestCreationModule_Companion_ProvideLoadingIndicator$behemoth_releaseFactory create(
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RecyclerView> parentProvider) {
    return new DatedPatientRequestCreationModule_Companion_ProvideLoadingIndicator$behemoth_releaseFactory(layoutInflaterProvider, parentProvider);
  }

  public static WidgetTimeslotLoadingIndicatorBinding provideLoadingIndicator$behemoth_release(
      LayoutInflater layoutInflater, RecyclerView parent) {
    // Fails fast with an exception if the Companion yields null, keeping the declared non-null
    // contract.
    return Preconditions.checkNotNullFromProvides(DatedPatientRequestCreationModule.Companion.provideLoadingIndicator$behemoth_release(layoutInflater, parent));
  }
}
