/*
 * Adapts ClinicHomeView_Factory to the generic MvvmViewFactory interface, casting the incoming
 * ViewModel and delegating to the typed factory.
 */
package com.zalredor.gateway.ui.clinic.home;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ClinicHomeView_Factory_Impl implements MvvmViewFactory {
  private final ClinicHomeView_Factory delegateFactory;

  public ClinicHomeView_Factory_Impl(ClinicHomeView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Throws ClassCastException when given any view model other than ClinicHomeViewModel.
    return create((ClinicHomeViewModel) viewModel);
  }

  public ClinicHomeView create(ClinicHomeViewModel clinicHomeViewModel) {
    return delegateFactory.get(clinicHomeViewModel);
  }

  public static Provider<Object> createFactoryProvider(
      ClinicHomeView_Factory delegateFactory) {
    // The returned provider always hands out this one adapter instance.
    return InstanceFactory.create(new ClinicHomeView_Factory_Impl(delegateFactory));
  }
}
