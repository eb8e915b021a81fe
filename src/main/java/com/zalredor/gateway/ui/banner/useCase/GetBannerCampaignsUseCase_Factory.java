/*
 * Builds GetBannerCampaignsUseCase objects from four call-site values (banner position, source
 * page, a state accessor over a List of BannerModel, and a coroutine scope) plus a
 * GraphqlDataManager and an I/O dispatcher taken from providers. get resolves both providers on
 * each call and forwards to newInstance, which calls the constructor, and create wraps the
 * providers.
 */
package com.zalredor.gateway.ui.banner.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.gateway.ui.banner.model.BannerModel;
import com.zalredor.gateway.ui.banner.model.BannerPosition;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class GetBannerCampaignsUseCase_Factory {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetBannerCampaignsUseCase_Factory(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  // The accessor is handed over unchanged, so list state stays with whoever supplied it; this
  // factory holds only the two providers.
  public GetBannerCampaignsUseCase get(BannerPosition position, String sourcePage,
      UseCaseStateAccessor<List<BannerModel>> accessor, CoroutineScope coroutineScope) {
    return newInstance(position, sourcePage, accessor, coroutineScope, graphqlDataManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static GetBannerCampaignsUseCase_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetBannerCampaignsUseCase_Factory(graphqlDataManagerProvider, ioDispatcherProvider);
  }

  public static GetBannerCampaignsUseCase newInstance(BannerPosition position, String sourcePage,
      UseCaseStateAccessor<List<BannerModel>> accessor, CoroutineScope coroutineScope,
      GraphqlDataManager graphqlDataManager, CoroutineDispatcher ioDispatcher) {
    // Call-site values come before the two injected dependencies, in the constructor's order.
    return new GetBannerCampaignsUseCase(position, sourcePage, accessor, coroutineScope, graphqlDataManager, ioDispatcher);
  }
}
