/*
 * Declares the abstract binding for the widget_calendar_day_new layout. It holds five bindable
 * values: a background id, visible and enabled flags, display text and a LiveData<Boolean>
 * selected state. It exposes no view fields. The concrete subclass implements the setters, writes
 * the protected fields and reads them back when rebinding. Both inflate overloads inflate with no
 * parent view and without attaching.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.zalredor.gateway.R;

public abstract class WidgetCalendarDayNewBinding extends ViewDataBinding {

    // variables
    protected Integer mBackgroundId;
    protected Boolean mVisible;
    /**
     * This is held as LiveData, not a plain Boolean, so the subclass can observe it and rebind
     * when its value changes, not only when a new LiveData is set.
     */
    protected LiveData<Boolean> mSelected;
    protected String mText;
    protected Boolean mEnabled;

    public WidgetCalendarDayNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBackgroundId(@Nullable Integer BackgroundId);

    public abstract void setVisible(@Nullable Boolean Visible);

    public abstract void setSelected(@Nullable LiveData<Boolean> Selected);

    public abstract void setText(@Nullable String Text);

    public abstract void setEnabled(@Nullable Boolean Enabled);

    @NonNull
    public static WidgetCalendarDayNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes DataBindingUtil's default component on to the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetCalendarDayNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetCalendarDayNewBinding>inflateInternal(inflater, R.layout.widget_calendar_day_new, null, false, component);
    }

    /**
     * Each getter returns the last value given to the matching setter, or null if none was set.
     */
    @Nullable
    public Integer getBackgroundId() {
        return mBackgroundId;
    }

    @Nullable
    public Boolean getVisible() {
        return mVisible;
    }

    @Nullable
    public LiveData<Boolean> getSelected() {
        return mSelected;
    }

    @Nullable
    public String getText() {
        return mText;
    }

    @Nullable
    public Boolean getEnabled() {
        return mEnabled;
    }
}
