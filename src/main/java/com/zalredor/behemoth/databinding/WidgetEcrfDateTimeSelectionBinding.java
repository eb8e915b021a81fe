/*
 * Declares the data-binding base for the widget_ecrf_date_time_selection layout, exposing a
 * CalendarView and a ComposeView time picker. All four inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id. The concrete subclass supplies both views
 * to the constructor and implements setModel, while getModel reads mModel back.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kizitonwose.calendarview.CalendarView;
import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormModel;

/**
 * Binding for an eCRF date and time selection row. It exposes the calendar view and the
 * ComposeView of the time picker, and holds a DateTimeSelection model.
 */
public abstract class WidgetEcrfDateTimeSelectionBinding extends ViewDataBinding {

    /**
     * Final; the Impl passes bindings[1], the view with id calendar.
     */
    @NonNull
    public final CalendarView calendar;

    /**
     * Final; the Impl passes bindings[2], the view with id timePicker, so its content is set
     * elsewhere in code.
     */
    @NonNull
    public final ComposeView timePicker;

    /**
     * The Impl's setModel only assigns this field, with no property notification and no rebind.
     */
    @Bindable
    protected EcrfFormModel.DateTimeSelection mModel;

    /**
     * The Impl passes 0 for _localFieldCount because it observes no fields.
     */
    public WidgetEcrfDateTimeSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CalendarView calendar, ComposeView timePicker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendar = calendar;
        this.timePicker = timePicker;
    }

    /**
     * Abstract so that the generated subclass decides how a new model is applied.
     */
    public abstract void setModel(@Nullable EcrfFormModel.DateTimeSelection model);

    @NonNull
    public static WidgetEcrfDateTimeSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read and dropped; null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static WidgetEcrfDateTimeSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates widget_ecrf_date_time_selection. If attachToRoot is false, root only supplies
        // layout parameters.
        return ViewDataBinding.<WidgetEcrfDateTimeSelectionBinding>inflateInternal(inflater, R.layout.widget_ecrf_date_time_selection, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetEcrfDateTimeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated unattached.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static WidgetEcrfDateTimeSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with false means the view is never attached to a parent.
        return ViewDataBinding.<WidgetEcrfDateTimeSelectionBinding>inflateInternal(inflater, R.layout.widget_ecrf_date_time_selection, null, false, component);
    }

    /**
     * Null until setModel has stored a non-null model.
     */
    @Nullable
    public EcrfFormModel.DateTimeSelection getModel() {
        return mModel;
    }
}
