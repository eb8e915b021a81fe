/*
 * Declares the base binding for the enable-biometry layout. It holds one bindable
 * EnableBiometryView, which the concrete binding supplies through setView and getView returns. The
 * inflate methods load that layout detached from any parent, and the one-argument form uses the
 * default binding component.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.biometry.enable.EnableBiometryView;

public abstract class FragmentEnableBiometryBinding extends ViewDataBinding {
  @Bindable
  protected EnableBiometryView mView;

  public FragmentEnableBiometryBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the view and request a rebind; null is accepted.
   */
  public abstract void setView(@Nullable EnableBiometryView view);

  @NonNull
  public static FragmentEnableBiometryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnableBiometryBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<FragmentEnableBiometryBinding>inflateInternal(inflater, R.layout.fragment_enable_biometry, null, false, bindingComponent);
  }

    @Nullable
    public EnableBiometryView getView() {
        return mView;
    }
}
