/*
 * Supplies the coroutine dispatcher that CoroutineDispatchersModule.Companion designates for IO
 * work. With no dependencies, create() always returns one shared factory, and each get() asks the
 * module again and null-checks the dispatcher it returns.
 */
package com.zalredor.gateway.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchersModule_Companion_ProvideIoDispatcher$behemoth_releaseFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    // The module is called again on every get(); this factory does not cache the dispatcher.
    return provideIoDispatcher$behemoth_release();
  }

  public static CoroutineDispatchersModule_Companion_ProvideIoDispatcher$behemoth_releaseFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static CoroutineDispatcher provideIoDispatcher$behemoth_release() {
    return Preconditions.checkNotNullFromProvides(CoroutineDispatchersModule.Companion.provideIoDispatcher$behemoth_release());
  }

  /**
   * Built once, on first access, and returned by every create() call.
   */
  public abstract static class InstanceHolder {
    private static final CoroutineDispatchersModule_Companion_ProvideIoDispatcher$behemoth_releaseFactory INSTANCE = new CoroutineDispatchersModule_Companion_ProvideIoDispatcher$behemoth_releaseFactory();

    public static CoroutineDispatchersModule_Companion_ProvideIoDispatcher$behemoth_releaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
