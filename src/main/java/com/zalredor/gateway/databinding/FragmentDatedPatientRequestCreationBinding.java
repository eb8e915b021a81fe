/*
 * Declares the binding type for the dated patient request creation screen. It exposes the calendar
 * selection button, the calendar and the list views, and holds the DatedPatientRequestCreationView
 * variable in mView for subclasses. The inflate methods build it from the
 * fragment_dated_patient_request_creation layout.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kizitonwose.calendarview.CalendarView;
import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationView;

public abstract class FragmentDatedPatientRequestCreationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView calendarSelectionButton;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView recyclerView;

  protected DatedPatientRequestCreationView mView;

  public FragmentDatedPatientRequestCreationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView calendarSelectionButton, CalendarView calendarView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarSelectionButton = calendarSelectionButton;
    this.calendarView = calendarView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentDatedPatientRequestCreationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDatedPatientRequestCreationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned binding's
    // root view itself.
    return ViewDataBinding.<FragmentDatedPatientRequestCreationBinding>inflateInternal(inflater, R.layout.fragment_dated_patient_request_creation, null, false, component);
  }
}
