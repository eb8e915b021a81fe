/*
 * Keeps the views of fragment_request_term in step with a BriteLioView. Setting the view, or an
 * emission from any of its five LiveData values, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the affected
 * values and pushes them into the calendar, list, clinic text and cancel button. Bit 0x20 (new
 * view) and bit 0x40 (full invalidation) are in almost every mask, so either one refreshes
 * everything. Clicks on the clinic text and the cancel button come back through
 * _internalCallbackOnClick.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;

/**
 * Binds a BriteLioView to a calendar, a list, a clinic-selection text and a cancel button. It
 * observes five LiveData values.
 */
public class FragmentBriteLioBindingImpl extends FragmentBriteLioBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because nothing is included and no view is looked up by id alone, so
     * the bindings array holds only the five tagged views.
     */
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
    private final com.google.android.material.button.MaterialButton mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentBriteLioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array indexed by the number in each
        // view's binding tag. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBriteLioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of LiveData observer slots, one for each localFieldId (0
        // to 4) handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.kizitonwose.calendarview.CalendarView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.calendarView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        // Only bit 0x40 is set here, but every read mask in executeBindings contains it, so the
        // first bind reads all values and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x40 already selects every read
                // and apply step, which makes any other pending bits redundant.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // This stays true while any bit remains, that is, until executeBindings has
                // consumed the pending change.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than BR.view returns false, which tells the caller that this
        // layout has no such variable and that the value was ignored.
        boolean variableSet = true;
        if (BR.view == variableId) {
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
            // Bit 0x20 is in every mask except the listener step. A new view therefore re-reads
            // all five LiveData values plus the header binder and adapter, and re-registers
            // observers on the new LiveData objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 cancelTermVisible, 1
        // selectedMonth, 2 clinicCalendarSelectionName, 3 dayBinder, 4
        // clinicCalendarSelectionVisible. Each handler sets the matching bit from 0x1 to 0x10. An
        // unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCancelTermVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewSelectedMonth((androidx.lifecycle.LiveData<java.time.YearMonth>) object, fieldId);
            case 2 :
                return onChangeViewClinicCalendarSelectionName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewDayBinder((androidx.lifecycle.LiveData) object, fieldId);
            case 4 :
                return onChangeViewClinicCalendarSelectionVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCancelTermVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewCancelTermVisible, int fieldId) {
        // LiveData observers report with BR._all, so only that id sets bit 0x1. Returning true
        // tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSelectedMonth(androidx.lifecycle.LiveData<java.time.YearMonth> ViewSelectedMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClinicCalendarSelectionName(androidx.lifecycle.LiveData<java.lang.String> ViewClinicCalendarSelectionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * This LiveData is raw-typed, and its value is cast to DayBinder only when executeBindings
     * reads it.
     */
    private boolean onChangeViewDayBinder(androidx.lifecycle.LiveData ViewDayBinder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClinicCalendarSelectionVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewClinicCalendarSelectionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared in one locked step, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewCancelTermVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewCancelTermVisible = null;
        com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder viewMonthHeaderBinder = null;
        java.time.YearMonth viewSelectedMonthGetValue = null;
        java.lang.String viewClinicCalendarSelectionNameGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewClinicCalendarSelectionVisibleGetValue = false;
        // With a null view, every LiveData local stays null. Each slot is then registered with
        // null, and the views receive null or false.
        com.zalredor.gateway.ui.request.term.BriteLioView view = mView;
        androidx.lifecycle.LiveData<java.time.YearMonth> viewSelectedMonth = null;
        androidx.lifecycle.LiveData<java.lang.String> viewClinicCalendarSelectionName = null;
        com.kizitonwose.calendarview.ui.DayBinder viewDayBinderGetValue = null;
        com.ralvolio.architecture.recycler.RecyclerModelAdapter viewAdapter = null;
        androidx.lifecycle.LiveData viewDayBinder = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewClinicCalendarSelectionVisible = null;

        // 0x7f is the union of all seven flag bits, so when none is set every read is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 = 0x40 | 0x20 | 0x1. For example, if only cancelTermVisible emits,
            // dirtyFlags is 0x1: this block and the cancel button's visibility step run, and every
            // other block is skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (view != null) {
                        // read view.cancelTermVisible
                        viewCancelTermVisible = view.getCancelTermVisible();
                    }
                // Registering slot 0 with the current object moves the observer off any earlier
                // LiveData, so a replaced view's emissions no longer reach this binding.
                updateLiveDataRegistration(0, viewCancelTermVisible);


                // safeUnbox turns a null Boolean value into false, so an unset LiveData gives the
                // cancel button a false visibility flag.
                if (viewCancelTermVisible != null) {
                    // read view.cancelTermVisible.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewCancelTermVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewCancelTermVisible.getValue());
                }
            }
            // Mask 0x60 holds only the view and full-invalidation bits. monthHeaderBinder and
            // adapter are plain properties with no observer, so later changes to them appear only
            // after setView or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (view != null) {
                        // read view.monthHeaderBinder
                        viewMonthHeaderBinder = view.getMonthHeaderBinder();
                        // read view.adapter
                        viewAdapter = view.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (view != null) {
                        // read view.selectedMonth
                        viewSelectedMonth = view.getSelectedMonth();
                    }
                updateLiveDataRegistration(1, viewSelectedMonth);


                // A null month value is passed on unchanged to bindCurrentMonth.
                if (viewSelectedMonth != null) {
                    // read view.selectedMonth.getValue()
                    viewSelectedMonthGetValue = viewSelectedMonth.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (view != null) {
                        // read view.clinicCalendarSelectionName
                        viewClinicCalendarSelectionName = view.getClinicCalendarSelectionName();
                    }
                updateLiveDataRegistration(2, viewClinicCalendarSelectionName);


                if (viewClinicCalendarSelectionName != null) {
                    // read view.clinicCalendarSelectionName.getValue()
                    viewClinicCalendarSelectionNameGetValue = viewClinicCalendarSelectionName.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (view != null) {
                        // read view.dayBinder
                        viewDayBinder = view.getDayBinder();
                    }
                updateLiveDataRegistration(3, viewDayBinder);


                // A value that is not a DayBinder would throw ClassCastException at this cast.
                if (viewDayBinder != null) {
                    // read view.dayBinder.getValue()
                    viewDayBinderGetValue = (com.kizitonwose.calendarview.ui.DayBinder) viewDayBinder.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (view != null) {
                        // read view.clinicCalendarSelectionVisible
                        viewClinicCalendarSelectionVisible = view.getClinicCalendarSelectionVisible();
                    }
                updateLiveDataRegistration(4, viewClinicCalendarSelectionVisible);


                if (viewClinicCalendarSelectionVisible != null) {
                    // read view.clinicCalendarSelectionVisible.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewClinicCalendarSelectionVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewClinicCalendarSelectionVisible.getValue());
                }
            }
        }
        // Each apply step uses the same mask as its read step, so a view is touched only when its
        // source value was just re-read.
        if ((dirtyFlags & 0x62L) != 0) {

            com.zalredor.gateway.widget.WidgetExtensionsKt.bindCurrentMonth(this.calendarView, viewSelectedMonthGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The header binder and the list adapter share mask 0x60, so they are always replaced
            // together.
            this.calendarView.setMonthHeaderBinder(viewMonthHeaderBinder);
            this.recyclerView.setAdapter(viewAdapter);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.calendarView.setDayBinder(viewDayBinderGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewClinicCalendarSelectionNameGetValue);
        }
        // Only invalidateAll sets 0x40, so the listeners are attached on the first bind and not on
        // each setView. That is enough because the callbacks look up mView at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback5);
            this.mboundView4.setOnClickListener(mCallback6);
        }
        // The clinic text's visibility (bit 0x10) and its content (bit 0x4) come from separate
        // LiveData values and update independently.
        if ((dirtyFlags & 0x70L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewClinicCalendarSelectionVisibleGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewCancelTermVisibleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mView is read when the click happens, and a click while no view is set does nothing.
        // Source 2 is the cancel button (mboundView4) and source 1 is the clinic text
        // (mboundView1).
        switch(sourceId) {
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.zalredor.gateway.ui.request.term.BriteLioView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.cancelTerm();
                }
                break;
            }
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.zalredor.gateway.ui.request.term.BriteLioView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onCalendarClick();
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
        flag 4 (0x10L): view.clinicCalendarSelectionVisible
        flag 5 (0x20L): view
        flag 6 (0x40L): null
    flag mapping end*/
}
