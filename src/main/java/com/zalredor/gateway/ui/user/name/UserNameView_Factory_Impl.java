/*
 * Lets generic MvvmViewFactory callers build a UserNameView: the interface method casts the
 * ViewModel and calls the typed overload, which forwards to the delegate's get.
 */
package com.zalredor.gateway.ui.user.name;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class UserNameView_Factory_Impl implements MvvmViewFactory {
  private final UserNameView_Factory delegateFactory;

  public UserNameView_Factory_Impl(UserNameView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel model) {
    // Any ViewModel that is not a UserNameViewModel makes this cast throw ClassCastException.
    return create((UserNameViewModel) model);
  }

  public UserNameView create(UserNameViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      UserNameView_Factory delegateFactory) {
    // The provider is typed as Object, so consumers cast its result to MvvmViewFactory.
    return InstanceFactory.create(new UserNameView_Factory_Impl(delegateFactory));
  }
}
