/*
 * Assisted factory for ManagePatientView. The caller passes the view model, and the navigator
 * factory, Fragment and LifecycleOwner come from stored providers. The view receives
 * ManagePatientNavigator.Factory rather than a navigator. This factory holds none of the callback
 * or card properties needed to build a navigator.
 */
package com.zalredor.gateway.ui.account.patient;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import javax.inject.Provider;

public final class ManagePatientView_Factory {
  private final Provider<ManagePatientNavigator.Factory> navigatorFactoryProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public ManagePatientView_Factory(
      Provider<ManagePatientNavigator.Factory> navigatorFactoryProvider,
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.fragmentProvider = fragmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  /**
   * Providers are resolved on each call, in the order navigator factory, fragment, lifecycle
   * owner.
   */
  public ManagePatientView get(ManagePatientViewModel viewModel) {
    return newInstance(viewModel, navigatorFactoryProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get());
  }

  public static ManagePatientView_Factory create(
      Provider<ManagePatientNavigator.Factory> navigatorFactoryProvider,
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new ManagePatientView_Factory(navigatorFactoryProvider, fragmentProvider, lifecycleOwnerProvider);
  }

  public static ManagePatientView newInstance(ManagePatientViewModel viewModel,
      ManagePatientNavigator.Factory navigatorFactory, Fragment fragment,
      LifecycleOwner lifecycleOwner) {
    return new ManagePatientView(viewModel, navigatorFactory, fragment, lifecycleOwner);
  }
}
