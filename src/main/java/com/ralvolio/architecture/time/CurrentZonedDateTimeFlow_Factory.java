/*
 * Builds CurrentZonedDateTimeFlow objects from a coroutine scope, a coroutine dispatcher and a
 * Context. Each is held as a provider and resolved only when get runs, in the order scope,
 * dispatcher, context, which matches the constructor's parameters. Every get creates a new
 * instance. The static newInstance lets callers that already have the three values skip the
 * providers.
 */
package com.ralvolio.architecture.time;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class CurrentZonedDateTimeFlow_Factory implements Factory<CurrentZonedDateTimeFlow> {
  private final Provider<CoroutineScope> globalScopeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public CurrentZonedDateTimeFlow_Factory(Provider<CoroutineScope> globalScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.globalScopeProvider = globalScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CurrentZonedDateTimeFlow get() {
    return newInstance(globalScopeProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  /**
   * Only wraps the three providers; nothing is resolved until get is called.
   */
  public static CurrentZonedDateTimeFlow_Factory create(
      Provider<CoroutineScope> globalScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new CurrentZonedDateTimeFlow_Factory(globalScopeProvider, ioDispatcherProvider, contextProvider);
  }

  public static CurrentZonedDateTimeFlow newInstance(CoroutineScope globalScope,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new CurrentZonedDateTimeFlow(globalScope, ioDispatcher, context);
  }
}
