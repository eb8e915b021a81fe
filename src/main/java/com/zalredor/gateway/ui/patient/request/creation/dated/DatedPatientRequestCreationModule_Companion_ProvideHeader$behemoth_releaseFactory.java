/*
 * Produces the ModelWidgetTitleBinding returned by the Companion's provideHeader$behemoth_release,
 * feeding it a LayoutInflater and a RecyclerView parent read from this factory's two providers.
 * The instance-level get() and the static method take the same route, differing only in where the
 * inputs come from.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.core.databinding.ModelWidgetTitleBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatedPatientRequestCreationModule_Companion_ProvideHeader$behemoth_releaseFactory implements Factory<ModelWidgetTitleBinding> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  /**
   * Parent RecyclerView handed to the Companion method; it is read from the provider on every
   * get().
   */
  private final Provider<RecyclerView> parentProvider;

  public DatedPatientRequestCreationModule_Companion_ProvideHeader$behemoth_releaseFactory(
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RecyclerView> parentProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public ModelWidgetTitleBinding get() {
    return provideHeader$behemoth_release(layoutInflaterProvider.get(), parentProvider.get());
  }

  public static DatedPatientRequestCreationModule_Companion_ProvideHeader$behemoth_releaseFactory create(
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RecyclerView> parentProvider) {
    return new DatedPatientRequestCreationModule_Companion_ProvideHeader$behemoth_releaseFactory(layoutInflaterProvider, parentProvider);
  }

  public static ModelWidgetTitleBinding provideHeader$behemoth_release(
      LayoutInflater layoutInflater, RecyclerView parent) {
    // Null checking is done here, so callers of this static method receive either a non-null
    // binding or an exception.
    return Preconditions.checkNotNullFromProvides(DatedPatientRequestCreationModule.Companion.provideHeader$behemoth_release(layoutInflater, parent));
  }
}
