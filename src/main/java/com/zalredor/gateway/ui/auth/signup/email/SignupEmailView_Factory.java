/*
 * Builds SignupEmailView objects from a caller-supplied SignupEmailViewModel plus a NavController,
 * AuthHost, Fragment and LifecycleOwner read from injected providers. The four providers are fixed
 * at construction, and get queries each of them on every call before forwarding the results, with
 * the model first, to newInstance. Every view built by one factory therefore draws on the same
 * bindings, while newInstance serves callers that already hold all the values.
 */
package com.zalredor.gateway.ui.auth.signup.email;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.auth.AuthHost;

import javax.inject.Provider;

public final class SignupEmailView_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<AuthHost> authHostProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public SignupEmailView_Factory(Provider<NavController> controllerProvider,
      Provider<AuthHost> authHostProvider, Provider<Fragment> fragmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.controllerProvider = controllerProvider;
    this.authHostProvider = authHostProvider;
    this.fragmentProvider = fragmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public static SignupEmailView_Factory create(Provider<NavController> controllerProvider,
      Provider<AuthHost> authHostProvider, Provider<Fragment> fragmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new SignupEmailView_Factory(controllerProvider, authHostProvider, fragmentProvider, lifecycleOwnerProvider);
  }

  public static SignupEmailView newInstance(SignupEmailViewModel model, NavController controller,
      AuthHost authHost, Fragment fragment, LifecycleOwner lifecycleOwner) {
    return new SignupEmailView(model, controller, authHost, fragment, lifecycleOwner);
  }

  /**
   * The Fragment and the LifecycleOwner come from separate providers, so the view may receive a
   * lifecycle owner other than the fragment itself, depending on how the two are bound.
   */
  public SignupEmailView get(SignupEmailViewModel model) {
    return newInstance(model, controllerProvider.get(), authHostProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get());
  }
}
