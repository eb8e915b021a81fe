/*
 * Base binding type for the payment screen's layout, exposing its toolbar.
 * ActivityPaymentBindingImpl extends it, and inflateInternal with this layout returns that
 * concrete binding. The one-argument inflate forwards to the two-argument form with a null
 * component.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.zalredor.behemoth.R;

public abstract class ActivityPaymentBinding extends ViewDataBinding {
    public static ActivityPaymentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityPaymentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, bindingComponent);
    }

    public final MaterialToolbar toolbar;

    /**
     * ActivityPaymentBindingImpl passes 0 local fields, since its layout observes nothing, and the
     * toolbar it took from bindings[1].
     */
    public ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }
}
