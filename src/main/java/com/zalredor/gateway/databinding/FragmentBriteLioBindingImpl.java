/*
 * Keeps the widgets of one screen in step with a BriteLioView: a calendar, a recycler list, a
 * clickable text, a frame and a button. The view exposes six LiveData values, observed through
 * numbered slots 0 to 5. A change in slot n sets bit 1<<n in mDirtyFlags, and executeBindings
 * later consumes the bits, re-reads only the affected values and applies them. setView sets bit
 * 0x40 and invalidateAll sets 0x80, and each of these makes the next pass re-read every value.
 * Clicks on the text and the button come back through _internalCallbackOnClick, which forwards
 * them to the view bound at click time.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a BriteLioView to the fragment_request_term layout. Bits 0x1 to 0x20 mark its six
 * observed LiveData, 0x40 marks a new view object and 0x80 marks the first full pass. Every mask
 * below includes 0x40 and 0x80, so either one refreshes everything.
 */
public class FragmentBriteLioBindingImpl extends FragmentBriteLioBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;

    public FragmentBriteLioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six bound views of the root into an array indexed 0 to 5, and
        // the private constructor reads them back by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBriteLioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here is the number of observed LiveData slots, matching cases 0 to 5 of
        // onFieldChange; array indexes 2 and 4 are the calendar and recycler fields held by the
        // base class.
        super(bindingComponent, root, 6
            , (com.kizitonwose.calendarview.CalendarView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Each view's binding tag is cleared once the view has been captured into a field.
        this.calendarView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback18 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        // The numbers 1 and 2 are source ids; _internalCallbackOnClick switches on them to choose
        // onCalendarClick or cancelTerm.
        mCallback19 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x80 bit and schedules a rebind, so the first executeBindings does a full
        // pass that also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x80;
                // every mask in executeBindings contains 0x80, so no pending change is lost.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any change or setView until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is handled; for any other id nothing is stored and false tells the
        // caller this binding has no such variable.
        if (21 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type comes with
            // id 21.
            setView((com.zalredor.gateway.ui.request.term.BriteLioView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.zalredor.gateway.ui.request.term.BriteLioView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x40 is in every data mask of executeBindings, so a new view, or null, makes the
            // next pass re-read all six LiveData, re-register their observers and reapply the
            // header binder and adapter. The click listeners are not reattached, because they read
            // mView at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gave to updateLiveDataRegistration
        // for that LiveData; an unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCancelTermVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewSelectedMonth((androidx.lifecycle.MutableLiveData<j$.time.YearMonth>) object, fieldId);
            case 2 :
                return onChangeViewClinicCalendarSelectionName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewDayBinder((androidx.lifecycle.LiveData<com.kizitonwose.calendarview.ui.DayBinder>) object, fieldId);
            case 4 :
                return onChangeViewWorking((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewClinicCalendarSelectionVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCancelTermVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewCancelTermVisible, int fieldId) {
        // Only fieldId 0 marks the slot dirty, and returning true lets the base class schedule a
        // rebind. Any other fieldId leaves the flags untouched; the other five handlers follow the
        // same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSelectedMonth(androidx.lifecycle.MutableLiveData<j$.time.YearMonth> ViewSelectedMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClinicCalendarSelectionName(androidx.lifecycle.LiveData<java.lang.String> ViewClinicCalendarSelectionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDayBinder(androidx.lifecycle.LiveData<com.kizitonwose.calendarview.ui.DayBinder> ViewDayBinder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWorking(androidx.lifecycle.LiveData<java.lang.Boolean> ViewWorking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClinicCalendarSelectionVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewClinicCalendarSelectionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // widgets are being updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewClinicCalendarSelectionName = null;
        j$.time.YearMonth viewSelectedMonth = null;
        boolean viewCancelTermVisible = false;
        java.lang.Boolean viewCancelTermVisibleGetValue = null;
        boolean viewClinicCalendarSelectionVisible = false;
        java.lang.Boolean viewClinicCalendarSelectionVisibleGetValue = null;
        boolean viewWorking = false;
        java.lang.Boolean viewWorkingGetValue = null;
        com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder viewMonthHeaderBinder = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewCancelTermVisibleViewGetValue = null;
        com.ralvolio.architecture.recycler.RecyclerModelAdapter viewAdapter = null;
        com.kizitonwose.calendarview.ui.DayBinder viewDayBinder = null;
        androidx.lifecycle.LiveData viewDayBinderViewGetValue = null;
        androidx.lifecycle.LiveData<j$.time.YearMonth> viewSelectedMonthViewGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewClinicCalendarSelectionVisibleViewGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewClinicCalendarSelectionNameViewGetValue = null;
        // mView is read once, so the whole pass works on one view even if setView runs meanwhile.
        com.zalredor.gateway.ui.request.term.BriteLioView view = mView;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewWorkingViewGetValue = null;

        // 0xff covers all eight bits; when none is set, no value is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: if only working changed, dirtyFlags is 0x10, and 0x10 & 0xc1 is 0, so this
            // block is skipped. Only the blocks for 0xd0 run, which re-read working and update the
            // frame's visibility.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (view != null) {
                        // read view.getCancelTermVisible()
                        viewCancelTermVisibleViewGetValue = view.getCancelTermVisible();
                    }
                    // Passing null, as happens when view is null, drops the observer on slot 0;
                    // otherwise the slot now observes this LiveData and replaces any earlier one.
                    updateLiveDataRegistration(0, viewCancelTermVisibleViewGetValue);


                    // A null LiveData or a null value leaves the Boolean null, which safeUnbox
                    // turns into false.
                    if (viewCancelTermVisibleViewGetValue != null) {
                        // read view.getCancelTermVisible().getValue()
                        viewCancelTermVisibleGetValue = viewCancelTermVisibleViewGetValue.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.getCancelTermVisible().getValue())
                    viewCancelTermVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewCancelTermVisibleGetValue);
            }
            // The header binder and the adapter come from plain getters, not LiveData, so they are
            // refreshed only when the view is replaced or on a full pass.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (view != null) {
                        // read view.getMonthHeaderBinder()
                        viewMonthHeaderBinder = view.getMonthHeaderBinder();
                        // read view.getAdapter()
                        viewAdapter = view.getAdapter();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (view != null) {
                        // read view.getSelectedMonth()
                        viewSelectedMonthViewGetValue = view.getSelectedMonth();
                    }
                    // selectedMonth is a MutableLiveData, but this binding only reads it and
                    // writes nothing back.
                    updateLiveDataRegistration(1, viewSelectedMonthViewGetValue);


                    if (viewSelectedMonthViewGetValue != null) {
                        // read view.getSelectedMonth().getValue()
                        viewSelectedMonth = viewSelectedMonthViewGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (view != null) {
                        // read view.getClinicCalendarSelectionName()
                        viewClinicCalendarSelectionNameViewGetValue = view.getClinicCalendarSelectionName();
                    }
                    updateLiveDataRegistration(2, viewClinicCalendarSelectionNameViewGetValue);


                    if (viewClinicCalendarSelectionNameViewGetValue != null) {
                        // read view.getClinicCalendarSelectionName().getValue()
                        viewClinicCalendarSelectionName = viewClinicCalendarSelectionNameViewGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (view != null) {
                        // read view.getDayBinder()
                        viewDayBinderViewGetValue = view.getDayBinder();
                    }
                    updateLiveDataRegistration(3, viewDayBinderViewGetValue);


                    // The cast is needed because this LiveData reference is raw; a value of
                    // another type would throw ClassCastException here.
                    if (viewDayBinderViewGetValue != null) {
                        // read view.getDayBinder().getValue()
                        viewDayBinder = (com.kizitonwose.calendarview.ui.DayBinder) viewDayBinderViewGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (view != null) {
                        // read view.getWorking()
                        viewWorkingViewGetValue = view.getWorking();
                    }
                    updateLiveDataRegistration(4, viewWorkingViewGetValue);


                    if (viewWorkingViewGetValue != null) {
                        // read view.getWorking().getValue()
                        viewWorkingGetValue = viewWorkingViewGetValue.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.getWorking().getValue())
                    viewWorking = androidx.databinding.ViewDataBinding.safeUnbox(viewWorkingGetValue);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (view != null) {
                        // read view.getClinicCalendarSelectionVisible()
                        viewClinicCalendarSelectionVisibleViewGetValue = view.getClinicCalendarSelectionVisible();
                    }
                    updateLiveDataRegistration(5, viewClinicCalendarSelectionVisibleViewGetValue);


                    if (viewClinicCalendarSelectionVisibleViewGetValue != null) {
                        // read view.getClinicCalendarSelectionVisible().getValue()
                        viewClinicCalendarSelectionVisibleGetValue = viewClinicCalendarSelectionVisibleViewGetValue.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.getClinicCalendarSelectionVisible().getValue())
                    viewClinicCalendarSelectionVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewClinicCalendarSelectionVisibleGetValue);
            }
        }

        // The apply steps use the same masks as the read steps, so each widget is touched only
        // when its value was re-read. When view is null, the defaults (null or false) are applied.
        if ((dirtyFlags & 0xc2L) != 0) {

            // viewSelectedMonth is null here when the view, the LiveData or its value is null.
            com.zalredor.gateway.widget.WidgetExtensionsKt.bindCurrentMonth(this.calendarView, viewSelectedMonth);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both the header binder and the adapter receive null when no view is bound.
            this.calendarView.setMonthHeaderBinder(viewMonthHeaderBinder);
            this.recyclerView.setAdapter(viewAdapter);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.calendarView.setDayBinder(viewDayBinder);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewClinicCalendarSelectionName);
        }
        // Only the 0x80 bit set by invalidateAll attaches the listeners; setView's 0x40 does not,
        // and that is enough because each listener resolves mView when it is clicked.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback18);
            this.mboundView5.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The same text view also takes its text from clinicCalendarSelectionName under mask
            // 0xc4 and carries the calendar click listener.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView1, viewClinicCalendarSelectionVisible);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView3, viewWorking);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView5, viewCancelTermVisible);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Both listeners are attached only in a full pass: mCallback18 goes on the text view and this
     * one on the button.
     */
    private final android.view.View.OnClickListener mCallback19;

    /**
     * sourceId is the id given to each OnClickListener in the constructor: 1 for the text view and
     * 2 for the button.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.zalredor.gateway.ui.request.term.BriteLioView view = mView;



        // mView is copied to a local so the null check and the call use the same reference; with
        // no view bound, the click is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onCalendarClick();
        }
                break;
            }
            case 2: {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.zalredor.gateway.ui.request.term.BriteLioView view = mView;



        // Same guard as in case 1: without a bound view, the cancel click does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.cancelTerm();
        }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.cancelTermVisible
        flag 1 (0x2L): view.selectedMonth
        flag 2 (0x4L): view.clinicCalendarSelectionName
        flag 3 (0x8L): view.dayBinder
        flag 4 (0x10L): view.working
        flag 5 (0x20L): view.clinicCalendarSelectionVisible
        flag 6 (0x40L): view
        flag 7 (0x80L): null
    flag mapping end*/
}
