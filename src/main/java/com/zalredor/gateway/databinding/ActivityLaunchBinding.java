/*
 * Abstract data binding for the launch layout. It exposes the logout and retry-biometric buttons
 * and holds the bindable LaunchView variable. The implementation hands in the two buttons through
 * this constructor and fills mView through setView. The static inflate methods resolve the binding
 * component and delegate to ViewDataBinding.inflateInternal for the launch layout.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.launch.LaunchView;

@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public abstract class ActivityLaunchBinding extends ViewDataBinding {
  @NonNull
  public final Button launchAskLogoutButton;

  @NonNull
  public final Button launchAskRetryBiometricButton;

  // Protected so the implementation can read it both while binding and when dispatching clicks; it
  // stays null until setView is called.
  @Bindable
  protected LaunchView mView;

  public ActivityLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button launchAskLogoutButton, Button launchAskRetryBiometricButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.launchAskLogoutButton = launchAskLogoutButton;
    this.launchAskRetryBiometricButton = launchAskRetryBiometricButton;
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull final LayoutInflater inflater) {
    return ActivityLaunchBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLaunchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // The parent is null and attaching is false, so the caller places the returned root view.
    return ViewDataBinding.<ActivityLaunchBinding>inflateInternal(inflater, R.layout.activity_launch, null, false, component);
  }
}
