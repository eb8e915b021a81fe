/*
 * Declares the binding for the checkbox form widget layout. It holds the checkbox model, a
 * LiveData for the checked state and a listener. A concrete subclass implements the abstract
 * setters, and the static inflate overloads inflate widget_ecrf_checkbox and return a binding for
 * it. The protected fields are written by the concrete setters and read back by the getters and by
 * the subclass's binding pass.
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
import androidx.lifecycle.LiveData;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormModel;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder;

public abstract class WidgetEcrfCheckboxBinding extends ViewDataBinding {

    /**
     * Form model for this checkbox; it stays null until setModel is called.
     */
    @Bindable
    protected EcrfFormModel.Checkbox mModel;

    /**
     * Observable checked state; the concrete binding shows a null LiveData or null content as
     * unchecked.
     */
    @Bindable
    protected LiveData<Boolean> mValue;

    @Bindable
    protected EcrfFormViewHolder.Listener mListener;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the concrete
     * binding passes 1, for the value LiveData.
     */
    public WidgetEcrfCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable EcrfFormModel.Checkbox model);

    public abstract void setValue(@Nullable LiveData<Boolean> value);

    public abstract void setListener(@Nullable EcrfFormViewHolder.Listener listener);

    @NonNull
    public static WidgetEcrfCheckboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass a null component to the deprecated ones, which do the
        // actual inflation.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static WidgetEcrfCheckboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; a non-null root also supplies
        // the layout params.
        return ViewDataBinding.<WidgetEcrfCheckboxBinding>inflateInternal(inflater, R.layout.widget_ecrf_checkbox, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetEcrfCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no parent, so the view is inflated without being attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static WidgetEcrfCheckboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WidgetEcrfCheckboxBinding>inflateInternal(inflater, R.layout.widget_ecrf_checkbox, null, false, component);
    }

    @Nullable
    public EcrfFormModel.Checkbox getModel() {
        return mModel;
    }

    @Nullable
    public LiveData<Boolean> getValue() {
        return mValue;
    }

    @Nullable
    public EcrfFormViewHolder.Listener getListener() {
        return mListener;
    }
}
