/*
 * Supplies a ModelCalendarTimeSlotBinding to Dagger by resolving a LayoutInflater and a
 * RecyclerView parent and passing them to the Companion's provideSlotBinding$behemoth_release.
 * Each get() goes through the same static method that direct callers use, so the null check
 * applies on both paths.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.core.databinding.ModelCalendarTimeSlotBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatedPatientRequestCreationModule_Companion_ProvideSlotBinding$behemoth_releaseFactory implements Factory<ModelCalendarTimeSlotBinding> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  /**
   * RecyclerView source for the parent argument, read anew on every get().
   */
  private final Provider<RecyclerView> parentProvider;

  public DatedPatientRequestCreationModule_Companion_ProvideSlotBinding$behemoth_releaseFactory(
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RecyclerView> parentProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public ModelCalendarTimeSlotBinding get() {
    // Fetches the inflater and then the parent, matching the static method's parameter order, and
    // returns its result unchanged.
    return provideSlotBinding$behemoth_release(layoutInflaterProvider.get(), parentProvider.get());
  }

  public static DatedPatientRequestCreationModule_Companion_ProvideSlotBinding$behemoth_releaseFactory create(
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RecyclerView> parentProvider) {
    return new DatedPatientRequestCreationModule_Companion_ProvideSlotBinding$behemoth_releaseFactory(layoutInflaterProvider, parentProvider);
  }

  public static ModelCalendarTimeSlotBinding provideSlotBinding$behemoth_release(
      LayoutInflater layoutInflater, RecyclerView parent) {
    // checkNotNullFromProvides throws if the Companion returns null, so every slot binding handed
    // out here is non-null.
    return Preconditions.checkNotNullFromProvides(DatedPatientRequestCreationModule.Companion.provideSlotBinding$behemoth_release(layoutInflater, parent));
  }
}
