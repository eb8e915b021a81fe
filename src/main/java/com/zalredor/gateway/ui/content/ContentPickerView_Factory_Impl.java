/*
 * Bridges the untyped create of MvvmViewFactory to ContentPickerView_Factory: the ViewModel is
 * cast to ContentPickerViewModel and passed to the delegate's get.
 */
package com.zalredor.gateway.ui.content;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ContentPickerView_Factory_Impl implements MvvmViewFactory {
  private final ContentPickerView_Factory delegateFactory;

  public ContentPickerView_Factory_Impl(ContentPickerView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Passing a view model of another class throws ClassCastException here, before any view is
   * built.
   */
  @Override
  public MvvmView create(ViewModel viewModel) {
    return create((ContentPickerViewModel) viewModel);
  }

  public ContentPickerView create(ContentPickerViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  /**
   * The returned provider always hands out this one adapter.
   */
  public static Provider<Object> createFactoryProvider(
      ContentPickerView_Factory delegateFactory) {
    return InstanceFactory.create(new ContentPickerView_Factory_Impl(delegateFactory));
  }
}
