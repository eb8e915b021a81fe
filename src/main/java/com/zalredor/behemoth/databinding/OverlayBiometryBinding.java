/*
 * Declares the binding type for the overlay_biometry layout. It exposes its two MaterialButtons,
 * biometricLogin and passwordLogin, as final fields and gives two inflate overloads that create a
 * detached view.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zalredor.behemoth.R;

public abstract class OverlayBiometryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton biometricLogin;

  @NonNull
  public final MaterialButton passwordLogin;

  /**
   * The buttons arrive already located by the subclass and are stored as given.
   */
  public OverlayBiometryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton biometricLogin, MaterialButton passwordLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biometricLogin = biometricLogin;
    this.passwordLogin = passwordLogin;
  }

  @NonNull
  public static OverlayBiometryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static OverlayBiometryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates overlay_biometry without a parent and without attaching, so the caller adds the
    // returned root.
    return ViewDataBinding.<OverlayBiometryBinding>inflateInternal(inflater, R.layout.overlay_biometry, null, false, component);
  }
}
