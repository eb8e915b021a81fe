/*
 * Assigns the viewFactory and ViewModelFactory fields of an MvvmActivity, whose third type
 * parameter is its data binding class. Each static helper is a plain field write with no null
 * check, and the class keeps no state.
 */
package com.ralvolio.architecture.mvvm;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.di.ViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class MvvmActivity_MembersInjector<V extends MvvmView<VM>, VM extends ViewModel, B extends ViewDataBinding> {
  public static < V extends MvvmView<VM>, VM extends ViewModel, B extends ViewDataBinding> void injectViewFactory(
      MvvmActivity<V, VM, B> instance, MvvmViewsFactory viewFactory) {
    instance.viewFactory = viewFactory;
  }

  // The binding type B plays no part in the assignment; it appears only so the signature matches
  // MvvmActivity's generics.
  public static < V extends MvvmView<VM>, VM extends ViewModel, B extends ViewDataBinding> void injectViewModelFactory(
      MvvmActivity<V, VM, B> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

}
