/*
 * Plain view binding for the fullscreen loading layout, whose root is a FrameLayout; it has no
 * variables and only gives access to that root.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalredor.behemoth.R;

public final class WidgetFullscreenLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private WidgetFullscreenLoadingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetFullscreenLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps the parent's layout
    // params while attachment is decided here; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.widget_fullscreen_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetFullscreenLoadingBinding bind(@NonNull View rootView) {
    // A null rootView fails fast with the parameter name; a root that is not a FrameLayout fails
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WidgetFullscreenLoadingBinding((FrameLayout) rootView);
  }
}
