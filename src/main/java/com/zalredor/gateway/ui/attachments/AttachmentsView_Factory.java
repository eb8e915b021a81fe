/*
 * Builds AttachmentsView objects from one caller-supplied AttachmentsViewModel plus six
 * dependencies taken from injected providers. The static create only stores the providers. Each
 * call to get then asks every provider for a value and forwards everything to newInstance, the
 * single place that calls the AttachmentsView constructor. Whether two views share a Resources,
 * Fragment or other dependency depends on what each provider returns, not on this class.
 */
package com.zalredor.gateway.ui.attachments;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.zalredor.gateway.ui.request.NewRequestSite;

import javax.inject.Provider;

public final class AttachmentsView_Factory {
  /**
   * Providers are held instead of values, so each dependency is resolved only at the moment a view
   * is built.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<NewRequestSite> newRequestSiteProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<AttachmentsNavigator.Factory> attachmentsNavigatorFactoryProvider;

  public AttachmentsView_Factory(Provider<Resources> resourcesProvider,
      Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider,
      Provider<Fragment> fragmentProvider, Provider<NewRequestSite> newRequestSiteProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<AttachmentsNavigator.Factory> attachmentsNavigatorFactoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.fragmentProvider = fragmentProvider;
    this.newRequestSiteProvider = newRequestSiteProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.attachmentsNavigatorFactoryProvider = attachmentsNavigatorFactoryProvider;
  }

  /**
   * The view model is the one argument no provider supplies, so callers such as
   * AttachmentsView_Factory_Impl pass it in; every call resolves all six providers again.
   */
  public AttachmentsView get(AttachmentsViewModel viewModel) {
    return newInstance(viewModel, resourcesProvider.get(), adapterFactoryProvider.get(), fragmentProvider.get(), newRequestSiteProvider.get(), lifecycleOwnerProvider.get(), attachmentsNavigatorFactoryProvider.get());
  }

  public static AttachmentsView_Factory create(Provider<Resources> resourcesProvider,
      Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider,
      Provider<Fragment> fragmentProvider, Provider<NewRequestSite> newRequestSiteProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<AttachmentsNavigator.Factory> attachmentsNavigatorFactoryProvider) {
    return new AttachmentsView_Factory(resourcesProvider, adapterFactoryProvider, fragmentProvider, newRequestSiteProvider, lifecycleOwnerProvider, attachmentsNavigatorFactoryProvider);
  }

  /**
   * Arguments reach the constructor in the same order they are declared here.
   */
  public static AttachmentsView newInstance(AttachmentsViewModel viewModel, Resources resources,
      RecyclerModelAdapter.Factory adapterFactory, Fragment fragment,
      NewRequestSite newRequestSite, LifecycleOwner lifecycleOwner,
      AttachmentsNavigator.Factory attachmentsNavigatorFactory) {
    return new AttachmentsView(viewModel, resources, adapterFactory, fragment, newRequestSite, lifecycleOwner, attachmentsNavigatorFactory);
  }
}
