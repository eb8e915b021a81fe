/*
 * Declares the base binding for the landing layout. It keeps final references to two ComposeView
 * hosts, the auth persuade card and the language button, plus a bindable LandingView field. The
 * constructor stores the views, and inflate loads the layout detached from any parent and returns
 * the concrete binding. The one-argument form of inflate uses the default binding component.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.auth.landing.LandingView;

public abstract class FragmentLandingBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView authPersuadeCard;

  @NonNull
  public final ComposeView languageButton;

  /**
   * Reachable only by subclasses; this class itself declares no setter or getter for it.
   */
  @Bindable
  protected LandingView mView;

  public FragmentLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView authPersuadeCard, ComposeView languageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authPersuadeCard = authPersuadeCard;
    this.languageButton = languageButton;
  }

  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<FragmentLandingBinding>inflateInternal(inflater, R.layout.fragment_landing, null, false, bindingComponent);
  }
}
