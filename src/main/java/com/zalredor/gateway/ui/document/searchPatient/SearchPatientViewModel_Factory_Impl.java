/*
 * Bridges TypeSafeArgsViewModelFactory to SearchPatientViewModel_Factory: the untyped create casts
 * NavArgs to SearchPatientSheetArgs, and the typed overload reorders the arguments to (args,
 * handle) for the delegate.
 */
package com.zalredor.gateway.ui.document.searchPatient;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SearchPatientViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final SearchPatientViewModel_Factory delegateFactory;

  public SearchPatientViewModel_Factory_Impl(SearchPatientViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Arguments of another NavArgs type make the cast throw ClassCastException, so this factory
   * belongs only to the search-patient sheet; a null args passes the cast unchanged.
   */
  @Override
  public ViewModel create(SavedStateHandle handle, NavArgs args) {
    return create(handle,(SearchPatientSheetArgs)  args);
  }

  public SearchPatientViewModel create(SavedStateHandle handle, SearchPatientSheetArgs args) {
    return delegateFactory.get(args, handle);
  }

  public static Provider<Object> createFactoryProvider(
      SearchPatientViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SearchPatientViewModel_Factory_Impl(delegateFactory));
  }
}
