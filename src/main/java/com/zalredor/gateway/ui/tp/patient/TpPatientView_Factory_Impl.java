/*
 * Adapts TpPatientView_Factory to MvvmViewFactory by casting the generic ViewModel to
 * TpPatientViewModel before delegating. createFactoryProvider exposes one adapter through a
 * provider typed as Object.
 */
package com.zalredor.gateway.ui.tp.patient;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class TpPatientView_Factory_Impl implements MvvmViewFactory {
  private final TpPatientView_Factory delegateFactory;

  public TpPatientView_Factory_Impl(TpPatientView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Any other view model class throws ClassCastException here, so this factory must be paired
    // with the view models that TpPatientViewModel_Factory_Impl produces.
    return create((TpPatientViewModel) viewModel);
  }

  public TpPatientView create(TpPatientViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(TpPatientView_Factory delegateFactory) {
    return InstanceFactory.create(new TpPatientView_Factory_Impl(delegateFactory));
  }
}
