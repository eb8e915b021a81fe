/*
 * Abstract binding for the biometry overlay that exposes its biometric-login and password-login
 * buttons so callers can wire them up; it declares no variables.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zalredor.gateway.R;

public abstract class OverlayBiometryBinding extends ViewDataBinding {
  /**
   * Both buttons are assigned once in the constructor and never replaced.
   */
  public final MaterialButton biometricLogin;

  public final MaterialButton passwordLogin;

  public OverlayBiometryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton biometricLogin, MaterialButton passwordLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biometricLogin = biometricLogin;
    this.passwordLogin = passwordLogin;
  }

  public static OverlayBiometryBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static OverlayBiometryBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated without a parent and not attached, so the caller adds the root itself.
    return ViewDataBinding.<OverlayBiometryBinding>inflateInternal(inflater, R.layout.overlay_biometry, null, false, component);
  }
}
