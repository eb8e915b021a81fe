/*
 * Adapts PairPatientView_Factory to the MvvmViewFactory interface so that a view can be built from
 * a plain ViewModel. The generic create() casts the ViewModel and forwards it to the typed
 * overload, which calls the delegate's get(). createFactoryProvider() wraps one Impl in an
 * InstanceFactory that returns it every time.
 */
package com.zalredor.gateway.ui.patient.pair;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

// Assisted injection factory implementation
public final class PairPatientView_Factory_Impl implements MvvmViewFactory {
  private final PairPatientView_Factory delegateFactory;

  public PairPatientView_Factory_Impl(PairPatientView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // The argument must be a PairPatientViewModel; any other ViewModel type fails this cast with a
    // ClassCastException.
    return create((PairPatientViewModel) viewModel);
  }

  public PairPatientView create(PairPatientViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(PairPatientView_Factory delegateFactory) {
    return InstanceFactory.create(new PairPatientView_Factory_Impl(delegateFactory));
  }
}
