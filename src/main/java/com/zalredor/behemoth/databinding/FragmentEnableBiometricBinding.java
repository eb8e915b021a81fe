/*
 * Declares the typed holder for the enable-biometric layout. The constructor keeps one final
 * reference to each of its eight views, and the static inflate methods inflate that layout and
 * return the concrete binding. It declares no bindable variables, so callers reach the views
 * through the public fields.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zalredor.behemoth.R;

public abstract class FragmentEnableBiometricBinding extends ViewDataBinding {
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

  public FragmentEnableBiometricBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView biometricAvatar, MaterialButton biometricConfirm,
      ConstraintLayout biometricContainer, TextView biometricSkip, TextView biometricSubtitle,
      TextView biometricTitle, Guideline guidelineEnd, Guideline guidelineStart) {
    // _localFieldCount tells the base binding how many observable slots to reserve for change
    // tracking.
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

  @NonNull
  public static FragmentEnableBiometricBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes null as the binding component, so the layout is inflated without a custom component.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentEnableBiometricBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent and attachToParent false, the inflated layout comes back detached, and
    // the caller must add the binding's root to a container.
    return ViewDataBinding.<FragmentEnableBiometricBinding>inflateInternal(inflater, R.layout.fragment_enable_biometric, null, false, bindingComponent);
  }
}
