/*
 * Binds the month header layout by finding the calendar month text, the drop-down image and the
 * weekday legend by id under the root ConstraintLayout. The root itself serves both as the root
 * view and as monthYearContainer. If any lookup fails, bind throws with the resource name of the
 * missing id.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalredor.behemoth.R;

public final class WidgetCalendarMonthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView calendarMonthText;

  @NonNull
  public final ImageView monthDropDownImageView;

  @NonNull
  public final ConstraintLayout monthYearContainer;

  @NonNull
  public final LinearLayout weekDayLegendLinearLayout;

  private WidgetCalendarMonthBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView calendarMonthText, @NonNull ImageView monthDropDownImageView,
      @NonNull ConstraintLayout monthYearContainer,
      @NonNull LinearLayout weekDayLegendLinearLayout) {
    this.rootView = rootView;
    this.calendarMonthText = calendarMonthText;
    this.monthDropDownImageView = monthDropDownImageView;
    this.monthYearContainer = monthYearContainer;
    this.weekDayLegendLinearLayout = weekDayLegendLinearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCalendarMonthBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Each lookup stores its id in id before searching, so after a break id names the view that
    // was not found. Reaching the return means all three views were present.
    missingId: {
      id = R.id.calendarMonthText;
      TextView calendarMonthText = ViewBindings.findChildViewById(rootView, id);
      if (calendarMonthText == null) {
        break missingId;
      }

      id = R.id.monthDropDownImageView;
      ImageView monthDropDownImageView = ViewBindings.findChildViewById(rootView, id);
      if (monthDropDownImageView == null) {
        break missingId;
      }

      // This is not a lookup: the root is cast directly. A root that is not a ConstraintLayout
      // therefore throws a ClassCastException here rather than the missing-id error.
      ConstraintLayout monthYearContainer = (ConstraintLayout) rootView;

      id = R.id.weekDayLegendLinearLayout;
      LinearLayout weekDayLegendLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (weekDayLegendLinearLayout == null) {
        break missingId;
      }

      return new WidgetCalendarMonthBinding((ConstraintLayout) rootView, calendarMonthText,
          monthDropDownImageView, monthYearContainer, weekDayLegendLinearLayout);
    }
    // Example: if monthDropDownImageView is absent, id holds R.id.monthDropDownImageView and the
    // message ends with its full resource name as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
