/*
 * Assigns the given ViewModelFactory to an existing ViewModelActivity's viewModelFactory field.
 * The type parameters only carry the activity's generics through.
 */
package com.ralvolio.architecture.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.di.ViewModelFactory;

public abstract class ViewModelActivity_MembersInjector<VM extends ViewModel, B extends ViewDataBinding> {
  public static <VM extends ViewModel, B extends ViewDataBinding> void injectViewModelFactory(
      ViewModelActivity<VM, B> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
