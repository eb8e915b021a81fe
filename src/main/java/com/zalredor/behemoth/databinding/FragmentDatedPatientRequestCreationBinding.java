/*
 * Declares the typed binding for the dated patient request creation layout. It exposes four views
 * as fields and holds a bindable DatedPatientRequestCreationView in mView. Its inflate methods
 * create the concrete binding from that layout.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kizitonwose.calendarview.CalendarView;
import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationView;

public abstract class FragmentDatedPatientRequestCreationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView calendarSelectionButton;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ComposeView inaccessibleSlotAlert;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected DatedPatientRequestCreationView mView;

  public FragmentDatedPatientRequestCreationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView calendarSelectionButton, CalendarView calendarView,
      ComposeView inaccessibleSlotAlert, RecyclerView recyclerView) {
    // _localFieldCount sizes the table of observable-field registrations that the base class
    // keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarSelectionButton = calendarSelectionButton;
    this.calendarView = calendarView;
    this.inaccessibleSlotAlert = inaccessibleSlotAlert;
    this.recyclerView = recyclerView;
  }

  /**
   * Delegates to the two-argument form with DataBindingUtil's default component, which is null
   * unless one has been set.
   */
  @NonNull
  public static FragmentDatedPatientRequestCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation proceeds with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDatedPatientRequestCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns an unattached root, which the caller must
    // add to a hierarchy.
    return ViewDataBinding.<FragmentDatedPatientRequestCreationBinding>inflateInternal(inflater, R.layout.fragment_dated_patient_request_creation, null, false, component);
  }
}
