/*
 * Fulfils the GetBannerCampaignsUseCase.Factory interface by passing position, source page,
 * accessor and scope straight to the provider-backed delegate, which adds the data manager and
 * dispatcher.
 */
package com.zalredor.gateway.ui.banner.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.ui.banner.model.BannerModel;
import com.zalredor.gateway.ui.banner.model.BannerPosition;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetBannerCampaignsUseCase_Factory_Impl implements GetBannerCampaignsUseCase.Factory {
  private final GetBannerCampaignsUseCase_Factory delegateFactory;

  public GetBannerCampaignsUseCase_Factory_Impl(GetBannerCampaignsUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GetBannerCampaignsUseCase create(BannerPosition position, String sourcePage,
      UseCaseStateAccessor<List<BannerModel>> accessor, CoroutineScope coroutineScope) {
    // Nothing is checked or cached here; each call yields a new use case from the delegate.
    return delegateFactory.get(position, sourcePage, accessor, coroutineScope);
  }

  public static Provider<GetBannerCampaignsUseCase.Factory> createFactoryProvider(
      GetBannerCampaignsUseCase_Factory delegateFactory) {
    // The returned provider gives back this one Impl on every get.
    return InstanceFactory.create(new GetBannerCampaignsUseCase_Factory_Impl(delegateFactory));
  }
}
