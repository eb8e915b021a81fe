package com.zalredor.gateway.ui.premium.deactivate;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Adapts DeactivatePremiumPlanView_Factory to MvvmViewFactory, so code holding only a ViewModel
 * can obtain the matching MvvmView.
 */
public final class DeactivatePremiumPlanView_Factory_Impl implements MvvmViewFactory {
  private final DeactivatePremiumPlanView_Factory delegateFactory;

  public DeactivatePremiumPlanView_Factory_Impl(DeactivatePremiumPlanView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel model) {
    return create((DeactivatePremiumPlanViewModel) model);
  }

  public DeactivatePremiumPlanView create(DeactivatePremiumPlanViewModel model) {
    return delegateFactory.get(model);
  }

  /**
   * Wraps one new adapter in an InstanceFactory, so every request to the returned provider yields
   * that same adapter.
   */
  public static Provider<Object> createFactoryProvider(
      DeactivatePremiumPlanView_Factory delegateFactory) {
    return InstanceFactory.create(new DeactivatePremiumPlanView_Factory_Impl(delegateFactory));
  }
}
