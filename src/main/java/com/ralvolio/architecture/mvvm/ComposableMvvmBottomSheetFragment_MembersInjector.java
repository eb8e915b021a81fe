/*
 * Assigns the viewFactory and plain ViewModelFactory fields of a
 * ComposableMvvmBottomSheetFragment. Each static helper writes its argument straight into the
 * field, passing null through unchanged, and the class holds no state.
 */
package com.ralvolio.architecture.mvvm;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.di.ViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class ComposableMvvmBottomSheetFragment_MembersInjector<V extends ComposableMvvmView<VM>, VM extends ViewModel> {
  public static < V extends ComposableMvvmView<VM>, VM extends ViewModel> void injectViewFactory(
      ComposableMvvmBottomSheetFragment<V, VM> instance, MvvmViewsFactory viewFactory) {
    instance.viewFactory = viewFactory;
  }

  // Direct assignment means viewModelFactory must stay visible to this package.
  public static < V extends ComposableMvvmView<VM>, VM extends ViewModel> void injectViewModelFactory(
          ComposableMvvmBottomSheetFragment<V, VM> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

}
