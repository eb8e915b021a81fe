/*
 * Declares the binding for the account-settings fragment layout, exposing its MaterialToolbar and
 * a protected AccountSettingsView field. The one-argument inflate passes the default binding
 * component on, and both inflate methods build R.layout.fragment_account_settings without a parent
 * and without attaching it.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.account.settings.AccountSettingsView;

public abstract class FragmentAccountSettingsBinding extends ViewDataBinding {
  public final MaterialToolbar toolbar;

  /**
   * No setView or getView is declared here, so only subclasses and this package can reach it.
   */
  protected AccountSettingsView mView;

  public FragmentAccountSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public static FragmentAccountSettingsBinding inflate(LayoutInflater inflater) {
    // the default component is looked up and the binding is inflated with it
    return FragmentAccountSettingsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountSettingsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentAccountSettingsBinding>inflateInternal(inflater, R.layout.fragment_account_settings, null, false, component);
  }
}
