/*
 * Binds a birthday-entry layout to a PatientBirthdayView holder: three EditTexts for day
 * (mboundView1), month and year, two TextViews, a shimmer layout and a continue button. Each
 * LiveData the holder exposes is registered under a local field id from 0 to 9, and each id has
 * its own dirty bit. onFieldChange and setView set those bits, and executeBindings then re-reads
 * only the dirty sources, re-registers their observers and pushes the values into the views. Typed
 * text flows back through three InverseBindingListener fields into the day, month and year
 * MutableLiveData. A button click goes through mCallback8 to _internalCallbackOnClick, which calls
 * onContinue. The dirty word is guarded by synchronized(this), while the view updates run outside
 * the lock on a local snapshot of the flags.
 */
package com.zalredor.gateway.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so that mCallback8 can hand button clicks back to
 * _internalCallbackOnClick along with their source id.
 */
public class FragmentPatientBirthdayNewBindingImpl extends FragmentPatientBirthdayNewBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects only the views tagged in the layout, with no
     * included layouts and no id-only extras.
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
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Click forwarder built once in the constructor with source id 1. executeBindings attaches it
     * to the button together with a clickable state derived from working.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.day.getValue()
            //         is view.day.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // view
            com.zalredor.gateway.ui.patient.birthday.PatientBirthdayView view = mView;
            // view != null
            boolean viewDayJavaLangObjectNull = false;
            // view
            viewDayJavaLangObjectNull = (view) != (null);
            if (viewDayJavaLangObjectNull) {
                // view.day
                androidx.lifecycle.MutableLiveData<java.lang.String> viewDay = null;

                viewDay = view.getDay();

                if (viewDay != null) {
                    viewDay.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the day listener, for the month field; a successful setValue marks flag
     * 0x4 through onChangeViewMonth.
     */
    private androidx.databinding.InverseBindingListener monthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.month.getValue()
            //         is view.month.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(month);
            // localize variables for thread safety
            // view
            com.zalredor.gateway.ui.patient.birthday.PatientBirthdayView view = mView;
            // view != null
            boolean viewMonthJavaLangObjectNull = false;
            // view
            viewMonthJavaLangObjectNull = (view) != (null);
            if (viewMonthJavaLangObjectNull) {
                // view.month
                androidx.lifecycle.MutableLiveData<java.lang.String> viewMonth = null;

                viewMonth = view.getMonth();

                if (viewMonth != null) {
                    viewMonth.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the year field; a successful setValue marks flag 0x10 through
     * onChangeViewYear.
     */
    private androidx.databinding.InverseBindingListener yearandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.year.getValue()
            //         is view.year.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(year);
            // localize variables for thread safety
            // view
            com.zalredor.gateway.ui.patient.birthday.PatientBirthdayView view = mView;
            // view != null
            boolean viewYearJavaLangObjectNull = false;
            // view
            viewYearJavaLangObjectNull = (view) != (null);
            if (viewYearJavaLangObjectNull) {
                // view.year
                androidx.lifecycle.MutableLiveData<java.lang.String> viewYear = null;

                viewYear = view.getYear();

                if (viewYear != null) {
                    viewYear.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentPatientBirthdayNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an 8-slot array, one slot per bound view with indices 0 through 7,
        // which the private constructor then casts by position.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPatientBirthdayNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 10 is the number of observable local fields, matching ids 0 to 9 in onFieldChange. The
        // EditTexts in slots 2 and 3 go to the base constructor and are afterwards reached here
        // only as month and year.
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.month.setTag(null);
        this.year.setTag(null);
        // setRootTag records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, the views show nothing from the holder.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // True while any dirty bit is set. The field starts at all ones, and the
                // constructor's invalidateAll narrows it to 0x800, so a new binding reports
                // pending until executeBindings clears it.
                return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2048 is 0x800, flag 11. Every mask tested in executeBindings includes 0x800 (for
                // example, 0x800 & 0xc01 is nonzero), so this one bit re-reads every source. It
                // also reinstalls the text watchers, a block that only 0x800 selects.
                mDirtyFlags = 2048L;
        }
        // requestRebind schedules executeBindings rather than running it on the spot.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted, the same id setView passes to notifyPropertyChanged;
        // any other id returns false and leaves the binding untouched.
        if (21 == variableId) {
            setView((com.zalredor.gateway.ui.patient.birthday.PatientBirthdayView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.zalredor.gateway.ui.patient.birthday.PatientBirthdayView View) {
        // mView is written outside the lock. The flag 0x400 set next makes executeBindings re-read
        // and re-register every LiveData of the new holder, since every read mask includes 0x400.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding learn that property 21 changed before a rebind is requested.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings, from 0 for
        // dayInvalid to 9 for day, as the flag mapping lists. Each cast matches the type
        // registered in that slot, and an unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDayInvalid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewMonthInvalid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewYearInvalid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewErrorVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewErrorTextId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewBirthdayInvalid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewWorking((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDayInvalid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewDayInvalid, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. The handler sets flag 0x1 and
        // returns true so the base class requests a rebind. The nine handlers below follow the
        // same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMonthInvalid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewMonthInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMonth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewYearInvalid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewYearInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewErrorVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewErrorTextId(androidx.lifecycle.LiveData<java.lang.Integer> ViewErrorTextId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBirthdayInvalid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewBirthdayInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWorking(androidx.lifecycle.LiveData<java.lang.Boolean> ViewWorking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // view
        com.zalredor.gateway.ui.patient.birthday.PatientBirthdayView view = mView;
        // view.dayFilter
        com.zalredor.core.widget.NumberRangeFilter viewDayFilter = null;
        // view.monthFilter
        com.zalredor.core.widget.NumberRangeFilter viewMonthFilter = null;
        // view.dayInvalid.getValue()
        java.lang.Boolean viewDayInvalidGetValue = null;
        // view.dayInvalid
        androidx.lifecycle.LiveData<java.lang.Boolean> viewDayInvalid = null;
        // view.working.getValue()
        java.lang.Boolean viewWorkingGetValue = null;
        // view.month.getValue()
        java.lang.String viewMonthGetValue = null;
        // view.monthInvalid
        androidx.lifecycle.LiveData<java.lang.Boolean> viewMonthInvalid = null;
        // view.monthInvalid.getValue()
        java.lang.Boolean viewMonthInvalidGetValue = null;
        // view.day.getValue()
        java.lang.String viewDayGetValue = null;
        // safeUnbox(view.dayInvalid.getValue())
        boolean viewDayInvalidGetValueBoolean = false;
        // view.errorTextId.getValue()
        java.lang.Integer viewErrorTextIdGetValue = null;
        // view.year.getValue()
        java.lang.String viewYearGetValue = null;
        // view.errorVisible
        androidx.lifecycle.LiveData<java.lang.Boolean> viewErrorVisible = null;
        // view.day
        androidx.lifecycle.MutableLiveData<java.lang.String> viewDay = null;
        // safeUnbox(view.monthInvalid.getValue())
        boolean viewMonthInvalidGetValueBoolean = false;
        // view.yearInvalid.getValue()
        java.lang.Boolean viewYearInvalidGetValue = null;
        // view.errorTextId
        androidx.lifecycle.LiveData<java.lang.Integer> viewErrorTextId = null;
        // view.birthdayInvalid
        androidx.lifecycle.LiveData<java.lang.Boolean> viewBirthdayInvalid = null;
        // view.month
        androidx.lifecycle.MutableLiveData<java.lang.String> viewMonth = null;
        // safeUnbox(view.errorVisible.getValue())
        boolean viewErrorVisibleGetValueBoolean = false;
        // safeUnbox(view.working.getValue())
        boolean viewWorkingGetValueBoolean = false;
        // view.working
        androidx.lifecycle.LiveData<java.lang.Boolean> viewWorking = null;
        // view.yearFilter
        com.zalredor.core.widget.NumberLengthFilter viewYearFilter = null;
        // view.yearInvalid
        androidx.lifecycle.LiveData<java.lang.Boolean> viewYearInvalid = null;
        // view.errorVisible.getValue()
        java.lang.Boolean viewErrorVisibleGetValue = null;
        // !safeUnbox(view.working.getValue())
        boolean viewWorkingGetValueBooleanNot = false;
        // safeUnbox(view.errorTextId.getValue())
        int viewErrorTextIdGetValueInt = 0;
        // view.year
        androidx.lifecycle.MutableLiveData<java.lang.String> viewYear = null;
        // safeUnbox(view.yearInvalid.getValue())
        boolean viewYearInvalidGetValueBoolean = false;
        // safeUnbox(view.birthdayInvalid.getValue())
        boolean viewBirthdayInvalidGetValueBoolean = false;
        // view.birthdayInvalid.getValue()
        java.lang.Boolean viewBirthdayInvalid1GetValue = null;

        // 0xfff covers flags 0 to 11. When none of them is set, no source is read, and the view
        // writes below are skipped as well, because each of their masks lies inside 0xfff.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is dayInvalid (0x1) plus holder replaced (0x400) plus full invalidate (0x800);
            // the other blocks use the same shape with their own low bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (view != null) {
                        // read view.dayInvalid
                        viewDayInvalid = view.getDayInvalid();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 stops observing
                    // a previous holder's source. With a non-null source, later changes arrive in
                    // onFieldChange under id 0.
                    updateLiveDataRegistration(0, viewDayInvalid);


                    if (viewDayInvalid != null) {
                        // read view.dayInvalid.getValue()
                        viewDayInvalidGetValue = viewDayInvalid.getValue();
                    }

                // read safeUnbox(view.dayInvalid.getValue())
                viewDayInvalidGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewDayInvalidGetValue);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (view != null) {
                        // read view.monthInvalid
                        viewMonthInvalid = view.getMonthInvalid();
                    }
                    updateLiveDataRegistration(1, viewMonthInvalid);


                    if (viewMonthInvalid != null) {
                        // read view.monthInvalid.getValue()
                        viewMonthInvalidGetValue = viewMonthInvalid.getValue();
                    }

                // read safeUnbox(view.monthInvalid.getValue())
                viewMonthInvalidGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewMonthInvalidGetValue);
            }
            // Slot 2 and bit 0x4 both belong to month; onFieldChange case 2 sets 0x4, which this
            // mask 0xc04 tests.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (view != null) {
                        // read view.month
                        viewMonth = view.getMonth();
                    }
                    updateLiveDataRegistration(2, viewMonth);


                    if (viewMonth != null) {
                        // read view.month.getValue()
                        viewMonthGetValue = viewMonth.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (view != null) {
                        // read view.yearInvalid
                        viewYearInvalid = view.getYearInvalid();
                    }
                    updateLiveDataRegistration(3, viewYearInvalid);


                    if (viewYearInvalid != null) {
                        // read view.yearInvalid.getValue()
                        viewYearInvalidGetValue = viewYearInvalid.getValue();
                    }

                // read safeUnbox(view.yearInvalid.getValue())
                viewYearInvalidGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewYearInvalidGetValue);
            }
            // The three filters are plain objects rather than LiveData, so they are read only for
            // a new holder or a full invalidate. A filter swapped inside the holder later is not
            // picked up.
            if ((dirtyFlags & 0xc00L) != 0) {



                    if (view != null) {
                        // read view.dayFilter
                        viewDayFilter = view.getDayFilter();
                        // read view.monthFilter
                        viewMonthFilter = view.getMonthFilter();
                        // read view.yearFilter
                        viewYearFilter = view.getYearFilter();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (view != null) {
                        // read view.year
                        viewYear = view.getYear();
                    }
                    updateLiveDataRegistration(4, viewYear);


                    if (viewYear != null) {
                        // read view.year.getValue()
                        viewYearGetValue = viewYear.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (view != null) {
                        // read view.errorVisible
                        viewErrorVisible = view.getErrorVisible();
                    }
                    updateLiveDataRegistration(5, viewErrorVisible);


                    if (viewErrorVisible != null) {
                        // read view.errorVisible.getValue()
                        viewErrorVisibleGetValue = viewErrorVisible.getValue();
                    }

                // read safeUnbox(view.errorVisible.getValue())
                viewErrorVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewErrorVisibleGetValue);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (view != null) {
                        // read view.errorTextId
                        viewErrorTextId = view.getErrorTextId();
                    }
                    updateLiveDataRegistration(6, viewErrorTextId);


                    if (viewErrorTextId != null) {
                        // read view.errorTextId.getValue()
                        viewErrorTextIdGetValue = viewErrorTextId.getValue();
                    }

                // read safeUnbox(view.errorTextId.getValue())
                viewErrorTextIdGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewErrorTextIdGetValue);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (view != null) {
                        // read view.birthdayInvalid
                        viewBirthdayInvalid = view.getBirthdayInvalid();
                    }
                    updateLiveDataRegistration(7, viewBirthdayInvalid);


                    if (viewBirthdayInvalid != null) {
                        // read view.birthdayInvalid.getValue()
                        viewBirthdayInvalid1GetValue = viewBirthdayInvalid.getValue();
                    }

                // read safeUnbox(view.birthdayInvalid.getValue())
                viewBirthdayInvalidGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewBirthdayInvalid1GetValue);
            }
            // 0xd00 is working (0x100) plus 0xc00. This one read yields both working and its
            // negation, which together drive the enabled state of all inputs, the shimmer and the
            // button.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (view != null) {
                        // read view.working
                        viewWorking = view.getWorking();
                    }
                    updateLiveDataRegistration(8, viewWorking);


                    if (viewWorking != null) {
                        // read view.working.getValue()
                        viewWorkingGetValue = viewWorking.getValue();
                    }

                // read safeUnbox(view.working.getValue())
                viewWorkingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewWorkingGetValue);
                // read !safeUnbox(view.working.getValue())
                viewWorkingGetValueBooleanNot = !viewWorkingGetValueBoolean;
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (view != null) {
                        // read view.day
                        viewDay = view.getDay();
                    }
                    // Slot 9 ties back to case 9 in onFieldChange, which sets 0x200, the low bit
                    // of this block's mask 0xe00.
                    updateLiveDataRegistration(9, viewDay);


                    if (viewDay != null) {
                        // read view.day.getValue()
                        viewDayGetValue = viewDay.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe00L) != 0) {

            // Writes the day string into mboundView1; the inverse listener carries user edits the
            // other way, so the field and the LiveData track each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDayGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // While working is true, all three fields are disabled, the shimmer is bound to true,
            // and the button gets the callback with clickable set to false; all five writes follow
            // the same flag.
            this.mboundView1.setEnabled(viewWorkingGetValueBooleanNot);
            com.zalredor.gateway.ui.BindingAdaptersKt.bindShimmer(this.mboundView6, viewWorkingGetValueBoolean);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView7, mCallback8, viewWorkingGetValueBooleanNot);
            this.month.setEnabled(viewWorkingGetValueBooleanNot);
            this.year.setEnabled(viewWorkingGetValueBooleanNot);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // bindErrored receives false when dayInvalid is null, which matches the safeUnbox
            // default above.
            com.zalredor.core.widget.WidgetExtensionsKt.bindErrored(this.mboundView1, viewDayInvalidGetValueBoolean);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Filters are passed exactly as read, so each is null when the holder is null.
            com.zalredor.core.widget.WidgetExtensionsKt.bindInputFilter(this.mboundView1, viewDayFilter);
            com.zalredor.core.widget.WidgetExtensionsKt.bindInputFilter(this.month, viewMonthFilter);
            com.zalredor.core.widget.WidgetExtensionsKt.bindInputFilter(this.year, viewYearFilter);
        }
        // Only flag 0x800 selects this block, so the watchers are installed only after
        // invalidateAll. setView does not reinstall them, because the listeners read mView at the
        // moment text changes rather than holding a holder of their own.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.month, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.year, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yearandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // birthdayInvalid drives the visibility of mboundView4 through a setVisibility
            // extension that takes a boolean.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView4, viewBirthdayInvalidGetValueBoolean);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // mboundView5 takes its text from the errorTextId value and its visibility from
            // errorVisible, in two separate blocks, so either one can change without re-reading
            // the other.
            com.zalredor.core.widget.WidgetExtensionsKt.bindTextId(this.mboundView5, viewErrorTextIdGetValueInt);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView5, viewErrorVisibleGetValueBoolean);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Month and year are handled like day: text comes from the string LiveData and the
            // error state from the matching invalid flag, each under its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month, viewMonthGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.zalredor.core.widget.WidgetExtensionsKt.bindErrored(this.month, viewMonthInvalidGetValueBoolean);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, viewYearGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.zalredor.core.widget.WidgetExtensionsKt.bindErrored(this.year, viewYearInvalidGetValueBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.zalredor.gateway.ui.patient.birthday.PatientBirthdayView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // sourceId is not consulted, because mCallback8, created with id 1, is the only callback
        // wired here.
        viewJavaLangObjectNull = (view) != (null);
        // A click that arrives while no holder is set does nothing.
        if (viewJavaLangObjectNull) {




            // The button reaches this call only while working is false, since that is the only
            // state in which it is clickable.
            view.onContinue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.dayInvalid
        flag 1 (0x2L): view.monthInvalid
        flag 2 (0x4L): view.month
        flag 3 (0x8L): view.yearInvalid
        flag 4 (0x10L): view.year
        flag 5 (0x20L): view.errorVisible
        flag 6 (0x40L): view.errorTextId
        flag 7 (0x80L): view.birthdayInvalid
        flag 8 (0x100L): view.working
        flag 9 (0x200L): view.day
        flag 10 (0x400L): view
        flag 11 (0x800L): null
    flag mapping end*/
}
