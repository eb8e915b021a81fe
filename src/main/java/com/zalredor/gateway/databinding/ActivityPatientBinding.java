/*
 * Abstract data binding for the patient layout. It exposes the layout's MaterialToolbar and
 * declares no variables. The implementing class passes the toolbar in through the constructor. The
 * inflate methods resolve the binding component and delegate to ViewDataBinding.inflateInternal
 * for the patient layout, with no parent and no attaching.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.zalredor.gateway.R;

@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public abstract class ActivityPatientBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar toolbar;

  public ActivityPatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is public and final: the reference is fixed once the binding is built, and callers
    // read it directly.
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPatientBinding inflate(@NonNull final LayoutInflater inflater) {
    return ActivityPatientBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<ActivityPatientBinding>inflateInternal(inflater, R.layout.activity_patient, null, false, component);
  }
}
