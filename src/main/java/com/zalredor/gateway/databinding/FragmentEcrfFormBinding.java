package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.gateway.R;

/**
 * Abstract binding for fragment_ecrf_form. It exposes the list view and the EcrfFormView variable,
 * and a subclass applies the values.
 */
public abstract class FragmentEcrfFormBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView recyclerView;
    // variables
    @Bindable
    protected com.zalredor.gateway.ui.ecrf.EcrfFormView mView;
    public FragmentEcrfFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    

    /**
     * This method receives the {@link LayoutInflater} that's used to inflate the layout
     * and returns created {@link FragmentEcrfFormBinding}
     */
    @NonNull
    public static FragmentEcrfFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the {@link LayoutInflater} that's used to inflate the layout
     * and associated data binding inflation data
     * and returns created {@link com.zalredor.gateway.databinding.FragmentEcrfFormBinding }
     */
    @NonNull
    @Deprecated
    public static FragmentEcrfFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // The layout is inflated with no parent and not attached. The caller must add the returned
        // root to its container.
        return ViewDataBinding.<FragmentEcrfFormBinding>inflateInternal(inflater, R.layout.fragment_ecrf_form
            , null, false, dataBindingComponent);
    }
}
