/*
 * Assigns the viewFactory and ViewModelFactory fields of an MvvmFragment, whose third type
 * parameter is its data binding class. Each static helper stores its argument directly, with no
 * null check, and the class keeps no state.
 */
package com.ralvolio.architecture.mvvm;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.di.ViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class MvvmFragment_MembersInjector<V extends MvvmView<VM>, VM extends ViewModel, B extends ViewDataBinding> {
  public static < V extends MvvmView<VM>, VM extends ViewModel, B extends ViewDataBinding> void injectViewFactory(
      MvvmFragment<V, VM, B> instance, MvvmViewsFactory viewFactory) {
    instance.viewFactory = viewFactory;
  }

  // B is carried only so the parameter type matches MvvmFragment's generics; the assignment itself
  // ignores it.
  public static < V extends MvvmView<VM>, VM extends ViewModel, B extends ViewDataBinding> void injectViewModelFactory(
      MvvmFragment<V, VM, B> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

}
