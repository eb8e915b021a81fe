/*
 * Abstract data binding for the auth layout, with no views and no variables exposed. Callers
 * create it through the static inflate methods, which pick a binding component and hand the auth
 * layout to ViewDataBinding.inflateInternal; the data binding library then supplies the concrete
 * subclass.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;

@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public abstract class ActivityAuthBinding extends ViewDataBinding {
  public ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull final LayoutInflater inflater) {
    return ActivityAuthBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // The parent is null and attaching is false, so the caller must place the returned root view
    // in a hierarchy itself.
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }
}
