/*
 * Assembles a LoginView from a LoginViewModel that the caller passes in, plus seven dependencies
 * drawn from providers: a Context, a NavController, the AuthHost, a FocusRouter, the
 * LoginFragment, a LifecycleOwner and the hint IntentSenderRequest. The view model arrives through
 * get(viewModel) rather than a provider, which is why the class does not implement Factory.
 * LoginView_Factory_Impl holds one instance and calls get for each view. get resolves every
 * provider and forwards the values to newInstance, the only place the constructor is called.
 */
package com.zalredor.gateway.ui.auth.login;

import android.content.Context;

import androidx.activity.result.IntentSenderRequest;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.ralvolio.architecture.ui.FocusRouter;
import com.zalredor.gateway.ui.auth.AuthHost;

import javax.inject.Provider;

public final class LoginView_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<NavController> controllerProvider;

  private final Provider<AuthHost> authHostProvider;

  private final Provider<FocusRouter> focusRouterProvider;

  private final Provider<LoginFragment> fragmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  /**
   * Held as a provider, so the request is obtained only when a view is built, not when this
   * factory is created.
   */
  private final Provider<IntentSenderRequest> hintIntentSenderRequestProvider;

  public LoginView_Factory(Provider<Context> contextProvider,
      Provider<NavController> controllerProvider, Provider<AuthHost> authHostProvider,
      Provider<FocusRouter> focusRouterProvider, Provider<LoginFragment> fragmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<IntentSenderRequest> hintIntentSenderRequestProvider) {
    this.contextProvider = contextProvider;
    this.controllerProvider = controllerProvider;
    this.authHostProvider = authHostProvider;
    this.focusRouterProvider = focusRouterProvider;
    this.fragmentProvider = fragmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.hintIntentSenderRequestProvider = hintIntentSenderRequestProvider;
  }

  /**
   * Each provider is read once per call, in the constructor's argument order. The fragment and the
   * lifecycle owner come from separate providers, so nothing here assumes they are the same
   * object.
   */
  public LoginView get(LoginViewModel viewModel) {
    return newInstance(viewModel, contextProvider.get(), controllerProvider.get(), authHostProvider.get(), focusRouterProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get(), hintIntentSenderRequestProvider.get());
  }

  public static LoginView_Factory create(Provider<Context> contextProvider,
      Provider<NavController> controllerProvider, Provider<AuthHost> authHostProvider,
      Provider<FocusRouter> focusRouterProvider, Provider<LoginFragment> fragmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<IntentSenderRequest> hintIntentSenderRequestProvider) {
    return new LoginView_Factory(contextProvider, controllerProvider, authHostProvider, focusRouterProvider, fragmentProvider, lifecycleOwnerProvider, hintIntentSenderRequestProvider);
  }

  /**
   * The argument order must stay in step with the LoginView constructor. Context and NavController
   * come before AuthHost, and the hint request comes last.
   */
  public static LoginView newInstance(LoginViewModel viewModel, Context context,
      NavController controller, AuthHost authHost, FocusRouter focusRouter,
      LoginFragment fragment, LifecycleOwner lifecycleOwner,
      IntentSenderRequest hintIntentSenderRequest) {
    return new LoginView(viewModel, context, controller, authHost, focusRouter, fragment, lifecycleOwner, hintIntentSenderRequest);
  }
}
