/*
 * Assigns the viewFactory and plain ViewModelFactory fields of a ComposableMvvmFragment. Each
 * static helper is a bare field write with no checks, and the class keeps no state.
 */
package com.ralvolio.architecture.mvvm;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.di.ViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class ComposableMvvmFragment_MembersInjector<V extends ComposableMvvmView<VM>, VM extends ViewModel> {
  public static < V extends ComposableMvvmView<VM>, VM extends ViewModel> void injectViewFactory(
      ComposableMvvmFragment<V, VM> instance, MvvmViewsFactory viewFactory) {
    instance.viewFactory = viewFactory;
  }

  // The write only compiles while viewModelFactory is visible to this package.
  public static < V extends ComposableMvvmView<VM>, VM extends ViewModel> void injectViewModelFactory(
          ComposableMvvmFragment<V, VM> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

}
