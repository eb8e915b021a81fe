/*
 * Bridges SelectMedicalRecordView_Factory to MvvmViewFactory: the ViewModel-typed create downcasts
 * and forwards to the typed overload, which asks the delegate for a view. createFactoryProvider
 * wraps one adapter instance in a Dagger provider so the graph can hand it out as an Object.
 */
package com.zalredor.gateway.ui.patient.medicalRecord.selection;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SelectMedicalRecordView_Factory_Impl implements MvvmViewFactory {
  private final SelectMedicalRecordView_Factory delegateFactory;

  public SelectMedicalRecordView_Factory_Impl(SelectMedicalRecordView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // A ViewModel of any other class fails here with ClassCastException.
    return create((SelectMedicalRecordViewModel) viewModel);
  }

  public SelectMedicalRecordView create(SelectMedicalRecordViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      SelectMedicalRecordView_Factory delegateFactory) {
    return InstanceFactory.create(new SelectMedicalRecordView_Factory_Impl(delegateFactory));
  }
}
