/*
 * Implements UriRequestBody.Factory by passing the three caller arguments unchanged to
 * UriRequestBody_Factory.get.
 */
package com.zalredor.core.http;

import android.net.Uri;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class UriRequestBody_Factory_Impl implements UriRequestBody.Factory {
  private final UriRequestBody_Factory delegateFactory;

  public UriRequestBody_Factory_Impl(UriRequestBody_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UriRequestBody create(Uri uri, String filename, UploadProgressListener progressListener) {
    return delegateFactory.get(uri, filename, progressListener);
  }

  public static Provider<UriRequestBody.Factory> createFactoryProvider(
      UriRequestBody_Factory delegateFactory) {
    // Wraps one adapter in an InstanceFactory, so the returned provider always hands back that
    // same adapter rather than a new one.
    return InstanceFactory.create(new UriRequestBody_Factory_Impl(delegateFactory));
  }
}
