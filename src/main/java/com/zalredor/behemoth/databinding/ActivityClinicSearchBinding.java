/*
 * View binding for activity_clinic_search that exposes only its FrameLayout root: inflate always
 * inflates detached and adds the root to the parent only when asked, and bind wraps an existing
 * root.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.zalredor.behemoth.R;

public final class ActivityClinicSearchBinding implements ViewBinding {
  private final FrameLayout rootView;

  private ActivityClinicSearchBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityClinicSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityClinicSearchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.activity_clinic_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityClinicSearchBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    
    // A root that is not a FrameLayout fails this cast with ClassCastException.
    return new ActivityClinicSearchBinding((FrameLayout) rootView);
  }
}
