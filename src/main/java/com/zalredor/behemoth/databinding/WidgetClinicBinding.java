/*
 * Declares the binding for the widget_clinic layout, whose only bound view is a ComposeView
 * exposed as clinicItem, plus a slug string variable. The four inflate overloads differ in two
 * ways: whether a parent and an attach flag are given, and whether the default binding component
 * is used. Without a parent, the root is returned unattached.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;

public abstract class WidgetClinicBinding extends ViewDataBinding {

    @NonNull
    public final ComposeView clinicItem;

    // slug:java.lang.String
    protected String mSlug;
    public WidgetClinicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ComposeView clinicItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clinicItem = clinicItem;
    }
    /**
     * The subclass stores the value so that getSlug can return it.
     */
    public abstract void setSlug(String slug);

    @NonNull
    public static WidgetClinicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component and forwards the parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetClinicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetClinicBinding>inflateInternal(inflater, R.layout.widget_clinic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WidgetClinicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach; the caller adds the returned root to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetClinicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetClinicBinding>inflateInternal(inflater, R.layout.widget_clinic, null, false, bindingComponent);
    }

    @Nullable
    public String getSlug() {
        return mSlug;
    }
}
