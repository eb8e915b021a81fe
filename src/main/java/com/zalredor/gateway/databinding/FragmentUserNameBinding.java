/*
 * Abstract binding for the user-name fragment: it exposes the layout's name EditText and a
 * UserNameView variable, and inflates the layout through DataBindingUtil.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.user.name.UserNameView;

public abstract class FragmentUserNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText name;

  /**
   * The binding variable, which subclasses assign when it is set.
   */
  protected UserNameView mView;

  public FragmentUserNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static FragmentUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the inflated root is returned without being
    // attached.
    return ViewDataBinding.<FragmentUserNameBinding>inflateInternal(inflater, R.layout.fragment_user_name, null, false, component);
  }
}
