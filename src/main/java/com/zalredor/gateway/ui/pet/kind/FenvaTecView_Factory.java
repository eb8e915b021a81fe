/*
 * Builds FenvaTecView objects from a caller-supplied FenvaTecViewModel and three injected
 * dependencies: Resources, a FenvaTecNavigator and a LifecycleOwner. Each dependency is fetched
 * from its own provider whenever get runs. FenvaTecView_Factory_Impl calls get with the view model
 * it is handed.
 */
package com.zalredor.gateway.ui.pet.kind;

import android.content.res.Resources;

import androidx.lifecycle.LifecycleOwner;

import javax.inject.Provider;

public final class FenvaTecView_Factory {
  private final Provider<Resources> resourcesProvider;

  private final Provider<FenvaTecNavigator> navigatorProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public FenvaTecView_Factory(Provider<Resources> resourcesProvider,
      Provider<FenvaTecNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.navigatorProvider = navigatorProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public FenvaTecView get(FenvaTecViewModel viewModel) {
    // The three providers are queried left to right on each call. Their results are passed in the
    // order newInstance expects, after the view model.
    return newInstance(viewModel, resourcesProvider.get(), navigatorProvider.get(), lifecycleOwnerProvider.get());
  }

  public static FenvaTecView_Factory create(Provider<Resources> resourcesProvider,
      Provider<FenvaTecNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    // create and the constructor take the providers in the same order (resources, navigator,
    // lifecycle owner), and each is stored in its matching field.
    return new FenvaTecView_Factory(resourcesProvider, navigatorProvider, lifecycleOwnerProvider);
  }

  /**
   * Parameter order must match the FenvaTecView constructor.
   */
  public static FenvaTecView newInstance(FenvaTecViewModel viewModel, Resources resources,
      FenvaTecNavigator navigator, LifecycleOwner lifecycleOwner) {
    return new FenvaTecView(viewModel, resources, navigator, lifecycleOwner);
  }
}
