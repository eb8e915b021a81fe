/*
 * Lets generic MVVM code obtain EcrfMenuView from an untyped ViewModel by implementing
 * MvvmViewFactory and forwarding to EcrfMenuView_Factory.get.
 */
package com.zalredor.gateway.ui.ecrf;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EcrfMenuView_Factory_Impl implements MvvmViewFactory {
  private final EcrfMenuView_Factory delegateFactory;

  public EcrfMenuView_Factory_Impl(EcrfMenuView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel model) {
    // The cast throws ClassCastException for any ViewModel that is not an EcrfMenuViewModel, so
    // this factory must only be paired with that view model.
    return create((EcrfMenuViewModel) model);
  }

  public EcrfMenuView create(EcrfMenuViewModel model) {
    return delegateFactory.get(model);
  }

  /**
   * InstanceFactory wraps one adapter, so every get on the returned Provider yields that same
   * object.
   */
  public static Provider<Object> createFactoryProvider(
      EcrfMenuView_Factory delegateFactory) {
    return InstanceFactory.create(new EcrfMenuView_Factory_Impl(delegateFactory));
  }
}
