/*
 * Holds the views of the password-change screen and the PasswordChangeState bound to them.
 * Subclasses implement setState, while getState returns whatever was last stored in mState.
 * Inflation goes through the static methods, which pass the layout resource to ViewDataBinding and
 * return the typed binding.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.zalredor.core.widget.TextInputValidator;
import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeState;

@SuppressWarnings("unchecked")
public abstract class FragmentPasswordChangeBinding extends ViewDataBinding {

  @NonNull
  public final TextInputValidator changePassword;

  @NonNull
  public final TextInputValidator changePasswordConfirm;

  @NonNull
  public final TextInputEditText changePasswordConfirmEditText;

  @NonNull
  public final TextInputEditText changePasswordEditText;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final MaterialButton passwdChangeButton;

  @NonNull
  public final ProgressBar passwdChangeProgress;

  @NonNull
  public final ImageView passwordAvatar;

  @NonNull
  public final TextView passwordSubtitle;

  @NonNull
  public final TextView passwordTitle;

  @Bindable
  protected PasswordChangeState mState;

  /**
   * Each view argument is stored in the field of the same name. Callers must keep this exact
   * order: several arguments share a type (two validators, two edit texts, two guidelines, two
   * text views), so swapping two of them would still compile.
   */
  public FragmentPasswordChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputValidator changePassword, TextInputValidator changePasswordConfirm,
      TextInputEditText changePasswordConfirmEditText, TextInputEditText changePasswordEditText,
      Guideline guidelineEnd, Guideline guidelineStart, MaterialButton passwdChangeButton,
      ProgressBar passwdChangeProgress, ImageView passwordAvatar, TextView passwordSubtitle,
      TextView passwordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePassword = changePassword;
    this.changePasswordConfirm = changePasswordConfirm;
    this.changePasswordConfirmEditText = changePasswordConfirmEditText;
    this.changePasswordEditText = changePasswordEditText;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.passwdChangeButton = passwdChangeButton;
    this.passwdChangeProgress = passwdChangeProgress;
    this.passwordAvatar = passwordAvatar;
    this.passwordSubtitle = passwordSubtitle;
    this.passwordTitle = passwordTitle;
  }

  public abstract void setState(@Nullable PasswordChangeState state);

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards whatever DataBindingUtil.getDefaultComponent() returns, which is null if no default
    // component was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root's layout_ attributes get no
    // parent to apply them and the caller must attach the view.
    return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, null, false, component);
  }

    @Nullable
    public PasswordChangeState getState() {
        // Returns null until a state has been stored.
        return mState;
    }
}
