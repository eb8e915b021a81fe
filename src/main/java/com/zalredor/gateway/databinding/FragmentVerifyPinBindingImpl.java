/*
 * Keeps the PIN verification screen's widgets in step with a VerifyPinView. It observes seven
 * LiveData values on that object and records which ones changed as bits in a dirty mask, and each
 * rebind pushes only the affected values into the views. Clicks on the resend and continue buttons
 * go through one callback method that forwards to the same object. Text typed into the OTP field
 * is written back into its pinCode LiveData. An embedded heading binding receives the object's
 * heading view and is invalidated, rebound and given the lifecycle owner together with this
 * binding, and the LiveData observers follow the owner passed to setLifecycleOwner.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.ralvolio.architecture.extensions.ViewExtensionsKt;
import com.zalredor.core.widget.WidgetExtensionsKt;
import com.zalredor.gateway.ui.BindingAdaptersKt;

public class FragmentVerifyPinBindingImpl extends FragmentVerifyPinBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in total; the heading layout included inside the LinearLayout at slot
        // 1 takes slot 8, so bindings[8] arrives as its binding object rather than a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"widget_screen_heading"},
            new int[] {8},
            new int[] {com.zalredor.gateway.R.layout.widget_screen_heading});
        // Null means no extra views are collected by id alone; every slot holds a view with a
        // binding expression or an include.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.ScrollView mboundView0;
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included heading; executeBindings drives it through setView and then
     * executeBindingsOn.
     */
    private final com.zalredor.gateway.databinding.WidgetScreenHeadingBinding mboundView11;
    /**
     * Error message: visibility follows errorVisible and text follows errorTextId.
     */
    private final android.widget.TextView mboundView3;
    /**
     * Resend button: visible with resendVisible, enabled only while working is false, and its
     * clicks arrive as source id 1.
     */
    private final android.widget.Button mboundView4;
    /**
     * Shown exactly when the resend button is hidden, and displays delayText.
     */
    private final android.widget.TextView mboundView5;
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView6;
    /**
     * Continue button: enabled by readyToContinue, and clickable only while working is false;
     * clicks arrive as source id 2.
     */
    private final android.widget.Button mboundView7;
    // click listeners
    private final android.view.View.OnClickListener mCallback25;
    /**
     * The ids 1 and 2 given to these listeners select the branch taken in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback24;

    public FragmentVerifyPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields give one observer slot per LiveData, numbered 0 to 6 to match
        // onFieldChange; layout slot 2 is the OTP input, exposed by the base class as pin.
        super(bindingComponent, root, 7
            , (com.mukesh.OtpView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tag was only needed by mapBindings to find this view, so it is cleared once the view
        // is mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zalredor.gateway.databinding.WidgetScreenHeadingBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.pin.setTag(null);
        // Stores this binding on the root so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback25 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first rebind fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 8 (0x100), the full-refresh bit, which every mask in
                // executeBindings includes; bits 0 to 6 mark the LiveData fields in onFieldChange
                // order, and bit 7 (0x80) marks a new view object.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        // Schedules executeBindings rather than running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included heading also counts, so callers waiting for the bindings to
        // settle also wait for it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 21 is the id of the "view" variable
        if (21 == variableId) {
            setView((com.zalredor.gateway.ui.phone.pin.VerifyPinView) variable);
        }
        else {
            // Any id other than 21 is rejected, so callers can tell the variable is unknown here.
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(com.zalredor.gateway.ui.phone.pin.VerifyPinView View) {
        this.mView = View;
        synchronized(this) {
            // Every property mask includes 0x80, so a new object makes every block re-read its
            // values and swap its LiveData registration.
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding's "view" property (id 21) react to the new object.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The heading binding observes its own LiveData, so it needs the same owner.
        mboundView11.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; slots 0 to 6 map to bits
        // 0x1 through 0x40, and an unknown slot returns false so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewResendVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewErrorVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewDelayText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewPinCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewErrorTextId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewReadyToContinue((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewWorking((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewResendVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewResendVisible, int fieldId) {
        // Field id 0 means the whole value changed, which is what a LiveData observer reports;
        // returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewErrorVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDelayText(androidx.lifecycle.LiveData<java.lang.String> ViewDelayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * This bit is also set by the binding's own writes, because typing into the OTP field updates
     * pinCode through the inverse listener below.
     */
    private boolean onChangeViewPinCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewPinCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewErrorTextId(androidx.lifecycle.LiveData<java.lang.Integer> ViewErrorTextId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewReadyToContinue(androidx.lifecycle.LiveData<java.lang.Boolean> ViewReadyToContinue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWorking(androidx.lifecycle.LiveData<java.lang.Boolean> ViewWorking, int fieldId) {
        if (fieldId == 0) {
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
            // Reading and clearing under the lock means a change arriving during this pass sets
            // new bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewResendVisible = null;
        boolean viewResendVisibleValue = false;
        boolean viewResendVisibleValueNegate = false;
        com.zalredor.gateway.widget.heading.ScreenHeadingView viewScreenHeadingView = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewErrorVisible = null;
        boolean viewErrorVisibleValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewDelayText = null;
        java.lang.String viewDelayTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewPinCode = null;
        java.lang.String viewPinCodeValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewErrorTextId = null;
        int viewErrorTextIdValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewReadyToContinue = null;
        boolean viewReadyToContinueValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewWorking = null;
        boolean viewWorkingValue = false;
        boolean viewWorkingValueNegate = false;
        // mView is read once so every block uses the same object even if setView runs during the
        // pass.
        com.zalredor.gateway.ui.phone.pin.VerifyPinView view = mView;

        // 0x1ff is the union of all nine bits and guards the whole read section.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the field's own bit 0x1 plus 0x80 (new object) plus 0x100 (full refresh),
            // and the other masks follow the same pattern. For example, a change to resendVisible
            // sets only 0x1, so only this read and the visibility updates of the resend button and
            // delay text run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (view != null) {
                        // read view.resendVisible
                        viewResendVisible = view.getResendVisible();
                    }
                    // Registering a null LiveData drops any observer left from a previous object,
                    // and safeUnbox turns a missing LiveData or a null value into false.
                    updateLiveDataRegistration(0, viewResendVisible);


                    // read view.resendVisible.getValue()
                    viewResendVisibleValue = safeUnbox(viewResendVisible != null ? viewResendVisible.getValue() : null);
                    // read !(view.resendVisible.getValue())
                    viewResendVisibleValueNegate = !viewResendVisibleValue;
            }


            // The heading view is a plain value that is not observed, so only a new object or a
            // full refresh re-reads it.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (view != null) {
                        // read view.screenHeadingView
                        viewScreenHeadingView = view.getScreenHeadingView();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (view != null) {
                        // read view.errorVisible
                        viewErrorVisible = view.getErrorVisible();
                    }
                    updateLiveDataRegistration(1, viewErrorVisible);


                    // read view.errorVisible.getValue()
                    viewErrorVisibleValue = safeUnbox(viewErrorVisible != null ? viewErrorVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (view != null) {
                        // read view.delayText
                        viewDelayText = view.getDelayText();
                    }
                    updateLiveDataRegistration(2, viewDelayText);


                    // With no LiveData, the delay text stays null.
                    if (viewDelayText != null) {
                        // read view.delayText.getValue()
                        viewDelayTextValue = viewDelayText.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (view != null) {
                        // read view.pinCode
                        viewPinCode = view.getPinCode();
                    }
                    updateLiveDataRegistration(3, viewPinCode);


                    if (viewPinCode != null) {
                        // read view.pinCode.getValue()
                        viewPinCodeValue = (java.lang.String) viewPinCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (view != null) {
                        // read view.errorTextId
                        viewErrorTextId = view.getErrorTextId();
                    }
                    // A null errorTextId becomes 0 through safeUnbox and is passed to bindTextId
                    // as it is.
                    updateLiveDataRegistration(4, viewErrorTextId);


                    // read view.errorTextId.getValue()
                    viewErrorTextIdValue = safeUnbox(viewErrorTextId != null ? viewErrorTextId.getValue() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (view != null) {
                        // read view.readyToContinue
                        viewReadyToContinue = view.getReadyToContinue();
                    }
                    updateLiveDataRegistration(5, viewReadyToContinue);


                    // read view.readyToContinue.getValue()
                    viewReadyToContinueValue = safeUnbox(viewReadyToContinue != null ? viewReadyToContinue.getValue() : null);
            }
            // When working is true, the resend button and OTP input are disabled, continue stops
            // being clickable, and true is passed to bindShimmer; false reverses all four.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (view != null) {
                        // read view.working
                        viewWorking = view.getWorking();
                    }
                    updateLiveDataRegistration(6, viewWorking);


                    // read view.working.getValue()
                    viewWorkingValue = safeUnbox(viewWorking != null ? viewWorking.getValue() : null);
                    // read !(view.working.getValue())
                    viewWorkingValueNegate = !viewWorkingValue;
            }
        }
        // The writes come in a second pass, so every value is read before any view changes.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView11.setView(viewScreenHeadingView);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            ViewExtensionsKt.setVisibility(this.mboundView3, viewErrorVisibleValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            WidgetExtensionsKt.bindTextId(this.mboundView3, viewErrorTextIdValue);
        }
        // The click listener and text watcher do not depend on data, so they are attached only on
        // a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView4.setOnClickListener(mCallback24);
            // pinandroidTextAttrChanged runs after each text change in the OTP field and pushes
            // the new text into pinCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            ViewExtensionsKt.setVisibility(this.mboundView4, viewResendVisibleValue);
            ViewExtensionsKt.setVisibility(this.mboundView5, viewResendVisibleValueNegate);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView4.setEnabled(viewWorkingValueNegate);
            BindingAdaptersKt.bindShimmer(this.mboundView6, viewWorkingValue);
            // When the flag is false, the listener stays installed but the button is made
            // non-clickable, so continue cannot fire while working.
            ViewBindingAdapter.setOnClick(this.mboundView7, mCallback25, viewWorkingValueNegate);
            this.pin.setEnabled(viewWorkingValueNegate);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewDelayTextValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The enabled state of continue comes only from readyToContinue; working controls only
            // whether it can be clicked.
            this.mboundView7.setEnabled(viewReadyToContinueValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pin, viewPinCodeValue);
        }
        // Runs the heading binding's pending updates now, after setView has passed it its view.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.zalredor.gateway.ui.phone.pin.VerifyPinView ViewOnResendKot = mView;
                // view != null
                boolean ViewOnResendKotJavaLangObjectNull = false;



                // A click while no view object is set is ignored.
                ViewOnResendKotJavaLangObjectNull = (ViewOnResendKot) != (null);
                if (ViewOnResendKotJavaLangObjectNull) {


                    ViewOnResendKot.onResend();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.zalredor.gateway.ui.phone.pin.VerifyPinView ViewOnContinueKot = mView;
                // view != null
                boolean ViewOnContinueKotJavaLangObjectNull = false;



                ViewOnContinueKotJavaLangObjectNull = (ViewOnContinueKot) != (null);
                if (ViewOnContinueKotJavaLangObjectNull) {


                    ViewOnContinueKot.onContinue();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener pinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.pinCode
            //         is = (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pin))
            java.lang.String pinJavaLangStringPinCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pin);
            // view
            com.zalredor.gateway.ui.phone.pin.VerifyPinView view = mView;
            // view.pinCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewPinCode = null;
            // view != null
            boolean viewJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            // Text typed while no view object is set is dropped; otherwise it goes into pinCode,
            // which sets bit 0x8 and rebinds the field.
            if (viewJavaLangObjectNull) {




                    if (view != null) {
                        // read view.pinCode
                        viewPinCode = view.getPinCode();
                    }

                if (viewPinCode != null) {
                    // read view.pinCode.setValue(is)
                    viewPinCode.setValue(pinJavaLangStringPinCode);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.resendVisible
        flag 1 (0x2L): view.errorVisible
        flag 2 (0x4L): view.delayText
        flag 3 (0x8L): view.pinCode
        flag 4 (0x10L): view.errorTextId
        flag 5 (0x20L): view.readyToContinue
        flag 6 (0x40L): view.working
        flag 7 (0x80L): view
        flag 8 (0x100L): null
    flag mapping end*/
}
