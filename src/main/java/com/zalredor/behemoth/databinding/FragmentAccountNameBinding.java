/*
 * Declares the binding for the account-name fragment layout, which exposes no view fields and
 * keeps only the AccountNameView variable that is set through setView. inflate creates it from
 * R.layout.fragment_account_name without a parent, and getView returns the variable, or null when
 * it is unset.
 */
package com.zalredor.behemoth.databinding;

import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.account.name.AccountNameView;

public abstract class FragmentAccountNameBinding extends ViewDataBinding {
  protected AccountNameView mView;

  /**
   * The local field count comes from the subclass, which observes five LiveData slots.
   */
  public FragmentAccountNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(AccountNameView view);

  public static FragmentAccountNameBinding inflate(LayoutInflater inflater) {
    // the default component is looked up, but the binding is inflated without one
    DataBindingUtil.getDefaultComponent();
    return FragmentAccountNameBinding.inflate(inflater, null);
  }

  @Deprecated
  public static FragmentAccountNameBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentAccountNameBinding>inflateInternal(inflater, R.layout.fragment_account_name, null, false, component);
  }

    @Nullable
    public AccountNameView getView() {
        return mView;
    }
}
