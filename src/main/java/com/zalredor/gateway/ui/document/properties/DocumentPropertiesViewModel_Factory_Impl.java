/*
 * Bridges the generic TypeSafeArgsViewModelFactory interface to
 * DocumentPropertiesViewModel_Factory. The untyped create casts the NavArgs to
 * DocumentPropertiesFragmentArgs and calls the typed overload, which reorders the arguments to
 * (args, handle) for the delegate.
 */
package com.zalredor.gateway.ui.document.properties;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class DocumentPropertiesViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final DocumentPropertiesViewModel_Factory delegateFactory;

  public DocumentPropertiesViewModel_Factory_Impl(DocumentPropertiesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Args of any other type make the cast throw ClassCastException, so this factory has to be used
   * only where the arguments are DocumentPropertiesFragmentArgs; a null args passes the cast.
   */
  @Override
  public ViewModel create(SavedStateHandle handle, NavArgs args) {
    return create(handle,(DocumentPropertiesFragmentArgs)  args);
  }

  public DocumentPropertiesViewModel create(SavedStateHandle handle, DocumentPropertiesFragmentArgs args) {
    return delegateFactory.get(args, handle);
  }

  public static Provider<Object> createFactoryProvider(
      DocumentPropertiesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DocumentPropertiesViewModel_Factory_Impl(delegateFactory));
  }
}
