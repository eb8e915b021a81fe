/*
 * Builds EcrfMenuView from a caller-supplied EcrfMenuViewModel plus eight collaborators taken from
 * providers: a navigator factory, a recycler adapter factory, the NavController, Resources, the
 * Fragment, a LifecycleOwner, NewRequestSite and a PriceFormatter. The view model is passed as an
 * argument because EcrfMenuView_Factory_Impl receives it from its caller. create only stores the
 * providers, and get resolves all of them before calling newInstance, which invokes the
 * constructor with the same argument order.
 */
package com.zalredor.gateway.ui.ecrf;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.zalredor.core.util.PriceFormatter;
import com.zalredor.gateway.ui.request.NewRequestNavigatorImpl;
import com.zalredor.gateway.ui.request.NewRequestSite;

import javax.inject.Provider;

public final class EcrfMenuView_Factory {
  /**
   * Supplies NewRequestNavigatorImpl.Factory, not a navigator, and the view receives that factory
   * as it is.
   */
  private final Provider<NewRequestNavigatorImpl.Factory> newRequestNavigatorFactoryProvider;

  private final Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider;

  private final Provider<NavController> controllerProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * The Fragment and the LifecycleOwner come from separate providers and are resolved
   * independently, so nothing here makes them the same object.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<NewRequestSite> newRequestSiteProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public EcrfMenuView_Factory(
      Provider<NewRequestNavigatorImpl.Factory> newRequestNavigatorFactoryProvider,
      Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider,
      Provider<NavController> controllerProvider, Provider<Resources> resourcesProvider,
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<NewRequestSite> newRequestSiteProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    this.newRequestNavigatorFactoryProvider = newRequestNavigatorFactoryProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.resourcesProvider = resourcesProvider;
    this.fragmentProvider = fragmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.newRequestSiteProvider = newRequestSiteProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  /**
   * Providers are resolved in constructor-parameter order, and every one is queried again on each
   * call. Unscoped bindings therefore give each new view its own instances.
   */
  public EcrfMenuView get(EcrfMenuViewModel viewModel) {
    return newInstance(viewModel, newRequestNavigatorFactoryProvider.get(), adapterFactoryProvider.get(), controllerProvider.get(), resourcesProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get(), newRequestSiteProvider.get(), priceFormatterProvider.get());
  }

  public static EcrfMenuView_Factory create(
      Provider<NewRequestNavigatorImpl.Factory> newRequestNavigatorFactoryProvider,
      Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider,
      Provider<NavController> controllerProvider, Provider<Resources> resourcesProvider,
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<NewRequestSite> newRequestSiteProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    return new EcrfMenuView_Factory(newRequestNavigatorFactoryProvider, adapterFactoryProvider, controllerProvider, resourcesProvider, fragmentProvider, lifecycleOwnerProvider, newRequestSiteProvider, priceFormatterProvider);
  }

  /**
   * The nine arguments go to EcrfMenuView's constructor in exactly this order, so reordering
   * parameters here must be matched both in the get call and in the constructor.
   */
  public static EcrfMenuView newInstance(EcrfMenuViewModel viewModel,
      NewRequestNavigatorImpl.Factory newRequestNavigatorFactory,
      RecyclerModelAdapter.Factory adapterFactory, NavController controller, Resources resources,
      Fragment fragment, LifecycleOwner lifecycleOwner, NewRequestSite newRequestSite,
      PriceFormatter priceFormatter) {
    return new EcrfMenuView(viewModel, newRequestNavigatorFactory, adapterFactory, controller, resources, fragment, lifecycleOwner, newRequestSite, priceFormatter);
  }
}
