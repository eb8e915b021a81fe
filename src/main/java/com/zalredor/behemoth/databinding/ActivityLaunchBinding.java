/*
 * Abstract data-binding type for activity_launch: inflate builds it from that layout through
 * ViewDataBinding.inflateInternal, and it holds the logout and retry-biometric buttons plus the
 * LaunchView variable that subclasses bind against.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.launch.LaunchView;

public abstract class ActivityLaunchBinding extends ViewDataBinding {
    public static ActivityLaunchBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityLaunchBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attaching, so the caller must add the root returned by getRoot.
        return ViewDataBinding.<ActivityLaunchBinding>inflateInternal(inflater, R.layout.activity_launch, null, false, bindingComponent);
    }

    public final Button launchAskLogoutButton;

    public final Button launchAskRetryBiometricButton;

    /**
     * The bound variable stays null until a subclass sets it, and the binding code reads it only
     * after a null check.
     */
    protected LaunchView mView;

    public ActivityLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button launchAskLogoutButton, Button launchAskRetryBiometricButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.launchAskLogoutButton = launchAskLogoutButton;
        this.launchAskRetryBiometricButton = launchAskRetryBiometricButton;
    }
}
