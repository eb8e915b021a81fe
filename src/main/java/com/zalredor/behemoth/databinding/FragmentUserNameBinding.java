/*
 * Declares the typed binding for the user-name layout. It holds the name EditText and a protected
 * UserNameView variable. Its inflate helpers create the binding from fragment_user_name.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.user.name.UserNameView;

public abstract class FragmentUserNameBinding extends ViewDataBinding {
  public final EditText name;

  protected UserNameView mView;

  public FragmentUserNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public static FragmentUserNameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserNameBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with a null parent and attachToParent false, so the caller must add the returned
    // root to a hierarchy.
    return ViewDataBinding.<FragmentUserNameBinding>inflateInternal(inflater, R.layout.fragment_user_name, null, false, bindingComponent);
  }
}
