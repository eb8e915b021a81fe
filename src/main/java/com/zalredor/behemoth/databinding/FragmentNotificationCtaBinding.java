/*
 * Abstract data binding for the fragment_notification_cta layout.
 * FragmentNotificationCtaBindingImpl fills toolbar and turnOn from mapBindings slots 1 and 2 and
 * passes 0 local fields, so its rebind pass only clears one dirty flag. The single-argument
 * inflate delegates to the component-taking overload, which hands the layout id to
 * inflateInternal.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.zalredor.behemoth.R;

/**
 * Exposes the toolbar and the turnOn button; the layout has no bound variables.
 */
public abstract class FragmentNotificationCtaBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialButton turnOn;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes;
   * FragmentNotificationCtaBindingImpl passes 0.
   */
  public FragmentNotificationCtaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialToolbar toolbar, MaterialButton turnOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.turnOn = turnOn;
  }

  /**
   * Inflates with no parent and without attaching; the caller places the root.
   */
  @NonNull
  public static FragmentNotificationCtaBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @UiThread
  @Deprecated
  @NonNull
  public static FragmentNotificationCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id given here must match the one whose view ids the Impl maps to slots 1 and 2.
    return ViewDataBinding.<FragmentNotificationCtaBinding>inflateInternal(inflater, R.layout.fragment_notification_cta, null, false, component);
  }
}
