/*
 * Declares the clinics screen binding type. It exposes the list and title views, holds the
 * ClinicsView variable in mView for subclasses, and inflates the fragment_clinics layout into a
 * binding.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.clinics.ClinicsView;

public abstract class FragmentClinicsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  protected ClinicsView mView;

  /**
   * _localFieldCount is the number of observed slots the subclass reserves.
   */
  public FragmentClinicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static FragmentClinicsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentClinicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentClinicsBinding>inflateInternal(inflater, R.layout.fragment_clinics, null, false, component);
  }
}
