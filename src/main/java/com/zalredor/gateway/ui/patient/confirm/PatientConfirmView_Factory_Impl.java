/*
 * Adapts PatientConfirmView_Factory to the MvvmViewFactory interface, so code that only knows
 * ViewModel and MvvmView can build a PatientConfirmView for its view model.
 */
package com.zalredor.gateway.ui.patient.confirm;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class PatientConfirmView_Factory_Impl implements MvvmViewFactory {
  private final PatientConfirmView_Factory delegateFactory;

  public PatientConfirmView_Factory_Impl(PatientConfirmView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Narrows the generic ViewModel; passing any other view model type throws ClassCastException
  // before the delegate is reached.
  @Override
  public MvvmView create(ViewModel viewModel) {
    return create((PatientConfirmViewModel) viewModel);
  }

  public PatientConfirmView create(PatientConfirmViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  // Wraps one adapter instance in an InstanceFactory, returned as a Provider of Object.
  public static Provider<Object> createFactoryProvider(
      PatientConfirmView_Factory delegateFactory) {
    return InstanceFactory.create(new PatientConfirmView_Factory_Impl(delegateFactory));
  }
}
