/*
 * Exposes SearchPatientView_Factory through the generic MvvmViewFactory interface, and
 * createFactoryProvider wraps one adapter in an InstanceFactory that always returns it.
 */
package com.zalredor.gateway.ui.document.searchPatient;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SearchPatientView_Factory_Impl implements MvvmViewFactory {
  private final SearchPatientView_Factory delegateFactory;

  public SearchPatientView_Factory_Impl(SearchPatientView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Passing a view model that is not a SearchPatientViewModel makes this cast throw
   * ClassCastException before the delegate is reached.
   */
  @Override
  public MvvmView create(ViewModel viewModel) {
    return create((SearchPatientViewModel) viewModel);
  }

  public SearchPatientView create(SearchPatientViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(SearchPatientView_Factory delegateFactory) {
    return InstanceFactory.create(new SearchPatientView_Factory_Impl(delegateFactory));
  }
}
