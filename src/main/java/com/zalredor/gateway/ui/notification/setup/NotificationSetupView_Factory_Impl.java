/*
 * Adapts NotificationSetupView_Factory to the generic MvvmViewFactory interface, so callers
 * holding only a ViewModel can obtain a NotificationSetupView. The interface method casts the
 * model and forwards to the typed overload, which delegates to the wrapped factory.
 */
package com.zalredor.gateway.ui.notification.setup;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationSetupView_Factory_Impl implements MvvmViewFactory {
  private final NotificationSetupView_Factory delegateFactory;

  public NotificationSetupView_Factory_Impl(NotificationSetupView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel model) {
    // A ViewModel that is not a NotificationSetupViewModel makes this cast throw
    // ClassCastException.
    return create((NotificationSetupViewModel) model);
  }

  public NotificationSetupView create(NotificationSetupViewModel model) {
    return delegateFactory.get(model);
  }

  // Wraps one adapter in an InstanceFactory, so every get() on the returned provider returns that
  // same adapter.
  public static Provider<Object> createFactoryProvider(NotificationSetupView_Factory delegateFactory) {
    return InstanceFactory.create(new NotificationSetupView_Factory_Impl(delegateFactory));
  }
}
