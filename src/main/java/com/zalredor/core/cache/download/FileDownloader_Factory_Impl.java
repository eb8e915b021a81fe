/*
 * Exposes FileDownloader_Factory through the FileDownloader.Factory interface that callers inject,
 * forwarding each create call unchanged to the delegate's get.
 */
package com.zalredor.core.cache.download;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FileDownloader_Factory_Impl implements FileDownloader.Factory {
  private final FileDownloader_Factory delegateFactory;

  public FileDownloader_Factory_Impl(FileDownloader_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FileDownloader create(String url, File destinationFile,
      Function1<? super Float, Unit> onProgress) {
    return delegateFactory.get(url, destinationFile, onProgress);
  }

  /**
   * InstanceFactory wraps one Impl, so every consumer of this provider receives the same factory
   * object, while each create on it still builds a new FileDownloader.
   */
  public static Provider<FileDownloader.Factory> createFactoryProvider(
      FileDownloader_Factory delegateFactory) {
    return InstanceFactory.create(new FileDownloader_Factory_Impl(delegateFactory));
  }
}
