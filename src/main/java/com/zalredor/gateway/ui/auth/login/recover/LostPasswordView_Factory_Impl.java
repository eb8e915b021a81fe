/*
 * Adapts LostPasswordView_Factory to MvvmViewFactory, letting generic code turn a ViewModel into
 * this screen's view by delegating to the factory's get.
 */
package com.zalredor.gateway.ui.auth.login.recover;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class LostPasswordView_Factory_Impl implements MvvmViewFactory {
  private final LostPasswordView_Factory delegateFactory;

  public LostPasswordView_Factory_Impl(LostPasswordView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The cast means only a LostPasswordViewModel may be passed; any other ViewModel subclass throws
   * ClassCastException before a view is built.
   */
  @Override
  public MvvmView create(ViewModel model) {
    return create((LostPasswordViewModel) model);
  }

  public LostPasswordView create(LostPasswordViewModel model) {
    return delegateFactory.get(model);
  }

  /**
   * InstanceFactory holds this single adapter, so every get on the returned Provider yields it.
   */
  public static Provider<Object> createFactoryProvider(
      LostPasswordView_Factory delegateFactory) {
    return InstanceFactory.create(new LostPasswordView_Factory_Impl(delegateFactory));
  }
}
