/*
 * Adapts ClinicMedicalRecordView_Factory to the generic MvvmViewFactory interface, so a caller
 * holding only a ViewModel can obtain the matching view.
 */
package com.zalredor.gateway.ui.request.cmr;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ClinicMedicalRecordView_Factory_Impl implements MvvmViewFactory {
  private final ClinicMedicalRecordView_Factory delegateFactory;

  public ClinicMedicalRecordView_Factory_Impl(ClinicMedicalRecordView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Narrows the generic view model to this view's model type.
  @Override
  public MvvmView create(ViewModel viewModel) {
    // A ViewModel of any other class throws ClassCastException here, while a null passes the cast
    // and reaches the delegate.
    return create((ClinicMedicalRecordViewModel) viewModel);
  }

  public ClinicMedicalRecordView create(ClinicMedicalRecordViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  /**
   * Returns a Dagger provider bound to one adapter instance, handed out on every get.
   */
  public static Provider<Object> createFactoryProvider(
      ClinicMedicalRecordView_Factory delegateFactory) {
    return InstanceFactory.create(new ClinicMedicalRecordView_Factory_Impl(delegateFactory));
  }
}
