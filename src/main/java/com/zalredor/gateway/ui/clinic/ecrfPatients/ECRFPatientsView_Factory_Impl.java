/*
 * Lets code that only knows the MvvmViewFactory contract build an ECRFPatientsView. The generic
 * create narrows the ViewModel, and the typed create forwards it to ECRFPatientsView_Factory.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ECRFPatientsView_Factory_Impl implements MvvmViewFactory {
  private final ECRFPatientsView_Factory delegateFactory;

  public ECRFPatientsView_Factory_Impl(ECRFPatientsView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Any ViewModel other than an ECRFPatientsViewModel fails this cast with ClassCastException.
    return create((ECRFPatientsViewModel) viewModel);
  }

  public ECRFPatientsView create(ECRFPatientsViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      ECRFPatientsView_Factory delegateFactory) {
    // Wraps one Impl, so the returned provider yields that same instance on every get.
    return InstanceFactory.create(new ECRFPatientsView_Factory_Impl(delegateFactory));
  }
}
