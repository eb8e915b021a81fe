/*
 * Supplies TaskJobFactory objects built from a CoroutineScope and a CoroutineDispatcher. get
 * resolves the scope provider first and then the dispatcher provider. It passes both through
 * newInstance to the constructor in that order, so each get yields a new TaskJobFactory.
 */
package com.ralvolio.architecture.task;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class TaskJobFactory_Factory implements Factory<TaskJobFactory> {
  private final Provider<CoroutineScope> scopeProvider;

  /**
   * Despite the name, whatever dispatcher the binding provides is passed on as is, without any
   * check here.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public TaskJobFactory_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.scopeProvider = scopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public TaskJobFactory get() {
    return newInstance(scopeProvider.get(), ioDispatcherProvider.get());
  }

  public static TaskJobFactory_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new TaskJobFactory_Factory(scopeProvider, ioDispatcherProvider);
  }

  public static TaskJobFactory newInstance(CoroutineScope scope, CoroutineDispatcher ioDispatcher) {
    return new TaskJobFactory(scope, ioDispatcher);
  }
}
