/*
 * Gives Dagger a RetryInterceptor through get(), which builds a new, argument-free instance on
 * every call.
 */
package com.zalredor.core.network;

import dagger.internal.Factory;

public final class RetryInterceptor_Factory implements Factory<RetryInterceptor> {
  @Override
  public RetryInterceptor get() {
    return new RetryInterceptor();
  }

  public static RetryInterceptor_Factory create() {
    return new RetryInterceptor_Factory();
  }
}
