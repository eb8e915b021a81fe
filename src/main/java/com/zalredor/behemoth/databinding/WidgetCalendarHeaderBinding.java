/*
 * Declares the binding for the calendar header layout, which has no bindable variables and no
 * exposed views. Both inflate paths create it without a parent and end in inflateInternal with the
 * header layout.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;

public abstract class WidgetCalendarHeaderBinding extends ViewDataBinding {
  public WidgetCalendarHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WidgetCalendarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Fetches the default component and hands it to the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static WidgetCalendarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetCalendarHeaderBinding>inflateInternal(inflater, R.layout.widget_calendar_header, null, false, component);
  }
}
