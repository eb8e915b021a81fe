/*
 * Static setters for injection into ComposableMvvmFragment. injectViewFactory stores an
 * MvvmViewsFactory and injectViewModelFactory stores a ViewModelFactory in the fragment's fields.
 * Values are written as passed, null included, and the calls can run in either order.
 */
package com.zalredor.gateway.composable.mvvm;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;

public abstract class ComposableMvvmFragment_MembersInjector<V extends ComposableMvvmView<VM>, VM extends ViewModel> {
  public static <V extends ComposableMvvmView<VM>, VM extends ViewModel> void injectViewFactory(
      ComposableMvvmFragment<V, VM> instance, MvvmViewsFactory viewFactory) {
    instance.viewFactory = viewFactory;
  }

  public static <V extends ComposableMvvmView<VM>, VM extends ViewModel> void injectViewModelFactory(
      ComposableMvvmFragment<V, VM> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
