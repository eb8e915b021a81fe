/*
 * Supplies a ModelWidgetRevealNonPreferredSlotsButtonBinding to Dagger by resolving a
 * LayoutInflater and a RecyclerView from providers and delegating to the Companion's
 * provideRevealNonPreferredSlotsButton$behemoth_release. Every get() repeats the lookup and the
 * Companion call, so this class keeps no binding between calls.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.core.databinding.ModelWidgetRevealNonPreferredSlotsButtonBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatedPatientRequestCreationModule_Companion_ProvideRevealNonPreferredSlotsButton$behemoth_releaseFactory implements Factory<ModelWidgetRevealNonPreferredSlotsButtonBinding> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  /**
   * RecyclerView used as the parent argument, re-read from the provider on each call.
   */
  private final Provider<RecyclerView> parentProvider;

  public DatedPatientRequestCreationModule_Companion_ProvideRevealNonPreferredSlotsButton$behemoth_releaseFactory(
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RecyclerView> parentProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public ModelWidgetRevealNonPreferredSlotsButtonBinding get() {
    // Both inputs are resolved in parameter order and forwarded unchanged; any exception from a
    // provider propagates out of get().
    return provideRevealNonPreferredSlotsButton$behemoth_release(layoutInflaterProvider.get(), parentProvider.get());
  }

  public static DatedPatientRequestCreationModule_Companion_ProvideRevealNonPreferredSlotsButton$behemoth_releaseFactory create(
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RecyclerView> parentProvider) {
    return new DatedPatientRequestCreationModule_Companion_ProvideRevealNonPreferredSlotsButton$behemoth_releaseFactory(layoutInflaterProvider, parentProvider);
  }

  public static ModelWidgetRevealNonPreferredSlotsButtonBinding provideRevealNonPreferredSlotsButton$behemoth_release(
      LayoutInflater layoutInflater, RecyclerView parent) {
    // A null result from the Companion is rejected here with an exception, so callers never see a
    // null button binding from this path.
    return Preconditions.checkNotNullFromProvides(DatedPatientRequestCreationModule.Companion.provideRevealNonPreferredSlotsButton$behemoth_release(layoutInflater, parent));
  }
}
