/*
 * Builds a RequestChatView for a given RequestChatViewModel, combining it with eight injected
 * dependencies. These include the adapter factory, resources, the navigator factory, a context, a
 * LiveData of the current ZonedDateTime, a lifecycle owner and the RequestChatFragment. The model
 * comes from the caller on each get call, and every other dependency comes from a stored provider.
 * RequestChatView_Factory_Impl reaches this class through get.
 */
package com.zalredor.gateway.ui.request.chat;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolio.architecture.recycler.RecyclerModelAdapter;

import java.time.ZonedDateTime;

import javax.inject.Provider;

public final class RequestChatView_Factory {
  private final Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * The only dependency passed on as a Provider rather than as a resolved value. RequestChatView
   * receives the provider itself and decides when, and how often, to obtain the RecyclerView.
   */
  private final Provider<RecyclerView> recyclerViewProvider;

  /**
   * Supplies the RequestChatNavigator.Factory, served by RequestChatNavigator_Factory_Impl. The
   * view gets the factory, not a navigator, because a navigator needs the screen's own Uri
   * properties and callbacks.
   */
  private final Provider<RequestChatNavigator.Factory> navigatorFactoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LiveData<ZonedDateTime>> currentDateTimeProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<RequestChatFragment> fragmentProvider;

  public RequestChatView_Factory(Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider,
      Provider<Resources> resourcesProvider, Provider<RecyclerView> recyclerViewProvider,
      Provider<RequestChatNavigator.Factory> navigatorFactoryProvider,
      Provider<Context> contextProvider,
      Provider<LiveData<ZonedDateTime>> currentDateTimeProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<RequestChatFragment> fragmentProvider) {
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.recyclerViewProvider = recyclerViewProvider;
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.contextProvider = contextProvider;
    this.currentDateTimeProvider = currentDateTimeProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Every provider except recyclerViewProvider is resolved here on each call. recyclerViewProvider
   * is handed over unresolved, so the RecyclerView is not requested during construction.
   */
  public RequestChatView get(RequestChatViewModel model) {
    return newInstance(model, adapterFactoryProvider.get(), resourcesProvider.get(), recyclerViewProvider, navigatorFactoryProvider.get(), contextProvider.get(), currentDateTimeProvider.get(), lifecycleOwnerProvider.get(), fragmentProvider.get());
  }

  public static RequestChatView_Factory create(
      Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider,
      Provider<Resources> resourcesProvider, Provider<RecyclerView> recyclerViewProvider,
      Provider<RequestChatNavigator.Factory> navigatorFactoryProvider,
      Provider<Context> contextProvider,
      Provider<LiveData<ZonedDateTime>> currentDateTimeProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<RequestChatFragment> fragmentProvider) {
    return new RequestChatView_Factory(adapterFactoryProvider, resourcesProvider, recyclerViewProvider, navigatorFactoryProvider, contextProvider, currentDateTimeProvider, lifecycleOwnerProvider, fragmentProvider);
  }

  /**
   * Takes already resolved values plus the RecyclerView provider, and keeps the constructor's
   * order with the model first. Callers who bypass get must supply the provider themselves.
   */
  public static RequestChatView newInstance(RequestChatViewModel model,
      RecyclerModelAdapter.Factory adapterFactory, Resources resources,
      Provider<RecyclerView> recyclerViewProvider, RequestChatNavigator.Factory navigatorFactory,
      Context context, LiveData<ZonedDateTime> currentDateTime, LifecycleOwner lifecycleOwner,
      RequestChatFragment fragment) {
    return new RequestChatView(model, adapterFactory, resources, recyclerViewProvider, navigatorFactory, context, currentDateTime, lifecycleOwner, fragment);
  }
}
