/*
 * Abstract data-binding type for activity_patient that exposes its MaterialToolbar: inflate builds
 * it from that layout through ViewDataBinding.inflateInternal, and the constructor hands the rest
 * to ViewDataBinding and then stores the toolbar.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.zalredor.behemoth.R;

public abstract class ActivityPatientBinding extends ViewDataBinding {
    public static ActivityPatientBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityPatientBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflated without a parent and without attaching, so the caller must place the root
        // returned by getRoot.
        return ViewDataBinding.<ActivityPatientBinding>inflateInternal(inflater, R.layout.activity_patient, null, false, bindingComponent);
    }

    public final MaterialToolbar toolbar;

    public ActivityPatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }
}
