/*
 * Supplies a ModelWidgetNoteBinding by passing a LayoutInflater and a RecyclerView parent, both
 * taken from providers, to the Companion's provideNote$behemoth_release. It is one of several
 * factories here with the same inflater and parent inputs, differing only in which Companion
 * method they call and the binding type they return.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.core.databinding.ModelWidgetNoteBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatedPatientRequestCreationModule_Companion_ProvideNote$behemoth_releaseFactory implements Factory<ModelWidgetNoteBinding> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  /**
   * Parent RecyclerView source; it is resolved lazily, on each get().
   */
  private final Provider<RecyclerView> parentProvider;

  public DatedPatientRequestCreationModule_Companion_ProvideNote$behemoth_releaseFactory(
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RecyclerView> parentProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public ModelWidgetNoteBinding get() {
    return provideNote$behemoth_release(layoutInflaterProvider.get(), parentProvider.get());
  }

  public static DatedPatientRequestCreationModule_Companion_ProvideNote$behemoth_releaseFactory create(
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RecyclerView> parentProvider) {
    return new DatedPatientRequestCreationModule_Companion_ProvideNote$behemoth_releaseFactory(layoutInflaterProvider, parentProvider);
  }

  public static ModelWidgetNoteBinding provideNote$behemoth_release(LayoutInflater layoutInflater,
      RecyclerView parent) {
    // Throws if the Companion returns null, so injected note bindings are non-null.
    return Preconditions.checkNotNullFromProvides(DatedPatientRequestCreationModule.Companion.provideNote$behemoth_release(layoutInflater, parent));
  }
}
