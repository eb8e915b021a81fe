/*
 * Declares the abstract binding for the widget_calendar_header layout. It has no view fields and
 * no variables and only supplies inflate overloads. Both inflate with no parent view and without
 * attaching; the one-argument form passes the default binding component on to the two-argument
 * form.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;

public abstract class WidgetCalendarHeaderBinding extends ViewDataBinding {

    public WidgetCalendarHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static WidgetCalendarHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetCalendarHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetCalendarHeaderBinding>inflateInternal(inflater, R.layout.widget_calendar_header, null, false, component);
    }
}
