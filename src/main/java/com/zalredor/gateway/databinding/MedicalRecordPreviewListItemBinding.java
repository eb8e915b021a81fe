/*
 * Wraps a list item whose whole layout is one SubsamplingScaleImageView, so the root and
 * imagePlaceholder are the same view.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.zalredor.gateway.R;

public final class MedicalRecordPreviewListItemBinding implements ViewBinding {
  private final SubsamplingScaleImageView rootView;

  public final SubsamplingScaleImageView imagePlaceholder;

  private MedicalRecordPreviewListItemBinding(SubsamplingScaleImageView rootView,
      SubsamplingScaleImageView imagePlaceholder) {
    this.rootView = rootView;
    this.imagePlaceholder = imagePlaceholder;
  }

  @Override
  public SubsamplingScaleImageView getRoot() {
    return rootView;
  }

  public static MedicalRecordPreviewListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and added afterwards, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.medical_record_preview_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MedicalRecordPreviewListItemBinding bind(View rootView) {
    // A null root throws NullPointerException with the message "rootView", and a root of any other
    // class fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SubsamplingScaleImageView imagePlaceholder = (SubsamplingScaleImageView) rootView;

    return new MedicalRecordPreviewListItemBinding((SubsamplingScaleImageView) rootView,
        imagePlaceholder);
  }
}
