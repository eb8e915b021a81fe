/*
 * Exposes PatientSexView_Factory through MvvmViewFactory, so code that holds only a ViewModel can
 * get a PatientSexView. The untyped create casts its argument and calls the typed create, which
 * forwards to the delegate. createFactoryProvider wraps a single adapter in a provider that always
 * returns it.
 */
package com.zalredor.gateway.ui.patient.sex;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PatientSexView_Factory_Impl implements MvvmViewFactory {
  private final PatientSexView_Factory delegateFactory;

  public PatientSexView_Factory_Impl(PatientSexView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    return create((PatientSexViewModel) viewModel);
  }

  public PatientSexView create(PatientSexViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(PatientSexView_Factory delegateFactory) {
    return InstanceFactory.create(new PatientSexView_Factory_Impl(delegateFactory));
  }
}
