/*
 * Creates ConfirmRequestViewModel instances by combining two values known only at creation time,
 * the fragment's navigation args and its SavedStateHandle, with five dependencies pulled from
 * providers. Because get needs those runtime arguments, this class offers get(args,
 * savedStateHandle) instead of implementing a no-argument factory.
 * ConfirmRequestViewModel_Factory_Impl wraps it to meet the generic view-model factory interface.
 * Each get call constructs a new view model.
 */
package com.zalredor.gateway.ui.confirm.request;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.rating.RatingSurveyManager;
import com.zalredor.gateway.manager.request.RequestManager;
import com.zalredor.gateway.ui.confirm.request.useCase.AdditionalFlagsUseCase;

import java.time.ZonedDateTime;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.StateFlow;

public final class ConfirmRequestViewModel_Factory {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RatingSurveyManager> ratingSurveyManagerProvider;

  /**
   * Supplies a StateFlow of ZonedDateTime values. Whether every view model receives the same flow
   * depends on how this provider is bound.
   */
  private final Provider<StateFlow<ZonedDateTime>> currentTimeFlowProvider;

  private final Provider<AdditionalFlagsUseCase.Factory> additionalFlagsUseCaseFactoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ConfirmRequestViewModel_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<RatingSurveyManager> ratingSurveyManagerProvider,
      Provider<StateFlow<ZonedDateTime>> currentTimeFlowProvider,
      Provider<AdditionalFlagsUseCase.Factory> additionalFlagsUseCaseFactoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.ratingSurveyManagerProvider = ratingSurveyManagerProvider;
    this.currentTimeFlowProvider = currentTimeFlowProvider;
    this.additionalFlagsUseCaseFactoryProvider = additionalFlagsUseCaseFactoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Parameter order differs from the adapter: get takes args first, while
   * ConfirmRequestViewModel_Factory_Impl.create takes savedStateHandle first. Both end up in the
   * constructor as args, then savedStateHandle.
   */
  public ConfirmRequestViewModel get(ConfirmRequestFragmentArgs args,
      SavedStateHandle savedStateHandle) {
    // Every one of the five providers is queried once for each view model built, in
    // constructor-parameter order.
    return newInstance(args, savedStateHandle, requestManagerProvider.get(), ratingSurveyManagerProvider.get(), currentTimeFlowProvider.get(), additionalFlagsUseCaseFactoryProvider.get(), ioDispatcherProvider.get());
  }

  public static ConfirmRequestViewModel_Factory create(
      Provider<RequestManager> requestManagerProvider,
      Provider<RatingSurveyManager> ratingSurveyManagerProvider,
      Provider<StateFlow<ZonedDateTime>> currentTimeFlowProvider,
      Provider<AdditionalFlagsUseCase.Factory> additionalFlagsUseCaseFactoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ConfirmRequestViewModel_Factory(requestManagerProvider, ratingSurveyManagerProvider, currentTimeFlowProvider, additionalFlagsUseCaseFactoryProvider, ioDispatcherProvider);
  }

  /**
   * Lets callers that already hold all seven values skip the providers. The argument order must
   * match the ConfirmRequestViewModel constructor exactly.
   */
  public static ConfirmRequestViewModel newInstance(ConfirmRequestFragmentArgs args,
      SavedStateHandle savedStateHandle, RequestManager requestManager,
      RatingSurveyManager ratingSurveyManager, StateFlow<ZonedDateTime> currentTimeFlow,
      AdditionalFlagsUseCase.Factory additionalFlagsUseCaseFactory,
      CoroutineDispatcher ioDispatcher) {
    return new ConfirmRequestViewModel(args, savedStateHandle, requestManager, ratingSurveyManager, currentTimeFlow, additionalFlagsUseCaseFactory, ioDispatcher);
  }
}
