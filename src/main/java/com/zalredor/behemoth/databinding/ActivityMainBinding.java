/*
 * Abstract data-binding type for activity_main: inflate builds it from that layout through
 * ViewDataBinding.inflateInternal, and it exposes the bottom navigation view plus a MainView
 * variable that subclasses store through setView and callers read back with getView.
 */
package com.zalredor.behemoth.databinding;

import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.main.MainView;

public abstract class ActivityMainBinding extends ViewDataBinding {
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    public final BottomNavigationView bottomNavigation;

    protected MainView mView;

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BottomNavigationView bottomNavigation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
    }

    /**
     * Implementations store the view in mView and schedule a rebind.
     */
    public abstract void setView(MainView view);

    @Nullable
    public MainView getView() {
        return mView;
    }
}
