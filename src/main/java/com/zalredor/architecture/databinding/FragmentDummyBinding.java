/*
 * Abstract binding base for the fragment_dummy layout, with static inflate helpers and one
 * protected variable slot. Both inflate overloads end in ViewDataBinding.inflateInternal with no
 * parent and attachToParent false, so the caller must attach the returned root. The one-argument
 * form supplies the default binding component.
 */
package com.zalredor.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.architecture.R;

import kotlin.Unit;

public abstract class FragmentDummyBinding extends ViewDataBinding {
  public static FragmentDummyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDummyBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentDummyBinding)ViewDataBinding.<FragmentDummyBinding>inflateInternal(inflater, R.layout.fragment_dummy, null, false, component);
  }

  /**
   * Holds the value given for BR.view. setView in the subclass writes it.
   */
  protected Unit mView;

  public FragmentDummyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
