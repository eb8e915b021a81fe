/*
 * Adapts ClinicsView_Factory to MvvmViewFactory, so a generic caller holding a ViewModel can get a
 * ClinicsView back. The actual construction is delegated.
 */
package com.zalredor.gateway.ui.clinics;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ClinicsView_Factory_Impl implements MvvmViewFactory {
  private final ClinicsView_Factory delegateFactory;

  public ClinicsView_Factory_Impl(ClinicsView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel mvvmModel) {
    // Casts to ClinicsViewModel before delegating. Any other ViewModel type throws
    // ClassCastException here, before the delegate runs.
    return create((ClinicsViewModel) mvvmModel);
  }

  public ClinicsView create(ClinicsViewModel mvvmModel) {
    return delegateFactory.get(mvvmModel);
  }

  /**
   * The returned provider always yields this one adapter instance.
   */
  public static Provider<Object> createFactoryProvider(ClinicsView_Factory delegateFactory) {
    return InstanceFactory.create(new ClinicsView_Factory_Impl(delegateFactory));
  }
}
