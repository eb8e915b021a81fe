/*
 * Binds the dated patient-request screen's views to a DatedPatientRequestCreationView: the
 * calendar, its month header and day binder, the slot list adapter, two note texts and several
 * visibility flags. One long bit mask, mDirtyFlags, records what is out of date. Bits 0 to 8 stand
 * for the nine observed LiveData properties, bit 9 (0x200) for the view variable and bit 10
 * (0x400) for a full refresh. setView and the LiveData observers, reached through onFieldChange,
 * only set bits and ask for a rebind. executeBindings later takes and clears the mask under the
 * lock, re-reads only the sources whose bits are set and pushes their values into the views, and a
 * click on the calendar-selection container calls the view's selectCalendar.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;
import com.zalredor.behemoth.R;

/**
 * Acts as its own click Listener, so the single click callback lands in _internalCallbackOnClick.
 */
public class FragmentDatedPatientRequestCreationBindingImpl extends FragmentDatedPatientRequestCreationBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts calendar_selection_button in slot 10, so mapBindings returns it at bindings[10],
        // which the constructor passes to the superclass as an ImageView.
        sViewsWithIds.put(R.id.calendar_selection_button, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    /**
     * Built once in the constructor with this binding as Listener and source id 1. It is attached
     * to mboundView4 only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Runs in two phases: first it reads every source whose mask matches the taken flags, then it
     * applies values to views under the same masks, so a setter never gets a default null or false
     * that was not actually read.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a flag set by an observer during
        // the rest of the method survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.time.YearMonth androidXDatabindingRxViewSelectedMonthViewSelectedMonthGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewInaccessibleSlotAlertVisible = null;
        com.ralvolio.architecture.recycler.RecyclerModelAdapter viewAdapter = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewNoSlotsVisible = null;
        com.kizitonwose.calendarview.ui.DayBinder androidXDatabindingRxViewDayBinderViewDayBinderGetValue = null;
        boolean viewInaccessibleSlotAlertVisibleAndroidXDatabindingRxViewInaccessibleSlotAlertVisible = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewCalendarSelectionVisible = null;
        java.lang.String viewSelectedCalendarNameAndroidXDatabindingRxViewSelectedCalendarNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewSelectedCalendarName = null;
        boolean viewCalendarSelectionVisibleAndroidXDatabindingRxViewCalendarSelectionVisible = false;
        com.zalredor.gateway.widget.calendar.CalendarHeaderBinder viewMonthHeaderBinder = null;
        androidx.lifecycle.LiveData<java.time.YearMonth> viewSelectedMonth = null;
        boolean viewPaymentRequiredNoteVisible = false;
        androidx.lifecycle.LiveData viewDayBinder = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewCalendarVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewCalendarNoteVisible = null;
        boolean viewCalendarNoteVisibleAndroidXDatabindingRxViewCalendarNoteVisible = false;
        androidx.lifecycle.LiveData<java.lang.String> viewCalendarNote = null;
        boolean viewNoSlotsVisibleAndroidXDatabindingRxViewNoSlotsVisible = false;
        boolean viewCalendarVisibleAndroidXDatabindingRxViewCalendarVisible = false;
        // The field is read once into a local, so every read below sees the same view object even
        // if setView runs meanwhile.
        com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationView view = mView;
        java.lang.String viewCalendarNoteAndroidXDatabindingRxViewCalendarNoteGetValue = null;

        // 0x7ff covers all eleven bits. With no bit set, nothing is read and nothing below is
        // applied.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is bit 0 plus bits 9 and 10, so this block reruns when the calendar-name
            // LiveData fires, when a new view is set, or on a full refresh. Every LiveData block
            // below follows the same shape with its own bit.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read view.selectedCalendarName
                    viewSelectedCalendarName = null;
                if (view != null) {
                    // read view.selectedCalendarName
                    viewSelectedCalendarName = view.getSelectedCalendarName();
                }
                // Observes the current LiveData under local field id 0 and unregisters any
                // instance observed before. With a null view, null is registered and the old
                // observer is dropped. Id 0 must match case 0 in onFieldChange and bit 0x1.
                updateLiveDataRegistration(0, viewSelectedCalendarName);


                // With a null view or a null LiveData, the name stays null and mboundView5 gets
                // null text.
                if (viewSelectedCalendarName != null) {
                    // read view.selectedCalendarName.getValue()
                    viewSelectedCalendarNameAndroidXDatabindingRxViewSelectedCalendarNameGetValue = viewSelectedCalendarName.getValue();
                }
            }
            // 0x600 has no bit of its own. The header binder, adapter and payment-note flag are
            // plain getters, not observed, so changes to them reach the views only after setView
            // or invalidateAll.
            if ((dirtyFlags & 0x600L) != 0) {



                if (view != null) {
                    // read view.monthHeaderBinder
                    viewMonthHeaderBinder = view.getMonthHeaderBinder();
                    // read view.adapter
                    viewAdapter = view.getAdapter();
                    // read view.paymentRequiredNoteVisible
                    viewPaymentRequiredNoteVisible = view.getPaymentRequiredNoteVisible();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    // read view.inaccessibleSlotAlertVisible
                    viewInaccessibleSlotAlertVisible = null;
                if (view != null) {
                    // read view.inaccessibleSlotAlertVisible
                    viewInaccessibleSlotAlertVisible = view.getInaccessibleSlotAlertVisible();
                }
                updateLiveDataRegistration(1, viewInaccessibleSlotAlertVisible);


                // safeUnbox turns a null Boolean into false, so a LiveData with no value yet gives
                // the alert a false visibility flag.
                if (viewInaccessibleSlotAlertVisible != null) {
                    // read view.inaccessibleSlotAlertVisible.getValue()
                    viewInaccessibleSlotAlertVisibleAndroidXDatabindingRxViewInaccessibleSlotAlertVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewInaccessibleSlotAlertVisible.getValue());
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    // read view.calendarVisible
                    viewCalendarVisible = null;
                if (view != null) {
                    // read view.calendarVisible
                    viewCalendarVisible = view.getCalendarVisible();
                }
                updateLiveDataRegistration(2, viewCalendarVisible);


                if (viewCalendarVisible != null) {
                    // read view.calendarVisible.getValue()
                    viewCalendarVisibleAndroidXDatabindingRxViewCalendarVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewCalendarVisible.getValue());
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // read view.calendarSelectionVisible
                    viewCalendarSelectionVisible = null;
                if (view != null) {
                    // read view.calendarSelectionVisible
                    viewCalendarSelectionVisible = view.getCalendarSelectionVisible();
                }
                updateLiveDataRegistration(3, viewCalendarSelectionVisible);


                if (viewCalendarSelectionVisible != null) {
                    // read view.calendarSelectionVisible.getValue()
                    viewCalendarSelectionVisibleAndroidXDatabindingRxViewCalendarSelectionVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewCalendarSelectionVisible.getValue());
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    // read view.selectedMonth
                    viewSelectedMonth = null;
                if (view != null) {
                    // read view.selectedMonth
                    viewSelectedMonth = view.getSelectedMonth();
                }
                // The month is passed on as a possibly null YearMonth. Null is handed to
                // bindCurrentMonth unchanged.
                updateLiveDataRegistration(4, viewSelectedMonth);


                if (viewSelectedMonth != null) {
                    // read view.selectedMonth.getValue()
                    androidXDatabindingRxViewSelectedMonthViewSelectedMonthGetValue = viewSelectedMonth.getValue();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    // read view.noSlotsVisible
                    viewNoSlotsVisible = null;
                if (view != null) {
                    // read view.noSlotsVisible
                    viewNoSlotsVisible = view.getNoSlotsVisible();
                }
                updateLiveDataRegistration(5, viewNoSlotsVisible);


                if (viewNoSlotsVisible != null) {
                    // read view.noSlotsVisible.getValue()
                    viewNoSlotsVisibleAndroidXDatabindingRxViewNoSlotsVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewNoSlotsVisible.getValue());
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    // read view.calendarNoteVisible
                    viewCalendarNoteVisible = null;
                if (view != null) {
                    // read view.calendarNoteVisible
                    viewCalendarNoteVisible = view.getCalendarNoteVisible();
                }
                updateLiveDataRegistration(6, viewCalendarNoteVisible);


                if (viewCalendarNoteVisible != null) {
                    // read view.calendarNoteVisible.getValue()
                    viewCalendarNoteVisibleAndroidXDatabindingRxViewCalendarNoteVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewCalendarNoteVisible.getValue());
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    // read view.dayBinder
                    viewDayBinder = null;
                if (view != null) {
                    // read view.dayBinder
                    viewDayBinder = view.getDayBinder();
                }
                updateLiveDataRegistration(7, viewDayBinder);


                // The LiveData is raw, so its value is cast here. A value that is not a DayBinder
                // throws ClassCastException during the bind.
                if (viewDayBinder != null) {
                    // read view.dayBinder.getValue()
                    androidXDatabindingRxViewDayBinderViewDayBinderGetValue = (com.kizitonwose.calendarview.ui.DayBinder) viewDayBinder.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    // read view.calendarNote
                    viewCalendarNote = null;
                if (view != null) {
                    // read view.calendarNote
                    viewCalendarNote = view.getCalendarNote();
                }
                updateLiveDataRegistration(8, viewCalendarNote);


                if (viewCalendarNote != null) {
                    // read view.calendarNote.getValue()
                    viewCalendarNoteAndroidXDatabindingRxViewCalendarNoteGetValue = viewCalendarNote.getValue();
                }
            }
        }
        // Example: when only the calendarNote LiveData fires, dirtyFlags is 0x100. Only the masks
        // containing 0x100, namely 0x7ff and 0x700, match, so the sole change is mboundView2's
        // text, while its visibility (0x640) stays as it was.
        if ((dirtyFlags & 0x610L) != 0) {

            com.zalredor.gateway.widget.WidgetExtensionsKt.bindCurrentMonth(this.calendarView, androidXDatabindingRxViewSelectedMonthViewSelectedMonthGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            com.zalredor.gateway.widget.WidgetExtensionsKt.bindMonthHeaderBinder(this.calendarView, viewMonthHeaderBinder);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView3, viewPaymentRequiredNoteVisible);
            // Receives null when the view is null, which detaches any earlier adapter from the
            // list.
            this.recyclerView.setAdapter(viewAdapter);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.calendarView.setDayBinder(androidXDatabindingRxViewDayBinderViewDayBinderGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.inaccessibleSlotAlert, viewInaccessibleSlotAlertVisibleAndroidXDatabindingRxViewInaccessibleSlotAlertVisible);
        }
        // mboundView2 is driven by two sources, text here and visibility under 0x640, each applied
        // only when its own source changed.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCalendarNoteAndroidXDatabindingRxViewCalendarNoteGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView2, viewCalendarNoteVisibleAndroidXDatabindingRxViewCalendarNoteVisible);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView4, viewCalendarSelectionVisibleAndroidXDatabindingRxViewCalendarSelectionVisible);
        }
        // Only bit 0x400 attaches the listener. The callback object never changes, so one
        // attachment per full refresh is enough.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView4.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewSelectedCalendarNameAndroidXDatabindingRxViewSelectedCalendarNameGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView6, viewCalendarVisibleAndroidXDatabindingRxViewCalendarVisible);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView8, viewNoSlotsVisibleAndroidXDatabindingRxViewNoSlotsVisible);
        }
    }
    /**
     * bindings holds the views found by mapBindings, indexed by slot. The 9 passed up is the
     * number of observed local fields, ids 0 to 8.
     */
    private FragmentDatedPatientRequestCreationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[10]
            , (com.kizitonwose.calendarview.CalendarView) bindings[7]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Clears the tag each bound view carried in the layout, once the view has been located.
        this.calendarView.setTag(null);
        this.inaccessibleSlotAlert.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        // Associates this binding with its root view so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback12 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind. This overwrites the initial all-ones flag value with 0x400.
        invalidateAll();
    }

    public FragmentDatedPatientRequestCreationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of binding slots, indexes 0 to 10, the last being the id-only view from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. That is enough because every mask in
                // executeBindings contains 0x400, so each read and each apply step runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set. No included bindings exist here to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted. Any other id returns false so the caller knows this layout
        // lacks that variable. An object of the wrong type throws ClassCastException in the cast.
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationView View) {
        // The field is stored before the flag is raised, so the rebind reads the new object. Null
        // is allowed: all LiveData registrations then become null, the flags false and the texts
        // null.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that its view property changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration. Each case sets the bit of
        // the same number, and an unknown id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewSelectedCalendarName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewInaccessibleSlotAlertVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewCalendarVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewCalendarSelectionVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewSelectedMonth((androidx.lifecycle.LiveData<java.time.YearMonth>) object, fieldId);
            case 5 :
                return onChangeViewNoSlotsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewCalendarNoteVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewDayBinder((androidx.lifecycle.LiveData) object, fieldId);
            case 8 :
                return onChangeViewCalendarNote((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewSelectedCalendarName(androidx.lifecycle.LiveData<java.lang.String> ViewSelectedCalendarName, int fieldId) {
        // Only a whole-object change, BR._all, marks the flag. Returning true tells the base class
        // a rebind is needed, while returning false leaves the bindings untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewInaccessibleSlotAlertVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewInaccessibleSlotAlertVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCalendarVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewCalendarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCalendarSelectionVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewCalendarSelectionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSelectedMonth(androidx.lifecycle.LiveData<java.time.YearMonth> ViewSelectedMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewNoSlotsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewNoSlotsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCalendarNoteVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewCalendarNoteVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDayBinder(androidx.lifecycle.LiveData ViewDayBinder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCalendarNote(androidx.lifecycle.LiveData<java.lang.String> ViewCalendarNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId is not checked, because this binding creates only one click callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // The null check and the call use the same local copy, so a click while no view is set is
        // ignored rather than throwing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.selectCalendar();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.selectedCalendarName
        flag 1 (0x2L): view.inaccessibleSlotAlertVisible
        flag 2 (0x4L): view.calendarVisible
        flag 3 (0x8L): view.calendarSelectionVisible
        flag 4 (0x10L): view.selectedMonth
        flag 5 (0x20L): view.noSlotsVisible
        flag 6 (0x40L): view.calendarNoteVisible
        flag 7 (0x80L): view.dayBinder
        flag 8 (0x100L): view.calendarNote
        flag 9 (0x200L): view
        flag 10 (0x400L): null
    flag mapping end*/
}
