/*
 * Adapts PatientRelationshipView_Factory to MvvmViewFactory: the generic create(ViewModel) narrows
 * its argument to PatientRelationshipViewModel and forwards it to the delegate's get().
 * createFactoryProvider wraps one adapter in an InstanceFactory, so each lookup through that
 * provider returns the same adapter.
 */
package com.zalredor.gateway.ui.patient.relationship;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PatientRelationshipView_Factory_Impl implements MvvmViewFactory {
  private final PatientRelationshipView_Factory delegateFactory;

  public PatientRelationshipView_Factory_Impl(PatientRelationshipView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // The cast throws ClassCastException if any other ViewModel subtype is passed in.
    return create((PatientRelationshipViewModel) viewModel);
  }

  public PatientRelationshipView create(PatientRelationshipViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      PatientRelationshipView_Factory delegateFactory) {
    return InstanceFactory.create(new PatientRelationshipView_Factory_Impl(delegateFactory));
  }
}
