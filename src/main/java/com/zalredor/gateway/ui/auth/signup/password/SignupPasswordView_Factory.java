/*
 * Builds SignupPasswordView objects from a caller-supplied SignupPasswordViewModel plus a Context,
 * AuthHost, NavController, Fragment and LifecycleOwner, each read from its own provider. The five
 * providers are set once at construction, and get reads every one of them per call, forwarding the
 * values with the model first to newInstance. newInstance also serves callers that already hold
 * every dependency.
 */
package com.zalredor.gateway.ui.auth.signup.password;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.auth.AuthHost;

import javax.inject.Provider;

public final class SignupPasswordView_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<AuthHost> authHostProvider;

  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  /**
   * Here the context and authHost come before the controller, unlike the controller-first order in
   * SignupEmailView_Factory; create and newInstance use the same order as this constructor, so
   * callers must follow each class's own order.
   */
  public SignupPasswordView_Factory(Provider<Context> contextProvider,
      Provider<AuthHost> authHostProvider, Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.contextProvider = contextProvider;
    this.authHostProvider = authHostProvider;
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public static SignupPasswordView_Factory create(Provider<Context> contextProvider,
      Provider<AuthHost> authHostProvider, Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new SignupPasswordView_Factory(contextProvider, authHostProvider, controllerProvider, fragmentProvider, lifecycleOwnerProvider);
  }

  public static SignupPasswordView newInstance(SignupPasswordViewModel model, Context context,
      AuthHost authHost, NavController controller, Fragment fragment,
      LifecycleOwner lifecycleOwner) {
    return new SignupPasswordView(model, context, authHost, controller, fragment, lifecycleOwner);
  }

  /**
   * Context, Fragment and LifecycleOwner are drawn independently, so they need not refer to the
   * same host unless the bindings make them so.
   */
  public SignupPasswordView get(SignupPasswordViewModel model) {
    return newInstance(model, contextProvider.get(), authHostProvider.get(), controllerProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get());
  }
}
