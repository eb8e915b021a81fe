/*
 * Creates VerifyPhoneView by joining a VerifyPhoneViewModel passed by the caller with five
 * injected values: a Fragment, a NavController, a LifecycleOwner, the hint IntentSenderRequest and
 * a CoroutineDispatcher. The constructor keeps one provider per value, get resolves them all on
 * each call, and newInstance passes them to the view's constructor in a fixed order.
 */
package com.zalredor.gateway.ui.phone.verify;

import androidx.activity.result.IntentSenderRequest;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class VerifyPhoneView_Factory {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<NavController> controllerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<IntentSenderRequest> hintIntentSenderRequestProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public VerifyPhoneView_Factory(Provider<Fragment> fragmentProvider,
      Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<IntentSenderRequest> hintIntentSenderRequestProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.fragmentProvider = fragmentProvider;
    this.controllerProvider = controllerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.hintIntentSenderRequestProvider = hintIntentSenderRequestProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  public VerifyPhoneView get(VerifyPhoneViewModel viewModel) {
    // The view model comes from the caller; every other argument is resolved from its provider at
    // this moment, so the view receives whatever each provider yields now.
    return newInstance(viewModel, fragmentProvider.get(), controllerProvider.get(), lifecycleOwnerProvider.get(), hintIntentSenderRequestProvider.get(), mainDispatcherProvider.get());
  }

  public static VerifyPhoneView_Factory create(Provider<Fragment> fragmentProvider,
      Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<IntentSenderRequest> hintIntentSenderRequestProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new VerifyPhoneView_Factory(fragmentProvider, controllerProvider, lifecycleOwnerProvider, hintIntentSenderRequestProvider, mainDispatcherProvider);
  }

  /**
   * Usable without providers when all six values are already at hand; arguments must follow the
   * view constructor's order.
   */
  public static VerifyPhoneView newInstance(VerifyPhoneViewModel viewModel, Fragment fragment,
      NavController controller, LifecycleOwner lifecycleOwner,
      IntentSenderRequest hintIntentSenderRequest, CoroutineDispatcher mainDispatcher) {
    return new VerifyPhoneView(viewModel, fragment, controller, lifecycleOwner, hintIntentSenderRequest, mainDispatcher);
  }
}
