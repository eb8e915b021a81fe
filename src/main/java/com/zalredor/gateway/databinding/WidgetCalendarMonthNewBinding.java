/*
 * Declares the abstract binding for the widget_calendar_month_new layout. It exposes the nextMonth
 * and previousMonth image views and the weekday legend layout, and holds a month name plus seven
 * day-name strings as bindable variables. The concrete subclass implements the eight setters,
 * which write the protected fields that the getters return. Both inflate overloads inflate
 * R.layout.widget_calendar_month_new with no parent and without attaching; the one-argument form
 * passes the default binding component on.
 */
package com.zalredor.gateway.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;

public abstract class WidgetCalendarMonthNewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView nextMonth;
    @NonNull
    public final ImageView previousMonth;
    @NonNull
    public final LinearLayout weekDayLegendLinearLayout;
    // variables
    protected String mDay7Name;
    protected String mDay6Name;
    protected String mDay1Name;
    protected String mDay3Name;
    protected String mDay2Name;
    protected String mDay5Name;
    protected String mMonthName;
    protected String mDay4Name;

    /**
     * The subclass passes in the three views, and they are stored in final fields, so they stay
     * fixed for the life of the binding.
     */
    public WidgetCalendarMonthNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView nextMonth, ImageView previousMonth, LinearLayout weekDayLegendLinearLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextMonth = nextMonth;
        this.previousMonth = previousMonth;
        this.weekDayLegendLinearLayout = weekDayLegendLinearLayout;
    }

    /**
     * Each setter takes one string, and null is accepted.
     */
    public abstract void setDay7Name(@Nullable String Day7Name);

    public abstract void setDay6Name(@Nullable String Day6Name);

    public abstract void setDay1Name(@Nullable String Day1Name);

    public abstract void setDay3Name(@Nullable String Day3Name);

    public abstract void setDay2Name(@Nullable String Day2Name);

    public abstract void setDay5Name(@Nullable String Day5Name);

    public abstract void setMonthName(@Nullable String MonthName);

    public abstract void setDay4Name(@Nullable String Day4Name);

    @NonNull
    public static WidgetCalendarMonthNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes DataBindingUtil's default component on to the two-argument overload, instead of
        // null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetCalendarMonthNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetCalendarMonthNewBinding>inflateInternal(inflater, R.layout.widget_calendar_month_new, null, false, component);
    }

    /**
     * Each getter returns the last value stored by the matching setter, or null if none was set.
     */
    @Nullable
    public String getDay7Name() {
        return mDay7Name;
    }

    @Nullable
    public String getDay6Name() {
        return mDay6Name;
    }

    @Nullable
    public String getDay1Name() {
        return mDay1Name;
    }

    @Nullable
    public String getDay3Name() {
        return mDay3Name;
    }

    @Nullable
    public String getDay2Name() {
        return mDay2Name;
    }

    @Nullable
    public String getDay5Name() {
        return mDay5Name;
    }

    @Nullable
    public String getMonthName() {
        // Returns the month name most recently set, or null.
        return mMonthName;
    }

    @Nullable
    public String getDay4Name() {
        return mDay4Name;
    }
}
