/*
 * Builds UserNameView from a UserNameViewModel the caller supplies plus a RegistrationSite,
 * Fragment and LifecycleOwner taken from injected providers. get reads the three providers when it
 * is called and forwards everything to newInstance, which calls the constructor.
 * UserNameView_Factory_Impl calls get for generic MvvmView callers.
 */
package com.zalredor.gateway.ui.user.name;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.gateway.ui.registration.RegistrationSite;

import javax.inject.Provider;

public final class UserNameView_Factory {
  private final Provider<RegistrationSite> registrationSiteProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public UserNameView_Factory(Provider<RegistrationSite> registrationSiteProvider,
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.registrationSiteProvider = registrationSiteProvider;
    this.fragmentProvider = fragmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  /**
   * The Fragment and LifecycleOwner are read at call time, so the view is bound to whatever those
   * providers return at that moment rather than to values fixed when the factory was built.
   */
  public UserNameView get(UserNameViewModel viewModel) {
    return newInstance(viewModel, registrationSiteProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get());
  }

  public static UserNameView_Factory create(Provider<RegistrationSite> registrationSiteProvider,
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new UserNameView_Factory(registrationSiteProvider, fragmentProvider, lifecycleOwnerProvider);
  }

  public static UserNameView newInstance(UserNameViewModel viewModel, RegistrationSite site,
      Fragment fragment, LifecycleOwner lifecycleOwner) {
    return new UserNameView(viewModel, site, fragment, lifecycleOwner);
  }
}
