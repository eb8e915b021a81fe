/*
 * Backs assisted construction of UriRequestBody: the caller supplies the Uri, filename and
 * UploadProgressListener, while each get call draws the Context from a provider.
 * UriRequestBody_Factory_Impl exposes this through UriRequestBody.Factory.
 */
package com.zalredor.core.http;

import android.content.Context;
import android.net.Uri;

import javax.inject.Provider;

public final class UriRequestBody_Factory {
  private final Provider<Context> contextProvider;

  public UriRequestBody_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public UriRequestBody get(Uri uri, String filename,
      UploadProgressListener progressListener) {
    // The Context goes last, matching the constructor's parameter order rather than get's
    // signature.
    return newInstance(uri, filename, progressListener, contextProvider.get());
  }

  public static UriRequestBody_Factory create(Provider<Context> contextProvider) {
    return new UriRequestBody_Factory(contextProvider);
  }

  public static UriRequestBody newInstance(Uri uri, String filename,
      UploadProgressListener progressListener, Context context) {
    return new UriRequestBody(uri, filename, progressListener, context);
  }
}
