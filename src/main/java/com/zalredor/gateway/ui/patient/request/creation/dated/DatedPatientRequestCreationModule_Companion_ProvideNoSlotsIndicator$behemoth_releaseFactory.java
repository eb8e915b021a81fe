/*
 * Supplies a WidgetTimeslotNoSlotsIndicatorBinding to Dagger: get() resolves a LayoutInflater and
 * a RecyclerView parent and passes them to the Companion's
 * provideNoSlotsIndicator$behemoth_release. create() only wraps the providers, so nothing is
 * resolved until get() is called.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetTimeslotNoSlotsIndicatorBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatedPatientRequestCreationModule_Companion_ProvideNoSlotsIndicator$behemoth_releaseFactory implements Factory<WidgetTimeslotNoSlotsIndicatorBinding> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  /**
   * Read on each get(), so the parent used is whatever the provider returns at that time.
   */
  private final Provider<RecyclerView> parentProvider;

  public DatedPatientRequestCreationModule_Companion_ProvideNoSlotsIndicator$behemoth_releaseFactory(
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RecyclerView> parentProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetTimeslotNoSlotsIndicatorBinding get() {
    // Inflater first, then parent; both values go straight to the static method without change.
    return provideNoSlotsIndicator$behemoth_release(layoutInflaterProvider.get(), parentProvider.get());
  }

  public static DatedPatientRequestCreationModule_Companion_ProvideNoSlotsIndicator$behemoth_releaseFactory create(
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RecyclerView> parentProvider) {
    return new DatedPatientRequestCreationModule_Companion_ProvideNoSlotsIndicator$behemoth_releaseFactory(layoutInflaterProvider, parentProvider);
  }

  public static WidgetTimeslotNoSlotsIndicatorBinding provideNoSlotsIndicator$behemoth_release(
      LayoutInflater layoutInflater, RecyclerView parent) {
    // checkNotNullFromProvides turns a null result from the Companion into an immediate exception
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(DatedPatientRequestCreationModule.Companion.provideNoSlotsIndicator$behemoth_release(layoutInflater, parent));
  }
}
