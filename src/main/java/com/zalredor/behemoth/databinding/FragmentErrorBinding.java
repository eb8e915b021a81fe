/*
 * Declares the base binding for the error layout. It exposes one bindable ErrorView, which the
 * concrete binding assigns through setView and getView returns, possibly null. inflate loads the
 * layout without a parent, and the one-argument form uses the default binding component.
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
import com.zalredor.gateway.ui.error.ErrorView;

public abstract class FragmentErrorBinding extends ViewDataBinding {
  @Bindable
  protected ErrorView mView;

  public FragmentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable ErrorView view);

  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<FragmentErrorBinding>inflateInternal(inflater, R.layout.fragment_error, null, false, bindingComponent);
  }

    @Nullable
    public ErrorView getView() {
        return mView;
    }
}
