/*
 * Declares the binding for the medical record preview layout. It holds final references to the
 * toolbar, image pager, tab layout, loading bar, and the protected icon and text, all filled once
 * by the subclass constructor. inflate builds the layout without attaching it to a parent and
 * returns the binding.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.zalredor.gateway.R;

public abstract class FragmentMedicalRecordPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconProtected;

  @NonNull
  public final ViewPager2 imageViewPager;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textProtected;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already cast from the mapped array.
   */
  public FragmentMedicalRecordPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconProtected, ViewPager2 imageViewPager, ProgressBar loading,
      TabLayout tabLayout, TextView textProtected, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconProtected = iconProtected;
    this.imageViewPager = imageViewPager;
    this.loading = loading;
    this.tabLayout = tabLayout;
    this.textProtected = textProtected;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMedicalRecordPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default binding component and delegates to the two-argument inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @UiThread
  @Deprecated
  @NonNull
  public static FragmentMedicalRecordPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the caller must add the returned root to its own
    // hierarchy.
    return ViewDataBinding.<FragmentMedicalRecordPreviewBinding>inflateInternal(inflater, R.layout.fragment_medical_record_preview, null, false, component);
  }
}
