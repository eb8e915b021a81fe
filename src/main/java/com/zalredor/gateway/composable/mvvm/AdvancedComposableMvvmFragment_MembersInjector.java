/*
 * Field-injection helpers for AdvancedComposableMvvmFragment, one per field. injectViewFactory
 * sets viewFactory to an MvvmViewsFactory, and injectViewModelFactory sets viewModelFactory to an
 * AdvancedViewModelFactory. Each assigns directly with no null check, and the two are independent,
 * so either can be called first.
 */
package com.zalredor.gateway.composable.mvvm;

import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.AdvancedViewModelFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;

public abstract class AdvancedComposableMvvmFragment_MembersInjector<V extends ComposableMvvmView<VM>, VM extends ViewModel, A extends NavArgs> {
  public static <V extends ComposableMvvmView<VM>, VM extends ViewModel, A extends NavArgs> void injectViewFactory(
      AdvancedComposableMvvmFragment<V, VM, A> instance, MvvmViewsFactory viewFactory) {
    instance.viewFactory = viewFactory;
  }

  public static <V extends ComposableMvvmView<VM>, VM extends ViewModel, A extends NavArgs> void injectViewModelFactory(
      AdvancedComposableMvvmFragment<V, VM, A> instance, AdvancedViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
