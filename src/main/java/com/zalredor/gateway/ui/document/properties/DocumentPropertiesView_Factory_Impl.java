/*
 * Exposes DocumentPropertiesView_Factory through the generic MvvmViewFactory interface, casting
 * the incoming ViewModel before delegating, and createFactoryProvider wraps a single adapter in an
 * InstanceFactory.
 */
package com.zalredor.gateway.ui.document.properties;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class DocumentPropertiesView_Factory_Impl implements MvvmViewFactory {
  private final DocumentPropertiesView_Factory delegateFactory;

  public DocumentPropertiesView_Factory_Impl(DocumentPropertiesView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * A view model of any other type makes this cast throw ClassCastException, so the factory must
   * be paired with DocumentPropertiesViewModel.
   */
  @Override
  public MvvmView create(ViewModel viewModel) {
    return create((DocumentPropertiesViewModel) viewModel);
  }

  public DocumentPropertiesView create(DocumentPropertiesViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      DocumentPropertiesView_Factory delegateFactory) {
    return InstanceFactory.create(new DocumentPropertiesView_Factory_Impl(delegateFactory));
  }
}
