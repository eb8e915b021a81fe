/*
 * Declares the abstract binding for the clinic search result row. It holds final references to six
 * child views and two bindable inputs, a clinic model and a click listener; a concrete subclass
 * turns these inputs into view updates. Callers get an instance from the static inflate overloads,
 * which inflate R.layout.widget_clinic_search_result and return the typed binding. They then call
 * setModel and setListener. The getters return the protected fields, so they reflect the last
 * values passed to the setters.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.search.ClinicSearchModel;
import com.zalredor.gateway.ui.search.ClinicSearchViewHolder;

public abstract class WidgetClinicSearchResultBinding extends ViewDataBinding {

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final TextView city;

    @NonNull
    public final TextView names;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    /**
     * The subclass reads this when a click arrives instead of pushing it into a view, so a
     * replacement takes effect on the next click.
     */
    @Bindable
    protected ClinicSearchViewHolder.Listener mListener;

    @Bindable
    protected ClinicSearchModel.Clinic mModel;

    /**
     * The view arguments come from the subclass, already cast from its mapped view array.
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    public WidgetClinicSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView arrow, ImageView avatar, TextView city, TextView names, TextView subtitle,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.avatar = avatar;
        this.city = city;
        this.names = names;
        this.subtitle = subtitle;
        this.title = title;
    }

    public abstract void setListener(@Nullable ClinicSearchViewHolder.Listener listener);

    public abstract void setModel(@Nullable ClinicSearchModel.Clinic model);

    @NonNull
    public static WidgetClinicSearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null component, so inflation falls back to the default one.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static WidgetClinicSearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the row layout into root when attachToRoot is true and returns
        // the binding attached to the inflated views.
        return ViewDataBinding.<WidgetClinicSearchResultBinding>inflateInternal(inflater, R.layout.widget_clinic_search_result, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetClinicSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent the row is inflated detached, so the root's layout_ attributes are not
        // turned into layout params here.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static WidgetClinicSearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WidgetClinicSearchResultBinding>inflateInternal(inflater, R.layout.widget_clinic_search_result, null, false, component);
    }

    @Nullable
    public ClinicSearchViewHolder.Listener getListener() {
        // Null until setListener has been called.
        return mListener;
    }

    @Nullable
    public ClinicSearchModel.Clinic getModel() {
        return mModel;
    }
}
