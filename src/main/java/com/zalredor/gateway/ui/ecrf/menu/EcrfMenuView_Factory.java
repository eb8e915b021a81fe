/*
 * Builds EcrfMenuView objects by pairing a caller-supplied EcrfMenuViewModel with five
 * dependencies held as Dagger providers. The constructor and create only store the providers, so
 * nothing is resolved until get runs; get then asks each provider and passes everything to
 * newInstance, which calls the view constructor.
 */
package com.zalredor.gateway.ui.ecrf.menu;

import android.content.res.Resources;

import androidx.lifecycle.LifecycleOwner;

import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.zalredor.core.util.PriceFormatter;
import com.zalredor.gateway.ui.request.NewRequestSite;

import javax.inject.Provider;

public final class EcrfMenuView_Factory {
  private final Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<NewRequestSite> newRequestSiteProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public EcrfMenuView_Factory(Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider,
      Provider<Resources> resourcesProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<NewRequestSite> newRequestSiteProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.newRequestSiteProvider = newRequestSiteProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  /**
   * The view model is the only per-call argument. The providers are asked on every call, so two
   * views from one factory share a dependency only when its binding returns the same object.
   */
  public EcrfMenuView get(EcrfMenuViewModel viewModel) {
    return newInstance(viewModel, adapterFactoryProvider.get(), resourcesProvider.get(), lifecycleOwnerProvider.get(), newRequestSiteProvider.get(), priceFormatterProvider.get());
  }

  public static EcrfMenuView_Factory create(
      Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider,
      Provider<Resources> resourcesProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<NewRequestSite> newRequestSiteProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    return new EcrfMenuView_Factory(adapterFactoryProvider, resourcesProvider, lifecycleOwnerProvider, newRequestSiteProvider, priceFormatterProvider);
  }

  /**
   * Takes already-resolved values, so a view can be built without any providers; the arguments go
   * to the constructor in the same order.
   */
  public static EcrfMenuView newInstance(EcrfMenuViewModel viewModel,
      RecyclerModelAdapter.Factory adapterFactory, Resources resources,
      LifecycleOwner lifecycleOwner, NewRequestSite newRequestSite,
      PriceFormatter priceFormatter) {
    return new EcrfMenuView(viewModel, adapterFactory, resources, lifecycleOwner, newRequestSite, priceFormatter);
  }
}
