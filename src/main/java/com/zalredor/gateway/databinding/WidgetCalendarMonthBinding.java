/*
 * View binding for the calendar month layout. bind looks up three child views by id and uses the
 * ConstraintLayout root as monthYearContainer. The lookups run in order inside the labeled
 * missingId block. The first one that returns null breaks out while id still holds that view's id,
 * and the id becomes a resource name in the NullPointerException message. When all three are
 * found, the binding is built from the root and the four view references.
 */
package com.zalredor.gateway.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalredor.gateway.R;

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
        int id;
        missingId: {
            // id is reassigned before each lookup, so after a break it names the view that was not
            // found.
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

            // monthYearContainer is the root itself, cast to ConstraintLayout, not a child lookup,
            // so it cannot trigger the missing-id path.
            ConstraintLayout monthYearContainer = (ConstraintLayout) rootView;

            id = R.id.weekDayLegendLinearLayout;
            LinearLayout weekDayLegendLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (weekDayLegendLinearLayout == null) {
                break missingId;
            }

            // The root appears twice, as rootView and as monthYearContainer, so both fields refer
            // to the same layout.
            return new WidgetCalendarMonthBinding((ConstraintLayout) rootView, calendarMonthText,
                    monthDropDownImageView, monthYearContainer, weekDayLegendLinearLayout);
        }
        // Reached only through a break. getResourceName turns the numeric id into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
