/*
 * Builds DeleteSurveyView from a DeleteSurveyViewModel that the caller supplies. It adds a
 * DeleteSurveyNavigator, a LifecycleOwner and a Fragment taken from three providers. get() fetches
 * those three on each call and hands them, with the view model, to newInstance. newInstance calls
 * the view's constructor in the order view model, navigator, lifecycle owner, fragment. create()
 * only wraps the providers.
 */
package com.zalredor.gateway.ui.tp.delete;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import javax.inject.Provider;

public final class DeleteSurveyView_Factory {
  private final Provider<DeleteSurveyNavigator> navigatorProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<Fragment> fragmentProvider;

  public DeleteSurveyView_Factory(Provider<DeleteSurveyNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<Fragment> fragmentProvider) {
    this.navigatorProvider = navigatorProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public DeleteSurveyView get(DeleteSurveyViewModel viewModel) {
    // The providers are read at call time in constructor order, so the view gets the lifecycle
    // owner and fragment that the bindings supply when get() runs, not when the factory was built.
    return newInstance(viewModel, navigatorProvider.get(), lifecycleOwnerProvider.get(), fragmentProvider.get());
  }

  public static DeleteSurveyView_Factory create(Provider<DeleteSurveyNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<Fragment> fragmentProvider) {
    return new DeleteSurveyView_Factory(navigatorProvider, lifecycleOwnerProvider, fragmentProvider);
  }

  public static DeleteSurveyView newInstance(DeleteSurveyViewModel viewModel,
      DeleteSurveyNavigator navigator, LifecycleOwner lifecycleOwner, Fragment fragment) {
    return new DeleteSurveyView(viewModel, navigator, lifecycleOwner, fragment);
  }
}
