/*
 * Builds SummaryView objects from a SummaryViewModel supplied by the caller, plus a
 * SummaryNavigator.Factory, a Fragment and a LifecycleOwner drawn from injected providers. get()
 * reads the three providers on each call and passes them, after the view model, to newInstance,
 * which calls the constructor.
 */
package com.zalredor.gateway.ui.survey.summary;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import javax.inject.Provider;

public final class SummaryView_Factory {
  /**
   * Supplies a navigator factory instead of a ready navigator, because building a SummaryNavigator
   * needs a Function0 callback that no provider here supplies.
   */
  private final Provider<SummaryNavigator.Factory> navigatorFactoryProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public SummaryView_Factory(Provider<SummaryNavigator.Factory> navigatorFactoryProvider,
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.fragmentProvider = fragmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public SummaryView get(SummaryViewModel viewModel) {
    return newInstance(viewModel, navigatorFactoryProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get());
  }

  public static SummaryView_Factory create(
      Provider<SummaryNavigator.Factory> navigatorFactoryProvider,
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new SummaryView_Factory(navigatorFactoryProvider, fragmentProvider, lifecycleOwnerProvider);
  }

  public static SummaryView newInstance(SummaryViewModel viewModel,
      SummaryNavigator.Factory navigatorFactory, Fragment fragment,
      LifecycleOwner lifecycleOwner) {
    return new SummaryView(viewModel, navigatorFactory, fragment, lifecycleOwner);
  }
}
