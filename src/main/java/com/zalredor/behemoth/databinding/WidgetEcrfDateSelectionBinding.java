/*
 * Declares the data-binding base for the widget_ecrf_date_selection layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and the CalendarView arrives
 * through the constructor. The model is kept in mModel: the subclass decides how setModel stores
 * it, and getModel only reads the field back.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kizitonwose.calendarview.CalendarView;
import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormModel;

/**
 * Binding for an eCRF date selection row. It exposes the calendar view and holds a DateSelection
 * model.
 */
public abstract class WidgetEcrfDateSelectionBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor; the Impl passes bindings[0], which is the layout root
     * itself.
     */
    @NonNull
    public final CalendarView calendar;

    /**
     * The Impl's setModel writes this field directly and calls no notifyPropertyChanged, so
     * observers of the model property get no callback.
     */
    @Bindable
    protected EcrfFormModel.DateSelection mModel;

    /**
     * _localFieldCount is the number of observed fields, and the Impl passes 0.
     */
    public WidgetEcrfDateSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CalendarView calendar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendar = calendar;
    }

    public abstract void setModel(@Nullable EcrfFormModel.DateSelection model);

    @NonNull
    public static WidgetEcrfDateSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read but discarded, and null goes on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static WidgetEcrfDateSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates widget_ecrf_date_selection. If attachToRoot is false, root only supplies layout
        // parameters.
        return ViewDataBinding.<WidgetEcrfDateSelectionBinding>inflateInternal(inflater, R.layout.widget_ecrf_date_selection, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetEcrfDateSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // There is no parent, so the calendar is returned unattached.
        return inflate(inflater, null);
    }

    /**
     * A null root with false means the view is never attached to a parent.
     */
    @NonNull
    @Deprecated
    public static WidgetEcrfDateSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WidgetEcrfDateSelectionBinding>inflateInternal(inflater, R.layout.widget_ecrf_date_selection, null, false, component);
    }

    /**
     * Returns null until setModel has been called with a non-null model.
     */
    @Nullable
    public EcrfFormModel.DateSelection getModel() {
        return mModel;
    }
}
