/*
 * Declares the view fields and entry points for the notification-setup screen binding. Callers
 * inflate through the static methods, which hand the layout resource to ViewDataBinding, and a
 * subclass fills in the container, the toolbar and the NotificationSetupView held in mView.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.notification.setup.NotificationSetupView;

public abstract class FragmentNotificationSetupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout patientAccountNotificationSetupContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  protected NotificationSetupView mView;

  /**
   * Arguments come in the order the subclass takes them from its bindings array; _localFieldCount
   * is the number of observed fields the subclass tracks.
   */
  public FragmentNotificationSetupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout patientAccountNotificationSetupContainer,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.patientAccountNotificationSetupContainer = patientAccountNotificationSetupContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentNotificationSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched and then discarded; null is what gets passed on as the
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @UiThread
  @Deprecated
  @NonNull
  public static FragmentNotificationSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentNotificationSetupBinding>inflateInternal(inflater, R.layout.fragment_notification_setup, null, false, component);
  }
}
