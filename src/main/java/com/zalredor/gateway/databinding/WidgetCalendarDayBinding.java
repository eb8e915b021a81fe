/*
 * View binding for a layout whose root is its only referenced view. The TextView root is stored
 * both as rootView and as calendarDayText, so the two fields point at the same object.
 */
package com.zalredor.gateway.databinding;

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
        // A null root fails fast with a NullPointerException naming the parameter. A root that is
        // not a TextView fails at the cast with a ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView calendarDayText = (TextView) rootView;

        return new WidgetCalendarDayBinding((TextView) rootView, calendarDayText);
    }
}
