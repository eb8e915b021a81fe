/*
 * Creates BannerImpressionDetectionContext objects as a plain injectable Factory, since the
 * context needs no call-site arguments; its only dependency, a DebouncedImpressionTask.Factory, is
 * taken from a provider.
 */
package com.zalredor.gateway.ui.banner;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BannerImpressionDetectionContext_Factory implements Factory<BannerImpressionDetectionContext> {
  private final Provider<DebouncedImpressionTask.Factory> debouncedImpressionTaskFactoryProvider;

  public BannerImpressionDetectionContext_Factory(
      Provider<DebouncedImpressionTask.Factory> debouncedImpressionTaskFactoryProvider) {
    this.debouncedImpressionTaskFactoryProvider = debouncedImpressionTaskFactoryProvider;
  }

  @Override
  public BannerImpressionDetectionContext get() {
    // The provider is read on every get and a new context is constructed each time, so two
    // injections of the context never share one instance through this class.
    return newInstance(debouncedImpressionTaskFactoryProvider.get());
  }

  public static BannerImpressionDetectionContext_Factory create(
      Provider<DebouncedImpressionTask.Factory> debouncedImpressionTaskFactoryProvider) {
    return new BannerImpressionDetectionContext_Factory(debouncedImpressionTaskFactoryProvider);
  }

  public static BannerImpressionDetectionContext newInstance(
      DebouncedImpressionTask.Factory debouncedImpressionTaskFactory) {
    return new BannerImpressionDetectionContext(debouncedImpressionTaskFactory);
  }
}
