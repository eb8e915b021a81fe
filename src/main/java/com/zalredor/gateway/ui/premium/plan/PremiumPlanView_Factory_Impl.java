/*
 * Lets generic MVVM code create a PremiumPlanView from any ViewModel reference: create(ViewModel)
 * casts to PremiumPlanViewModel and calls the typed overload, which delegates to
 * PremiumPlanView_Factory.
 */
package com.zalredor.gateway.ui.premium.plan;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PremiumPlanView_Factory_Impl implements MvvmViewFactory {
  private final PremiumPlanView_Factory delegateFactory;

  public PremiumPlanView_Factory_Impl(PremiumPlanView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Passing any other ViewModel type throws ClassCastException before the delegate is reached.
    return create((PremiumPlanViewModel) viewModel);
  }

  public PremiumPlanView create(PremiumPlanViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  // The returned Provider wraps one adapter instance and hands it back on every get.
  public static Provider<Object> createFactoryProvider(
      PremiumPlanView_Factory delegateFactory) {
    return InstanceFactory.create(new PremiumPlanView_Factory_Impl(delegateFactory));
  }
}
