/*
 * Base type for the clinic search screen binding. It exposes the back image, the query input
 * layout and its label, the results RecyclerView and the title, together with the bindable
 * ClinicSearchView that a subclass binds against. The static inflate overloads load
 * R.layout.fragment_clinic_search with no parent. The one-argument form delegates with the default
 * binding component.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.search.ClinicSearchView;

public abstract class FragmentClinicSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextInputLayout query;

  @NonNull
  public final TextView queryLabel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Holds the ClinicSearchView that subclasses read when binding; it can be null until one is set.
   */
  @Bindable
  protected ClinicSearchView mView;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The five
   * views arrive already located from the inflated layout.
   */
  public FragmentClinicSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextInputLayout query, TextView queryLabel, RecyclerView recyclerView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.query = query;
    this.queryLabel = queryLabel;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static FragmentClinicSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClinicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached root that the caller must place in
    // a hierarchy.
    return ViewDataBinding.<FragmentClinicSearchBinding>inflateInternal(inflater, R.layout.fragment_clinic_search, null, false, component);
  }
}
