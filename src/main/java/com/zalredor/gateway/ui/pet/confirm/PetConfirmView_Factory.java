/*
 * Builds PetConfirmView objects from a caller-supplied PetConfirmViewModel plus a LifecycleOwner
 * and a Fragment taken from injected providers. Unlike the other view factories here, it needs no
 * navigator.
 */
package com.zalredor.gateway.ui.pet.confirm;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import javax.inject.Provider;

public final class PetConfirmView_Factory {
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<Fragment> fragmentProvider;

  public PetConfirmView_Factory(Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<Fragment> fragmentProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public PetConfirmView get(PetConfirmViewModel viewModel) {
    // Both providers are queried on each call, lifecycle owner first and then fragment. This
    // matches the parameter order that newInstance passes on to the PetConfirmView constructor.
    return newInstance(viewModel, lifecycleOwnerProvider.get(), fragmentProvider.get());
  }

  public static PetConfirmView_Factory create(Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<Fragment> fragmentProvider) {
    return new PetConfirmView_Factory(lifecycleOwnerProvider, fragmentProvider);
  }

  /**
   * Shared by get and by callers that already hold all three values, so both paths build the view
   * the same way.
   */
  public static PetConfirmView newInstance(PetConfirmViewModel viewModel,
      LifecycleOwner lifecycleOwner, Fragment fragment) {
    return new PetConfirmView(viewModel, lifecycleOwner, fragment);
  }
}
