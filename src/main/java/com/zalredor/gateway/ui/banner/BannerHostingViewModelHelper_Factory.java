/*
 * Builds BannerHostingViewModelHelper instances by combining four values known only at the call
 * site (initial position, source page, coroutine scope, saved-state handle) with four dependencies
 * taken from injected providers. The instance method get reads every provider at call time and
 * forwards everything to the static newInstance, which calls the constructor directly. create is
 * the static entry point that wraps the providers. No state is kept beyond the providers, so each
 * get call builds a new helper.
 */
package com.zalredor.gateway.ui.banner;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.banner.model.BannerPosition;
import com.zalredor.gateway.ui.banner.useCase.BannerInteractionUseCase;
import com.zalredor.gateway.ui.banner.useCase.GetBannerCampaignsUseCase;

import java.time.ZonedDateTime;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class BannerHostingViewModelHelper_Factory {
  private final Provider<GetBannerCampaignsUseCase.Factory> getBannerCampaignsUseCaseFactoryProvider;

  private final Provider<BannerInteractionUseCase.Factory> bannerInteractionUseCaseFactoryProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  // Supplies the current date-time as a StateFlow, and the flow object itself is passed to the
  // helper rather than a single ZonedDateTime read from it.
  private final Provider<StateFlow<ZonedDateTime>> currentDateTimeStateFlowProvider;

  public BannerHostingViewModelHelper_Factory(
      Provider<GetBannerCampaignsUseCase.Factory> getBannerCampaignsUseCaseFactoryProvider,
      Provider<BannerInteractionUseCase.Factory> bannerInteractionUseCaseFactoryProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<StateFlow<ZonedDateTime>> currentDateTimeStateFlowProvider) {
    this.getBannerCampaignsUseCaseFactoryProvider = getBannerCampaignsUseCaseFactoryProvider;
    this.bannerInteractionUseCaseFactoryProvider = bannerInteractionUseCaseFactoryProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.currentDateTimeStateFlowProvider = currentDateTimeStateFlowProvider;
  }

  // Each provider's get is invoked afresh on every call, so whether the use-case factories and
  // repository are shared between helpers depends on how those bindings are scoped, not on this
  // class.
  public BannerHostingViewModelHelper get(BannerPosition initialPosition, String sourcePage,
      CoroutineScope coroutineScope, SavedStateHandle savedStateHandle) {
    return newInstance(initialPosition, sourcePage, coroutineScope, savedStateHandle, getBannerCampaignsUseCaseFactoryProvider.get(), bannerInteractionUseCaseFactoryProvider.get(), oauthRepositoryProvider.get(), currentDateTimeStateFlowProvider.get());
  }

  public static BannerHostingViewModelHelper_Factory create(
      Provider<GetBannerCampaignsUseCase.Factory> getBannerCampaignsUseCaseFactoryProvider,
      Provider<BannerInteractionUseCase.Factory> bannerInteractionUseCaseFactoryProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<StateFlow<ZonedDateTime>> currentDateTimeStateFlowProvider) {
    return new BannerHostingViewModelHelper_Factory(getBannerCampaignsUseCaseFactoryProvider, bannerInteractionUseCaseFactoryProvider, oauthRepositoryProvider, currentDateTimeStateFlowProvider);
  }

  public static BannerHostingViewModelHelper newInstance(BannerPosition initialPosition,
      String sourcePage, CoroutineScope coroutineScope, SavedStateHandle savedStateHandle,
      GetBannerCampaignsUseCase.Factory getBannerCampaignsUseCaseFactory,
      BannerInteractionUseCase.Factory bannerInteractionUseCaseFactory,
      OauthRepository oauthRepository, StateFlow<ZonedDateTime> currentDateTimeStateFlow) {
    // Call-site values come first and dependencies second, in the constructor's order, and null
    // arguments are passed through unchecked.
    return new BannerHostingViewModelHelper(initialPosition, sourcePage, coroutineScope, savedStateHandle, getBannerCampaignsUseCaseFactory, bannerInteractionUseCaseFactory, oauthRepository, currentDateTimeStateFlow);
  }
}
