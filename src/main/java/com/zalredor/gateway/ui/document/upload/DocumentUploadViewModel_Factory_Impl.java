/*
 * Lets a TypeSafeArgsViewModelFactory produce DocumentUploadViewModel by casting the generic
 * NavArgs to DocumentUploadFragmentArgs and forwarding to DocumentUploadViewModel_Factory.
 */
package com.zalredor.gateway.ui.document.upload;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class DocumentUploadViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final DocumentUploadViewModel_Factory delegateFactory;

  public DocumentUploadViewModel_Factory_Impl(DocumentUploadViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle, NavArgs args) {
    // Args of any other NavArgs type fail here with ClassCastException; a null passes the cast.
    return create(savedStateHandle, (DocumentUploadFragmentArgs) args);
  }

  public DocumentUploadViewModel create(SavedStateHandle savedStateHandle,
      DocumentUploadFragmentArgs args) {
    // The delegate takes args first and the handle second, the reverse of this method's parameter
    // order.
    return delegateFactory.get(args, savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      DocumentUploadViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DocumentUploadViewModel_Factory_Impl(delegateFactory));
  }
}
