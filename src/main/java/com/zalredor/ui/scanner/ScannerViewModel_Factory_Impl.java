/*
 * Adapts ScannerViewModel_Factory to the TypeSafeArgsViewModelFactory interface so generic code
 * can create a ScannerViewModel from a SavedStateHandle and untyped NavArgs.
 */
package com.zalredor.ui.scanner;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ScannerViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final ScannerViewModel_Factory delegateFactory;

  public ScannerViewModel_Factory_Impl(ScannerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle stateHandle, NavArgs args) {
    // The cast expects ScannerSheetArgs; any other NavArgs type throws ClassCastException here.
    return create(stateHandle, (ScannerSheetArgs) args);
  }

  public ScannerViewModel create(SavedStateHandle stateHandle, ScannerSheetArgs args) {
    return delegateFactory.get(args, stateHandle);
  }

  /**
   * Returns the single wrapper through an InstanceFactory; the provider is typed as Object, so
   * callers must cast what it yields.
   */
  public static Provider<Object> createFactoryProvider(ScannerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ScannerViewModel_Factory_Impl(delegateFactory));
  }
}
