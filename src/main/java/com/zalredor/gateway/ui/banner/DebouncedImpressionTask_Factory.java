/*
 * Builds a DebouncedImpressionTask for one BannerModel supplied at the call site, adding a
 * LifecycleOwner and a BannerInteractionUseCase.Factory taken from providers. get resolves both
 * providers per call and forwards to newInstance, which calls the constructor, while create wraps
 * the two providers.
 */
package com.zalredor.gateway.ui.banner;

import androidx.lifecycle.LifecycleOwner;

import com.zalredor.gateway.ui.banner.model.BannerModel;
import com.zalredor.gateway.ui.banner.useCase.BannerInteractionUseCase;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DebouncedImpressionTask_Factory {
  // Supplies the LifecycleOwner handed to each task; which owner it yields is decided by the
  // binding behind this provider.
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<BannerInteractionUseCase.Factory> bannerInteractionUseCaseFactoryProvider;

  public DebouncedImpressionTask_Factory(Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<BannerInteractionUseCase.Factory> bannerInteractionUseCaseFactoryProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.bannerInteractionUseCaseFactoryProvider = bannerInteractionUseCaseFactoryProvider;
  }

  public DebouncedImpressionTask get(BannerModel banner) {
    return newInstance(banner, lifecycleOwnerProvider.get(), bannerInteractionUseCaseFactoryProvider.get());
  }

  public static DebouncedImpressionTask_Factory create(
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<BannerInteractionUseCase.Factory> bannerInteractionUseCaseFactoryProvider) {
    return new DebouncedImpressionTask_Factory(lifecycleOwnerProvider, bannerInteractionUseCaseFactoryProvider);
  }

  public static DebouncedImpressionTask newInstance(BannerModel banner,
      LifecycleOwner lifecycleOwner,
      BannerInteractionUseCase.Factory bannerInteractionUseCaseFactory) {
    // The banner comes first, ahead of the two injected dependencies, matching the constructor's
    // parameter order.
    return new DebouncedImpressionTask(banner, lifecycleOwner, bannerInteractionUseCaseFactory);
  }
}
