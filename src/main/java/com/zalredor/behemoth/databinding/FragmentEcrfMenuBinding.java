/*
 * Abstract binding for the fragment_ecrf_menu layout. It exposes the layout's RecyclerView, holds
 * an EcrfMenuView variable, and offers inflate methods that inflate that layout and cast the
 * resulting binding.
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
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuView;

public abstract class FragmentEcrfMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until a subclass assigns it.
   */
  protected EcrfMenuView mView;

  public FragmentEcrfMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentEcrfMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEcrfMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the caller must add the root view
    // itself.
    return (FragmentEcrfMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ecrf_menu, null,
        false, component);
  }
}
