/*
 * Lets an MvvmViewFactory build DocumentUploadView from a generic ViewModel by casting it and
 * handing it to DocumentUploadView_Factory.
 */
package com.zalredor.gateway.ui.document.upload;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class DocumentUploadView_Factory_Impl implements MvvmViewFactory {
  private final DocumentUploadView_Factory delegateFactory;

  public DocumentUploadView_Factory_Impl(DocumentUploadView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // A view model of any other class fails here with ClassCastException, so this factory works
    // only with DocumentUploadViewModel.
    return create((DocumentUploadViewModel) viewModel);
  }

  public DocumentUploadView create(DocumentUploadViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      DocumentUploadView_Factory delegateFactory) {
    return InstanceFactory.create(new DocumentUploadView_Factory_Impl(delegateFactory));
  }
}
