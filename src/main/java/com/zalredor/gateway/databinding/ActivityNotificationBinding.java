/*
 * Abstract data binding for the notification layout, with no views and no variables exposed. Both
 * inflate methods go through ViewDataBinding.inflateInternal with the notification layout, no
 * parent and no attaching. The one-argument form fills in DataBindingUtil's default component.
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
public abstract class ActivityNotificationBinding extends ViewDataBinding {
  // The local field count sets how many observable slots the base class allocates; the
  // implementation passes zero.
  public ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull final LayoutInflater inflater) {
    return ActivityNotificationBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }
}
