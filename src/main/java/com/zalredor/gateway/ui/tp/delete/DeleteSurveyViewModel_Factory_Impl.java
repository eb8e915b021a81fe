/*
 * Adapts DeleteSurveyViewModel_Factory to TypeSafeArgsViewModelFactory, whose create receives a
 * SavedStateHandle and generic NavArgs. The override casts the NavArgs to DeleteSurveySheetArgs
 * and calls the typed overload. That overload passes the args first and the handle second to the
 * delegate's get(). createFactoryProvider wraps a single adapter in a Dagger InstanceFactory.
 */
package com.zalredor.gateway.ui.tp.delete;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class DeleteSurveyViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final DeleteSurveyViewModel_Factory delegateFactory;

  public DeleteSurveyViewModel_Factory_Impl(DeleteSurveyViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle, NavArgs navArgs) {
    // NavArgs of any other type throw ClassCastException here. A null navArgs passes the cast and
    // reaches the view model as null.
    return create(savedStateHandle, (DeleteSurveySheetArgs) navArgs);
  }

  public DeleteSurveyViewModel create(SavedStateHandle savedStateHandle,
      DeleteSurveySheetArgs args) {
    return delegateFactory.get(args, savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      DeleteSurveyViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteSurveyViewModel_Factory_Impl(delegateFactory));
  }
}
