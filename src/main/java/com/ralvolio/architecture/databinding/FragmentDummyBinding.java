/*
 * Abstract binding for the fragment_dummy layout, holding the view variable as a kotlin Unit. Both
 * inflate overloads inflate that layout through ViewDataBinding.inflateInternal and cast the
 * result, and the one-argument form uses DataBindingUtil's default component.
 */
package com.ralvolio.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolio.architecture.R;

import kotlin.Unit;

public abstract class FragmentDummyBinding extends ViewDataBinding {

  protected Unit mView;

  public FragmentDummyBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public static FragmentDummyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDummyBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // There is no parent and attachToParent is false, so the caller must add getRoot() to a
    // container itself.
    return (FragmentDummyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dummy, null, false, bindingComponent);
  }

}
