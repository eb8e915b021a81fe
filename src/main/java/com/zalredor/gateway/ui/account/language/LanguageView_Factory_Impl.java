/*
 * Adapts LanguageView_Factory to MvvmViewFactory, narrowing a generic ViewModel to
 * LanguageViewModel before delegating. createFactoryProvider returns an InstanceFactory around a
 * single adapter, so every lookup of that provider yields the same object.
 */
package com.zalredor.gateway.ui.account.language;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class LanguageView_Factory_Impl implements MvvmViewFactory {
  private final LanguageView_Factory delegateFactory;

  public LanguageView_Factory_Impl(LanguageView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // A ViewModel that is not a LanguageViewModel makes this cast throw ClassCastException.
    return create((LanguageViewModel) viewModel);
  }

  public LanguageView create(LanguageViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      LanguageView_Factory delegateFactory) {
    return InstanceFactory.create(new LanguageView_Factory_Impl(delegateFactory));
  }
}
