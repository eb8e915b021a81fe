/*
 * Holds typed references to the eight views of the fragment_enable_biometric layout so callers can
 * reach them without id lookups. It declares no bindable variables, so it only exposes views. Both
 * inflate methods end in inflateInternal with no parent.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zalredor.gateway.R;

public abstract class FragmentEnableBiometricBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView biometricAvatar;
    @NonNull
    public final MaterialButton biometricConfirm;
    @NonNull
    public final ConstraintLayout biometricContainer;
    @NonNull
    public final TextView biometricSkip;
    @NonNull
    public final TextView biometricSubtitle;
    @NonNull
    public final TextView biometricTitle;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    /**
     * The local field count goes to the base class, and each view reference is final and assigned
     * only here.
     */
    public FragmentEnableBiometricBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView biometricAvatar, MaterialButton biometricConfirm, ConstraintLayout biometricContainer
        , TextView biometricSkip, TextView biometricSubtitle, TextView biometricTitle
        , Guideline guidelineEnd, Guideline guidelineStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.biometricAvatar = biometricAvatar;
        this.biometricConfirm = biometricConfirm;
        this.biometricContainer = biometricContainer;
        this.biometricSkip = biometricSkip;
        this.biometricSubtitle = biometricSubtitle;
        this.biometricTitle = biometricTitle;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
    }
    

    /**
     * This method receives the {@link LayoutInflater} that's used to inflate the layout
     * and returns created {@link FragmentEnableBiometricBinding}
     */
    @NonNull
    public static FragmentEnableBiometricBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component returned here is discarded, and null is passed on as the binding
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    /**
     * This method receives the {@link LayoutInflater} that's used to inflate the layout
     * and associated data binding inflation data
     * and returns created {@link com.zalredor.gateway.databinding.FragmentEnableBiometricBinding }
     */
    @NonNull
    @Deprecated
    public static FragmentEnableBiometricBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // With a null parent and attachToParent false, the inflated root comes back detached, and
        // the caller must add it to a view hierarchy.
        return ViewDataBinding.<FragmentEnableBiometricBinding>inflateInternal(inflater, R.layout.fragment_enable_biometric, null, false, dataBindingComponent);
    }
}
