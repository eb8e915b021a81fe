/*
 * Supplies a WidgetSkipSlotSelectionButtonBinding by handing a LayoutInflater and a RecyclerView
 * parent, read from two providers, to the Companion's
 * provideSkipSlotSelectionButton$behemoth_release. The static create() only captures the
 * providers; the work happens in get() or in the static provide method.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetSkipSlotSelectionButtonBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatedPatientRequestCreationModule_Companion_ProvideSkipSlotSelectionButton$behemoth_releaseFactory implements Factory<WidgetSkipSlotSelectionButtonBinding> {
  /**
   * Inflater source; it is queried once per get(), just before the parent.
   */
  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public DatedPatientRequestCreationModule_Companion_ProvideSkipSlotSelectionButton$behemoth_releaseFactory(
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RecyclerView> parentProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetSkipSlotSelectionButtonBinding get() {
    // Both providers are resolved at call time, so each get() may receive different inputs.
    return provideSkipSlotSelectionButton$behemoth_release(layoutInflaterProvider.get(), parentProvider.get());
  }

  public static DatedPatientRequestCreationModule_Companion_ProvideSkipSlotSelectionButton$behemoth_releaseFactory create(
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RecyclerView> parentProvider) {
    return new DatedPatientRequestCreationModule_Companion_ProvideSkipSlotSelectionButton$behemoth_releaseFactory(layoutInflaterProvider, parentProvider);
  }

  public static WidgetSkipSlotSelectionButtonBinding provideSkipSlotSelectionButton$behemoth_release(
      LayoutInflater layoutInflater, RecyclerView parent) {
    // Wraps the Companion call in checkNotNullFromProvides, which throws rather than returning
    // null.
    return Preconditions.checkNotNullFromProvides(DatedPatientRequestCreationModule.Companion.provideSkipSlotSelectionButton$behemoth_release(layoutInflater, parent));
  }
}
