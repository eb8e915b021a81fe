/*
 * Exposes IntroView_Factory through the MvvmViewFactory interface, which accepts any ViewModel.
 * The generic create casts to IntroViewModel and delegates to the typed overload, which forwards
 * to the delegate factory.
 */
package com.zalredor.gateway.ui.survey.intro;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class IntroView_Factory_Impl implements MvvmViewFactory {
  private final IntroView_Factory delegateFactory;

  public IntroView_Factory_Impl(IntroView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // The cast throws ClassCastException if a ViewModel of another type is passed, so this factory
    // works only with IntroViewModel.
    return create((IntroViewModel) viewModel);
  }

  public IntroView create(IntroViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(IntroView_Factory delegateFactory) {
    return InstanceFactory.create(new IntroView_Factory_Impl(delegateFactory));
  }
}
