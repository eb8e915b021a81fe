/*
 * Supplies a WidgetTimeslotEmptyIndicatorBinding to Dagger by reading a LayoutInflater and a
 * RecyclerView from their providers and passing both to the Companion's
 * provideEmptyIndicator$behemoth_release. Each get() asks for both inputs again and returns the
 * Companion's result with no caching here.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetTimeslotEmptyIndicatorBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatedPatientRequestCreationModule_Companion_ProvideEmptyIndicator$behemoth_releaseFactory implements Factory<WidgetTimeslotEmptyIndicatorBinding> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public DatedPatientRequestCreationModule_Companion_ProvideEmptyIndicator$behemoth_releaseFactory(
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RecyclerView> parentProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetTimeslotEmptyIndicatorBinding get() {
    // The inflater is fetched before the parent, matching the parameter order of the static
    // method.
    return provideEmptyIndicator$behemoth_release(layoutInflaterProvider.get(), parentProvider.get());
  }

  public static DatedPatientRequestCreationModule_Companion_ProvideEmptyIndicator$behemoth_releaseFactory create(
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RecyclerView> parentProvider) {
    return new DatedPatientRequestCreationModule_Companion_ProvideEmptyIndicator$behemoth_releaseFactory(layoutInflaterProvider, parentProvider);
  }

  public static WidgetTimeslotEmptyIndicatorBinding provideEmptyIndicator$behemoth_release(
      LayoutInflater layoutInflater, RecyclerView parent) {
    // A null from the Companion method raises an exception here instead of reaching whoever holds
    // the binding.
    return Preconditions.checkNotNullFromProvides(DatedPatientRequestCreationModule.Companion.provideEmptyIndicator$behemoth_release(layoutInflater, parent));
  }
}
