/*
 * Implements MvvmViewFactory for tooltips. The generic create narrows the ViewModel to
 * TooltipViewModel, and the typed create builds the view through TooltipView_Factory.
 */
package com.zalredor.gateway.ui.tooltip;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class TooltipView_Factory_Impl implements MvvmViewFactory {
  private final TooltipView_Factory delegateFactory;

  public TooltipView_Factory_Impl(TooltipView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Any other ViewModel subtype throws ClassCastException here, while null passes through
    // unchanged.
    return create((TooltipViewModel)viewModel);
  }

  public TooltipView create(TooltipViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      TooltipView_Factory delegateFactory) {
    // Wraps a single adapter so the provider returns that same object each time.
    return InstanceFactory.create(new TooltipView_Factory_Impl(delegateFactory));
  }
}
