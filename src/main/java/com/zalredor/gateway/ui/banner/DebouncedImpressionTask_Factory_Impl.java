/*
 * Adapts the provider-backed task factory to the DebouncedImpressionTask.Factory interface, so
 * callers pass only a BannerModel and get a new task per call.
 */
package com.zalredor.gateway.ui.banner;

import com.zalredor.gateway.ui.banner.model.BannerModel;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebouncedImpressionTask_Factory_Impl implements DebouncedImpressionTask.Factory {
  private final DebouncedImpressionTask_Factory delegateFactory;

  public DebouncedImpressionTask_Factory_Impl(DebouncedImpressionTask_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DebouncedImpressionTask create(BannerModel banner) {
    return delegateFactory.get(banner);
  }

  public static Provider<DebouncedImpressionTask.Factory> createFactoryProvider(
      DebouncedImpressionTask_Factory delegateFactory) {
    // The provider returned here yields this same Impl instance on every get.
    return InstanceFactory.create(new DebouncedImpressionTask_Factory_Impl(delegateFactory));
  }
}
