/*
 * Adapts EcrfFormView_Factory to MvvmViewFactory, so a caller holding only that interface can turn
 * an EcrfFormViewModel into its EcrfFormView.
 */
package com.zalredor.gateway.ui.ecrf.form;

import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EcrfFormView_Factory_Impl implements MvvmViewFactory<EcrfFormView, EcrfFormViewModel> {
  private final EcrfFormView_Factory delegateFactory;

  public EcrfFormView_Factory_Impl(EcrfFormView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Passes the view model straight to the delegate, which adds the injected collaborators.
   */
  @Override
  public EcrfFormView create(EcrfFormViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  /**
   * Returns a provider that always hands out this single adapter, typed as Object.
   */
  public static Provider<Object> createFactoryProvider(
      EcrfFormView_Factory delegateFactory) {
    return InstanceFactory.create(new EcrfFormView_Factory_Impl(delegateFactory));
  }
}
