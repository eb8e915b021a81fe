/*
 * Builds RecyclerModelAdapter objects from a LiveData list of models supplied by the caller plus
 * four injected values: an application context, a lifecycle owner, a map from Integer keys to
 * view-holder providers, and a fragment. It has no no-argument get. Instead get takes the models,
 * resolves each stored provider at that moment and passes everything to the adapter constructor
 * through newInstance. RecyclerModelAdapter_Factory_Impl wraps this class to expose a
 * create(models) entry point.
 */
package com.ralvolio.architecture.recycler;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class RecyclerModelAdapter_Factory {
  private final Provider<Context> appContextProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  /**
   * The map's values stay as providers, so the adapter receives something that can produce holders
   * per key rather than holders already built.
   */
  private final Provider<Map<Integer, Provider<RecyclerViewHolder<? extends RecyclerModel>>>> holderFactoryProvider;

  private final Provider<Fragment> fragmentProvider;

  public RecyclerModelAdapter_Factory(Provider<Context> appContextProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<Map<Integer, Provider<RecyclerViewHolder<? extends RecyclerModel>>>> holderFactoryProvider,
      Provider<Fragment> fragmentProvider) {
    this.appContextProvider = appContextProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.holderFactoryProvider = holderFactoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static RecyclerModelAdapter_Factory create(Provider<Context> appContextProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<Map<Integer, Provider<RecyclerViewHolder<? extends RecyclerModel>>>> holderFactoryProvider,
      Provider<Fragment> fragmentProvider) {
    return new RecyclerModelAdapter_Factory(appContextProvider, lifecycleOwnerProvider, holderFactoryProvider, fragmentProvider);
  }

  public static RecyclerModelAdapter newInstance(LiveData<List<RecyclerModel>> models,
      Context appContext, LifecycleOwner lifecycleOwner,
      Map<Integer, Provider<RecyclerViewHolder<? extends RecyclerModel>>> holderFactory,
      Fragment fragment) {
    return new RecyclerModelAdapter(models, appContext, lifecycleOwner, holderFactory, fragment);
  }

  /**
   * Every get call resolves all four providers anew and returns a new adapter bound to the given
   * models.
   */
  public RecyclerModelAdapter get(LiveData<List<RecyclerModel>> models) {
    return newInstance(models, appContextProvider.get(), lifecycleOwnerProvider.get(), holderFactoryProvider.get(), fragmentProvider.get());
  }
}
