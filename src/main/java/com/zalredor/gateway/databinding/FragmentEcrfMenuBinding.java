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
 * Abstract binding for fragment_ecrf_menu. It holds the list view and the EcrfMenuView variable.
 */
public abstract class FragmentEcrfMenuBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView recyclerView;
    // variables
    @Bindable
    protected com.zalredor.gateway.ui.ecrf.EcrfMenuView mView;
    public FragmentEcrfMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    

    /**
     * This method receives the {@link LayoutInflater} that's used to inflate the layout
     * and returns created {@link FragmentEcrfMenuBinding}
     */
    @NonNull
    public static FragmentEcrfMenuBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the {@link LayoutInflater} that's used to inflate the layout
     * and associated data binding inflation data
     * and returns created {@link com.zalredor.gateway.databinding.FragmentEcrfMenuBinding }
     */
    @NonNull
    @Deprecated
    public static FragmentEcrfMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // The layout is inflated detached from any parent. The caller attaches the returned root.
        return ViewDataBinding.<FragmentEcrfMenuBinding>inflateInternal(inflater, R.layout.fragment_ecrf_menu, null, false, dataBindingComponent);
    }
}
