/*
 * Abstract data binding for the main layout. It exposes the bottom navigation view and the
 * bindable MainView variable. setView is left to the implementation, which stores the view and
 * schedules a rebind. Both inflate methods resolve the binding component and delegate to
 * ViewDataBinding.inflateInternal with no parent.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.main.MainView;

@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @Bindable
  protected MainView mView;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
  }

  public abstract void setView(@Nullable MainView view);

  @NonNull
  public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater) {
    return ActivityMainBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

    @Nullable
    public MainView getView() {
        // Returns whatever setView last stored, which is null until then.
        return mView;
    }
}
