/*
 * View binding for the clinic search layout, whose root is a FrameLayout with no other referenced
 * children. Both inflate overloads lead to bind, which wraps the root. The class holds only that
 * root reference.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalredor.gateway.R;

@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public final class ActivityClinicSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityClinicSearchBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClinicSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClinicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterwards keeps the parent's layout params on the view, and it
    // means bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_clinic_search, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClinicSearchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a FrameLayout; any other view type throws
    // ClassCastException.
    return new ActivityClinicSearchBinding((FrameLayout) rootView);
  }
}
