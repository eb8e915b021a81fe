/*
 * Exposes ManagePatientView_Factory through MvvmViewFactory by downcasting the incoming ViewModel
 * and forwarding it to the typed create.
 */
package com.zalredor.gateway.ui.account.patient;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ManagePatientView_Factory_Impl implements MvvmViewFactory {
  private final ManagePatientView_Factory delegateFactory;

  public ManagePatientView_Factory_Impl(ManagePatientView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    return create((ManagePatientViewModel) viewModel);
  }

  public ManagePatientView create(ManagePatientViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  /**
   * The returned provider always yields the same adapter, while each create builds a new view.
   */
  public static Provider<Object> createFactoryProvider(
      ManagePatientView_Factory delegateFactory) {
    return InstanceFactory.create(new ManagePatientView_Factory_Impl(delegateFactory));
  }
}
