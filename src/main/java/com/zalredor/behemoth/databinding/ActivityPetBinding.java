/*
 * Wraps the pet activity layout as a plain view binding that holds the LinearLayout root and its
 * MaterialToolbar. Both inflate overloads end in bind, which looks up the toolbar by id and fails
 * fast when it is absent.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.zalredor.behemoth.R;

public final class ActivityPetBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final MaterialToolbar toolbar;

  private ActivityPetBinding(LinearLayout rootView,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false, so it still gets layout parameters from
    // parent, and it is added by hand afterwards; with attachToParent true and a null parent,
    // addView throws.
    View root = inflater.inflate(R.layout.activity_pet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPetBinding bind(View rootView) {
    int id;
    // The labelled block is left by break when the toolbar is missing, so control falls to the
    // exception, which carries the id's full resource name. The root must be a LinearLayout, or
    // the cast throws ClassCastException.
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityPetBinding((LinearLayout) rootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
