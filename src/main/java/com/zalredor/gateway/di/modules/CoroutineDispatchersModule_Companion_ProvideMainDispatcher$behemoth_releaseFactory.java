/*
 * Provides the coroutine dispatcher that CoroutineDispatchersModule.Companion returns for
 * main-thread work. It needs no inputs, so every create() call returns the same factory object,
 * and each get() repeats the module call with a null check.
 */
package com.zalredor.gateway.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchersModule_Companion_ProvideMainDispatcher$behemoth_releaseFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    // No caching happens here; each call goes back to the module.
    return provideMainDispatcher$behemoth_release();
  }

  public static CoroutineDispatchersModule_Companion_ProvideMainDispatcher$behemoth_releaseFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static CoroutineDispatcher provideMainDispatcher$behemoth_release() {
    // A null dispatcher from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CoroutineDispatchersModule.Companion.provideMainDispatcher$behemoth_release());
  }

  /**
   * Class loading builds INSTANCE once, so the factory is shared.
   */
  public abstract static class InstanceHolder {
    private static final CoroutineDispatchersModule_Companion_ProvideMainDispatcher$behemoth_releaseFactory INSTANCE = new CoroutineDispatchersModule_Companion_ProvideMainDispatcher$behemoth_releaseFactory();

    public static CoroutineDispatchersModule_Companion_ProvideMainDispatcher$behemoth_releaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
