/*
 * Lets callers that hold only an MvvmViewFactory obtain a DatedPatientRequestCreationView, by
 * forwarding to DatedPatientRequestCreationView_Factory.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class DatedPatientRequestCreationView_Factory_Impl implements MvvmViewFactory {
  private final DatedPatientRequestCreationView_Factory delegateFactory;

  public DatedPatientRequestCreationView_Factory_Impl(
      DatedPatientRequestCreationView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // The cast throws ClassCastException if a view model of any other type is passed, so this
    // factory must only be paired with DatedPatientRequestCreationViewModel.
    return create((DatedPatientRequestCreationViewModel) viewModel);
  }

  public DatedPatientRequestCreationView create(DatedPatientRequestCreationViewModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<Object> createFactoryProvider(
      DatedPatientRequestCreationView_Factory delegateFactory) {
    // Typed as Provider<Object>; the same Impl is returned on every get().
    return InstanceFactory.create(new DatedPatientRequestCreationView_Factory_Impl(delegateFactory));
  }
}
