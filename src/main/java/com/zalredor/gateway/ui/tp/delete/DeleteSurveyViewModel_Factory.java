/*
 * Builds DeleteSurveyViewModel from two values the caller supplies on each call, navigation
 * arguments and a SavedStateHandle. It adds a DeleteSurveyUseCase.Factory from the injected
 * provider, so the view model can create use cases itself. get() takes the args before the handle,
 * and newInstance passes all three to the constructor in that order.
 */
package com.zalredor.gateway.ui.tp.delete;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

public final class DeleteSurveyViewModel_Factory {
  private final Provider<DeleteSurveyUseCase.Factory> useCaseFactoryProvider;

  public DeleteSurveyViewModel_Factory(
      Provider<DeleteSurveyUseCase.Factory> useCaseFactoryProvider) {
    this.useCaseFactoryProvider = useCaseFactoryProvider;
  }

  public DeleteSurveyViewModel get(DeleteSurveySheetArgs args, SavedStateHandle savedStateHandle) {
    // The use case factory is fetched on each call. If the binding comes from an InstanceFactory,
    // every view model receives the same factory object.
    return newInstance(args, savedStateHandle, useCaseFactoryProvider.get());
  }

  public static DeleteSurveyViewModel_Factory create(
      Provider<DeleteSurveyUseCase.Factory> useCaseFactoryProvider) {
    return new DeleteSurveyViewModel_Factory(useCaseFactoryProvider);
  }

  public static DeleteSurveyViewModel newInstance(DeleteSurveySheetArgs args,
      SavedStateHandle savedStateHandle, DeleteSurveyUseCase.Factory useCaseFactory) {
    return new DeleteSurveyViewModel(args, savedStateHandle, useCaseFactory);
  }
}
