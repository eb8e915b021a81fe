/*
 * Binds a PatientBirthdayView to a birthday form with day, month and year fields, an error label,
 * two alternative containers and a continue button. The view exposes three text LiveData values
 * and four validity LiveData values. Each change sets a bit in mDirtyFlags, and executeBindings
 * refreshes only the views tied to that bit. Text typed into the fields goes back into the
 * LiveData through the inverse listeners, and a click on the button calls onContinue. Filters and
 * the mandatory-mode flag are read only when the view is replaced or everything is invalidated.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.BR;

/**
 * Also acts as the click target for mCallback15, which forwards button clicks to
 * _internalCallbackOnClick.
 */
public class FragmentPatientBirthdayNewBindingImpl extends FragmentPatientBirthdayNewBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view used here is found by its binding tag, in slots 0 to 7.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Shown when the view is not in mandatory mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shown only when the view is in mandatory mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The day field. It has no public accessor, unlike month and year.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Made visible when birthdayInvalid holds true.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its clicks go through mCallback15 to view.onContinue.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the day field's text into view.day. If mView or its day LiveData is null, the
        // text is not stored. setValue triggers onChangeViewDay, and the resulting setText call
        // compares texts and skips when they are equal, so typing does not loop.
        @Override
        public void onChange() {
            // Inverse of view.day.value
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // view
            com.zalredor.gateway.ui.patient.birthday.PatientBirthdayView view = mView;
            // view != null
            boolean viewDayJavaLangObjectNull = false;
            // view.day
            androidx.lifecycle.MutableLiveData<java.lang.String> viewDay = null;
            viewDayJavaLangObjectNull = (view) != (null);
            if (viewDayJavaLangObjectNull) {


                viewDay = view.getDay();

                if (viewDay != null) {
                    viewDay.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener monthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the day listener, but it writes the month field's text into view.month.
        @Override
        public void onChange() {
            // Inverse of view.month.value
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(month);
            // localize variables for thread safety
            // view
            com.zalredor.gateway.ui.patient.birthday.PatientBirthdayView view = mView;
            // view != null
            boolean viewMonthJavaLangObjectNull = false;
            // view.month
            androidx.lifecycle.MutableLiveData<java.lang.String> viewMonth = null;
            viewMonthJavaLangObjectNull = (view) != (null);
            if (viewMonthJavaLangObjectNull) {


                viewMonth = view.getMonth();

                if (viewMonth != null) {
                    viewMonth.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener yearandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the day listener, but it writes the year field's text into view.year.
        @Override
        public void onChange() {
            // Inverse of view.year.value
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(year);
            // localize variables for thread safety
            // view
            com.zalredor.gateway.ui.patient.birthday.PatientBirthdayView view = mView;
            // view != null
            boolean viewYearJavaLangObjectNull = false;
            // view.year
            androidx.lifecycle.MutableLiveData<java.lang.String> viewYear = null;
            viewYearJavaLangObjectNull = (view) != (null);
            if (viewYearJavaLangObjectNull) {


                viewYear = view.getYear();

                if (viewYear != null) {
                    viewYear.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };

    public FragmentPatientBirthdayNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 is the scroll root, 1 and 2 the containers, 3 the day field, 4 month, 5 year,
        // 6 the error label and 7 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPatientBirthdayNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots, local field ids 0 to 6, registered in
        // executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.month.setTag(null);
        this.year.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        // Sets 0x100, so the first pass binds filters, texts, errors and visibility and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x100. Every refresh mask in executeBindings includes
                // it, and it alone attaches the watchers and the click listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.patient.birthday.PatientBirthdayView) variable);
        }
        else {
            // Any id other than BR.view is refused and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.zalredor.gateway.ui.patient.birthday.PatientBirthdayView View) {
        this.mView = View;
        synchronized(this) {
            // 0x80 marks the view as replaced. Every group mask includes it (0x181 through 0x1c0),
            // so all values are reread and the LiveData registrations move to the new view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateLiveDataRegistration slots: 0 dayInvalid, 1 monthInvalid, 2
        // month, 3 yearInvalid, 4 year, 5 birthdayInvalid and 6 day. Bit n of mDirtyFlags is 1
        // shifted left by that id.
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
                return onChangeViewBirthdayInvalid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDayInvalid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewDayInvalido, int fieldId) {
        // Only a whole-value change (BR._all) is acted on. The same check guards each handler
        // below.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMonthInvalid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewMonthInvalido, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMonth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewYearInvalid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewYearInvalido, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBirthdayInvalid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewBirthdayInvalido, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x20 drives only the visibility of the error label.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewDay = null;
        boolean notInMandatoryMode = false;
        java.lang.Boolean viewDayInvalidoBooleanViewDayInvalidGetValue = null;
        java.lang.Boolean viewYearInvalidoBooleanViewYearInvalidGetValue = null;
        java.lang.Boolean viewBirthdayInvalidoBooleanViewBirthdayInvalidGetValue = null;
        java.lang.Boolean viewMonthInvalidoBooleanViewMonthInvalidGetValue = null;
        java.lang.String viewMonthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewYear = null;
        // mView is read once, so the whole pass uses the same view object.
        com.zalredor.gateway.ui.patient.birthday.PatientBirthdayView view = mView;
        com.zalredor.core.widget.NumberLengthFilter viewYearFilter = null;
        java.lang.String viewYearGetValue = null;
        boolean viewMonthInvalidoBooleanViewMonthInvalidGetValueViewError = false;
        boolean inMandatoryMode = false;
        com.zalredor.core.widget.NumberRangeFilter viewMonthFilter = null;
        com.zalredor.core.widget.NumberRangeFilter viewDayFilter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewMonth = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewYearInvalidoGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewBirthdayInvalidoGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewMonthInvalidoGetValue = null;
        boolean viewDayInvalidoBooleanViewDayInvalidGetValueViewError = false;
        boolean viewYearInvalidoBooleanViewYearInvalidGetValueViewError = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewDayInvalidoGetValue = null;
        boolean viewBirthdayInvalidoBooleanViewBirthdayInvalidGetValueVisible = false;
        java.lang.String viewDayGetValue = null;

        // 0x1ff covers all nine bits: the seven LiveData, the view replacement and the full
        // invalidate.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is dayInvalid (0x1), view replaced (0x80) and full invalidate (0x100).
            if ((dirtyFlags & 0x181L) != 0) {
                    if (view != null) {
                        // read view.dayInvalid
                        viewDayInvalidoGetValue = view.getDayInvalid();
                    }
                    // Starts observing the current dayInvalid LiveData in slot 0, or leaves the
                    // slot empty when it is null. LiveData updates arrive only once a lifecycle
                    // owner is set on the binding.
                    updateLiveDataRegistration(0, viewDayInvalidoGetValue);


                    if (viewDayInvalidoGetValue != null) {
                        // read view.dayInvalid.getValue()
                        viewDayInvalidoBooleanViewDayInvalidGetValue = viewDayInvalidoGetValue.getValue();
                    }


                    // read safeUnbox(view.dayInvalid.getValue())
                    viewDayInvalidoBooleanViewDayInvalidGetValueViewError = safeUnbox(viewDayInvalidoBooleanViewDayInvalidGetValue);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (view != null) {
                        // read view.monthInvalid
                        viewMonthInvalidoGetValue = view.getMonthInvalid();
                    }
                    updateLiveDataRegistration(1, viewMonthInvalidoGetValue);


                    if (viewMonthInvalidoGetValue != null) {
                        // read view.monthInvalid.getValue()
                        viewMonthInvalidoBooleanViewMonthInvalidGetValue = viewMonthInvalidoGetValue.getValue();
                    }


                    // read safeUnbox(view.monthInvalid.getValue())
                    viewMonthInvalidoBooleanViewMonthInvalidGetValueViewError = safeUnbox(viewMonthInvalidoBooleanViewMonthInvalidGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {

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
            if ((dirtyFlags & 0x188L) != 0) {

                    if (view != null) {
                        // read view.yearInvalid
                        viewYearInvalidoGetValue = view.getYearInvalid();
                    }
                    updateLiveDataRegistration(3, viewYearInvalidoGetValue);


                    if (viewYearInvalidoGetValue != null) {
                        // read view.yearInvalid.getValue()
                        viewYearInvalidoBooleanViewYearInvalidGetValue = viewYearInvalidoGetValue.getValue();
                    }


                    // read safeUnbox(view.yearInvalid.getValue())
                    viewYearInvalidoBooleanViewYearInvalidGetValueViewError = safeUnbox(viewYearInvalidoBooleanViewYearInvalidGetValue);
            }
            // The filters and the mandatory flag are plain getters with no registration. A change
            // to them shows only after setView or invalidateAll sets 0x80 or 0x100.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (view != null) {
                        // read view.yearFilter
                        viewYearFilter = view.getYearFilter();
                        // read view.inMandatoryMode
                        inMandatoryMode = view.isInMandatoryMode();
                        // read view.monthFilter
                        viewMonthFilter = view.getMonthFilter();
                        // read view.dayFilter
                        viewDayFilter = view.getDayFilter();
                    }


                    // read !view.inMandatoryMode
                    notInMandatoryMode = !inMandatoryMode;
            }
            if ((dirtyFlags & 0x190L) != 0) {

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
            // 0x1a0 is birthdayInvalid (0x20) plus the view and invalidate bits.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (view != null) {
                        // read view.birthdayInvalid
                        viewBirthdayInvalidoGetValue = view.getBirthdayInvalid();
                    }
                    updateLiveDataRegistration(5, viewBirthdayInvalidoGetValue);


                    if (viewBirthdayInvalidoGetValue != null) {
                        // read view.birthdayInvalid.getValue()
                        viewBirthdayInvalidoBooleanViewBirthdayInvalidGetValue = viewBirthdayInvalidoGetValue.getValue();
                    }


                    // read safeUnbox(view.birthdayInvalid.getValue())
                    viewBirthdayInvalidoBooleanViewBirthdayInvalidGetValueVisible = safeUnbox(viewBirthdayInvalidoBooleanViewBirthdayInvalidGetValue);
            }
            // Example: typing in the day field sets view.day, onChangeViewDay adds 0x40, and 0x40
            // & 0x1c0 is non-zero, so only this block and the day setText run.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (view != null) {
                        // read view.day
                        viewDay = view.getDay();
                    }
                    updateLiveDataRegistration(6, viewDay);


                    if (viewDay != null) {
                        // read view.day.getValue()
                        viewDayGetValue = viewDay.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // The two containers are exact opposites: exactly one is visible for any value of
            // inMandatoryMode.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView1, notInMandatoryMode);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView2, inMandatoryMode);
            // Filters are attached before the texts are set later in this pass.
            com.zalredor.core.widget.WidgetExtensionsKt.bindInputFilter(this.mboundView3, viewDayFilter);
            com.zalredor.core.widget.WidgetExtensionsKt.bindInputFilter(this.month, viewMonthFilter);
            com.zalredor.core.widget.WidgetExtensionsKt.bindInputFilter(this.year, viewYearFilter);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDayGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.zalredor.core.widget.WidgetExtensionsKt.bindErrored(this.mboundView3, viewDayInvalidoBooleanViewDayInvalidGetValueViewError);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full invalidate. A later setView keeps them, since
            // each one reads mView when it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.month, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.year, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yearandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Shows the error label when birthdayInvalid is true and hides it otherwise, including
            // when the value is null.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView6, viewBirthdayInvalidoBooleanViewBirthdayInvalidGetValueVisible);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month, viewMonthGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // bindErrored receives false when monthInvalid is null or has no value.
            com.zalredor.core.widget.WidgetExtensionsKt.bindErrored(this.month, viewMonthInvalidoBooleanViewMonthInvalidGetValueViewError);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, viewYearGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.zalredor.core.widget.WidgetExtensionsKt.bindErrored(this.year, viewYearInvalidoBooleanViewYearInvalidGetValueViewError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Called for the button's click. sourceId is ignored. When no view is set, the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.zalredor.gateway.ui.patient.birthday.PatientBirthdayView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            // Uses the same local copy that passed the null check.
            view.onContinue();
        }
    }
}
