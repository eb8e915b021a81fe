/*
 * Defines the typed handle for the account-name form layout. It exposes no view fields and only
 * holds the AccountNameView that supplies the form's data and its save action. Callers inflate
 * through this type and then call setView, which the concrete subclass implements.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.account.name.AccountNameView;

public abstract class FragmentAccountNameBinding extends ViewDataBinding {
  @Bindable
  protected AccountNameView mView;

  public FragmentAccountNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable AccountNameView view);

  @NonNull
  public static FragmentAccountNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, leaving the caller to place the root
    // view.
    return ViewDataBinding.<FragmentAccountNameBinding>inflateInternal(inflater, R.layout.fragment_account_name, null, false, component);
  }

    @Nullable
    public AccountNameView getView() {
        return mView;
    }
}
