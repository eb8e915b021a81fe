/*
 * Abstract binding for the fragment_ecrf_form layout. It exposes the layout's RecyclerView, holds
 * the EcrfFormView variable for subclasses, and offers inflate methods that inflate the layout and
 * cast the resulting binding.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormView;

public abstract class FragmentEcrfFormBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until a subclass assigns it. Subclasses read it when binding.
   */
  protected EcrfFormView mView;

  public FragmentEcrfFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentEcrfFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEcrfFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the caller must add the root view
    // itself.
    return (FragmentEcrfFormBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ecrf_form, null,
        false, component);
  }
}
