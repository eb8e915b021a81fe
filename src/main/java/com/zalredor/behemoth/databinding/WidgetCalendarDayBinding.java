/*
 * Wraps a layout whose root is itself the day TextView, so bind casts the root and stores the same
 * view both as the root and as calendarDayText.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WidgetCalendarDayBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView calendarDayText;

  private WidgetCalendarDayBinding(@NonNull TextView rootView,
      @NonNull TextView calendarDayText) {
    this.rootView = rootView;
    this.calendarDayText = calendarDayText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCalendarDayBinding bind(@NonNull View rootView) {
    // A null root fails at once with a NullPointerException naming rootView. A root that is not a
    // TextView fails the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    TextView calendarDayText = (TextView) rootView;

    return new WidgetCalendarDayBinding((TextView) rootView, calendarDayText);
  }
}
