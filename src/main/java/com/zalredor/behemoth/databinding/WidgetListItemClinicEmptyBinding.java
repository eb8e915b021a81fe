/*
 * Base data binding for the empty clinic list item layout: its static inflate methods build the
 * layout through the library's inflateInternal with no parent, and it holds a nullable query
 * string for subclasses to bind.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;

/**
 * Base binding for widget_list_item_clinic_empty. It offers only inflation without a parent.
 */
public abstract class WidgetListItemClinicEmptyBinding extends ViewDataBinding {
  @NonNull
  public static WidgetListItemClinicEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetListItemClinicEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToParent is false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<WidgetListItemClinicEmptyBinding>inflateInternal(inflater, R.layout.widget_list_item_clinic_empty, null, false, component);
  }

  public WidgetListItemClinicEmptyBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Fills the placeholder text. It stays null until setQuery is called.
   */
  @Nullable
  protected String mQuery;
}
