/*
 * Keeps the dated patient request creation screen in step with a DatedPatientRequestCreationView
 * by observing six of its LiveData values and pushing them into a calendar widget, a recycler list
 * and several views whose visibility or text they set. A LiveData change, a new view object or a
 * full invalidation each set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears those bits, and re-reads and re-applies only the groups whose mask overlaps them.
 * Clicks on the calendar selection row go through one shared callback into the view's
 * selectCalendar. Until a view is supplied through setView or setVariable, every bound value falls
 * back to false or null.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;

public class FragmentDatedPatientRequestCreationBindingImpl extends FragmentDatedPatientRequestCreationBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are found by id, so the calendar
        // selection button fills slot 7 of the bindings array, after slots 0 to 6, which are found
        // through binding tags.
        sViewsWithIds.put(R.id.calendar_selection_button, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    public FragmentDatedPatientRequestCreationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the views found in the layout, indexed the same way the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDatedPatientRequestCreationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observed local fields, matching the local ids 0 to 5 that
        // executeBindings passes to updateLiveDataRegistration and that onFieldChange switches on.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[7]
            , (com.kizitonwose.calendarview.CalendarView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Each binding tag is cleared once its view has been captured, and setRootTag then stores
        // this binding on the root so it can be found from that view.
        this.calendarView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        // Starting from the full-invalidation state makes the first executeBindings read every
        // value and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing is enough because bit 0x80 is in every mask that
                // executeBindings tests; for example 0x80 & 0xc1 is nonzero, so the next pass
                // reads everything and sets the click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from LiveData changes that have not
            // been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each onChange handler marks only its own bit from the flag mapping and returns true so the
     * base class schedules a rebind; a field id other than 0 is ignored and returns false.
     */
    private boolean onChangeViewPaymentRequiredNoteVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewPaymentRequiredNoteVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSelectedCalendarName(androidx.lifecycle.LiveData<java.lang.String> ViewSelectedCalendarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCalendarSelectionVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewCalendarSelectionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Although this LiveData is mutable, the binding only reads the month from it and never writes
     * a value back.
     */
    private boolean onChangeViewSelectedMonth(androidx.lifecycle.MutableLiveData<j$.time.YearMonth> ViewSelectedMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDayBinder(androidx.lifecycle.LiveData ViewDayBinder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWorking(androidx.lifecycle.LiveData<java.lang.Boolean> ViewWorking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slot 3 always carries
        // the selected month and slot 4 the day binder; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewPaymentRequiredNoteVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewSelectedCalendarName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewCalendarSelectionVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewSelectedMonth((androidx.lifecycle.MutableLiveData<j$.time.YearMonth>) object, fieldId);
            case 4 :
                return onChangeViewDayBinder((androidx.lifecycle.LiveData) object, fieldId);
            case 5 :
                return onChangeViewWorking((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted, and a value of any other type fails the cast with
        // ClassCastException; other ids return false so the caller can tell the variable was not
        // used.
        if (21 == variableId) {
            setView((com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x40 is in every read mask from 0xc1 to 0xe0, so a new view makes the next pass
            // re-read all six LiveData values and re-register each observer, which drops those
            // held on the previous view.
            mDirtyFlags |= 0x40L;
        }
        // Observers of property 21 on this binding are notified first; the rebind itself is only
        // scheduled here, not run.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewPaymentRequiredNoteVisible = null;
        boolean viewPaymentRequiredNoteVisibleGetValue = false;
        com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationView view = mView;
        com.ralvolio.architecture.recycler.RecyclerModelAdapter viewAdapter = null;
        androidx.lifecycle.LiveData<java.lang.String> viewSelectedCalendarName = null;
        java.lang.String viewSelectedCalendarNameGetValue = null;
        boolean viewCalendarSelectionVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewCalendarSelectionVisible = null;
        com.zalredor.gateway.widget.calendar.CalendarHeaderBinder viewMonthHeaderBinder = null;
        androidx.lifecycle.MutableLiveData<j$.time.YearMonth> viewSelectedMonth = null;
        j$.time.YearMonth viewSelectedMonthGetValue = null;
        androidx.lifecycle.LiveData viewDayBinder = null;
        com.kizitonwose.calendarview.ui.DayBinder viewDayBinderGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewWorking = null;
        boolean viewWorkingGetValue = false;

        // Mask 0xff covers all eight bits, so the read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask pairs a value's own bit with 0x40 and 0x80; a payment note change gives
            // 0x01 & 0xc1 = 0x01 and runs this block, while 0x01 & 0xc2 = 0 skips the calendar
            // name block.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (view != null) {
                        // read view.paymentRequiredNoteVisible
                        viewPaymentRequiredNoteVisible = view.getPaymentRequiredNoteVisible();
                    }
                    // Registration also runs with a null LiveData, which removes any observer left
                    // from an earlier view.
                    updateLiveDataRegistration(0, viewPaymentRequiredNoteVisible);


                    // safeUnbox maps a null Boolean to false, so a missing LiveData or an unset
                    // value yields false.
                    if (viewPaymentRequiredNoteVisible != null) {
                        // read view.paymentRequiredNoteVisible.getValue()
                        viewPaymentRequiredNoteVisibleGetValue = ViewDataBinding.safeUnbox(viewPaymentRequiredNoteVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (view != null) {
                        // read view.selectedCalendarName
                        viewSelectedCalendarName = view.getSelectedCalendarName();
                    }
                    updateLiveDataRegistration(1, viewSelectedCalendarName);


                    if (viewSelectedCalendarName != null) {
                        // read view.selectedCalendarName.getValue()
                        viewSelectedCalendarNameGetValue = viewSelectedCalendarName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (view != null) {
                        // read view.calendarSelectionVisible
                        viewCalendarSelectionVisible = view.getCalendarSelectionVisible();
                    }
                    updateLiveDataRegistration(2, viewCalendarSelectionVisible);


                    if (viewCalendarSelectionVisible != null) {
                        // read view.calendarSelectionVisible.getValue()
                        viewCalendarSelectionVisibleGetValue = ViewDataBinding.safeUnbox(viewCalendarSelectionVisible.getValue());
                    }
            }
            // The month header binder and the adapter come from plain getters, not LiveData, so
            // they are re-read only when a new view is set or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (view != null) {
                        // read view.monthHeaderBinder
                        viewMonthHeaderBinder = view.getMonthHeaderBinder();
                    }

                    if (view != null) {
                        // read view.adapter
                        viewAdapter = view.getAdapter();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (view != null) {
                        // read view.selectedMonth
                        viewSelectedMonth = view.getSelectedMonth();
                    }
                    updateLiveDataRegistration(3, viewSelectedMonth);


                    if (viewSelectedMonth != null) {
                        // read view.selectedMonth.getValue()
                        viewSelectedMonthGetValue = viewSelectedMonth.getValue();
                    }
            }
            // The day binder LiveData is untyped, so its value is cast to DayBinder below, and a
            // value of another type fails at that cast.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (view != null) {
                        // read view.dayBinder
                        viewDayBinder = view.getDayBinder();
                    }
                    updateLiveDataRegistration(4, viewDayBinder);


                    if (viewDayBinder != null) {
                        // read view.dayBinder.getValue()
                        viewDayBinderGetValue = (com.kizitonwose.calendarview.ui.DayBinder) viewDayBinder.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (view != null) {
                        // read view.working
                        viewWorking = view.getWorking();
                    }
                    updateLiveDataRegistration(5, viewWorking);


                    if (viewWorking != null) {
                        // read view.working.getValue()
                        viewWorkingGetValue = ViewDataBinding.safeUnbox(viewWorking.getValue());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // With no view or no month value, null is passed to bindCurrentMonth.
            com.zalredor.gateway.widget.WidgetExtensionsKt.bindCurrentMonth(this.calendarView, viewSelectedMonthGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.zalredor.gateway.widget.WidgetExtensionsKt.bindMonthHeaderBinder(this.calendarView, viewMonthHeaderBinder);
            // With no view the adapter is null, which leaves the list without an adapter.
            this.recyclerView.setAdapter(viewAdapter);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.calendarView.setDayBinder(viewDayBinderGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The payment note follows the unboxed flag, which is false when the view or its
            // LiveData is missing.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView1, viewPaymentRequiredNoteVisibleGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView2, viewCalendarSelectionVisibleGetValue);
        }
        // Only the full-invalidation bit attaches the listener; the callback object is final and
        // never changes, so setting it once is enough.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Null text is passed through when no view or no calendar name is available.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewSelectedCalendarNameGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView5, viewWorkingGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // mView is copied into a local first, so a concurrent setView cannot make it null between
        // the check and the call; a click with no view does nothing, and sourceId is not
        // consulted.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.selectCalendar();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.paymentRequiredNoteVisible
        flag 1 (0x2L): view.selectedCalendarName
        flag 2 (0x4L): view.calendarSelectionVisible
        flag 3 (0x8L): view.selectedMonth
        flag 4 (0x10L): view.dayBinder
        flag 5 (0x20L): view.working
        flag 6 (0x40L): view
        flag 7 (0x80L): null
    flag mapping end*/
}
