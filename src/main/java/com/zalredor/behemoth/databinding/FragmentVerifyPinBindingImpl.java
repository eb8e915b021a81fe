/*
 * Binds the PIN-verification layout to a VerifyPinView. Seven LiveData values from the view drive
 * the error text, the resend button and delay text, the shimmer, the continue button and the OTP
 * field, and the OTP field writes its text back into the pin-code LiveData. Each change sets a bit
 * in mDirtyFlags under the instance lock. executeBindings takes and clears those bits, reads only
 * the values whose bits are set, moves its LiveData observers by local field index 0–6, and pushes
 * the results into the views. Clicks on the resend and continue buttons come in through two
 * callback objects, ids 1 and 2, and reach the view's onResend and onContinue. The included
 * heading layout is a nested binding that follows this one for invalidation, lifecycle owner and
 * execution.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;

public class FragmentVerifyPinBindingImpl extends FragmentVerifyPinBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    /**
     * The layout maps into nine binding slots. The view in slot 1 (the LinearLayout) holds the
     * widget_screen_heading include, whose binding goes into slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 8 comes from this include entry, which is why the constructor casts bindings[8] to
        // WidgetScreenHeadingBinding.
        sIncludes.setIncludes(1, 
            new String[] {"widget_screen_heading"},
            new int[] {8},
            new int[] {com.zalredor.behemoth.R.layout.widget_screen_heading});
        // No views are mapped by id alone. Every slot is filled from the layout's bound views or
        // from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.zalredor.behemoth.databinding.WidgetScreenHeadingBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows or stops the shimmer according to the working value, through bindShimmer.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Click callback with source id 1, for the resend button (mboundView4). It is attached once,
     * on a full bind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback54;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener pinTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the OTP field's text changes and stores the text into view.getPinCode(). If
        // the view or its LiveData is null, the text is dropped. The stored value sets flag 0x8
        // and is pushed back into the field. TextViewBindingAdapter.setText leaves the field alone
        // when the text is unchanged, so this round trip does not loop.
        @Override
        public void onChange() {
            // writes the entered text back into view.getPinCode()
            java.lang.String pinText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pin);
            // localize variables for thread safety
            // view.getPinCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewPinCode = null;
            // view
            com.zalredor.gateway.ui.phone.pin.VerifyPinView view = mView;

            // mView is copied into a local first, so a concurrent setView cannot swap it between
            // the null check and its use.
            if (view != null) {

                viewPinCode = view.getPinCode();

                if (viewPinCode != null) {
                    // read view.getPinCode()
                    viewPinCode.setValue(((java.lang.String) pinText));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a nine-slot array, including slot 8 for the
     * heading include.
     */
    public FragmentVerifyPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 is the number of observed local fields, matching ids 0–6 in onFieldChange. bindings[2]
     * is the OtpView handed to the base class, which appears below as pin.
     */
    private FragmentVerifyPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.mukesh.OtpView) bindings[2]
            );

        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The binding tags were only needed while mapBindings located the views. Clearing them
        // frees each view's tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zalredor.behemoth.databinding.WidgetScreenHeadingBinding) bindings[8];
        // Registers the heading as a child binding, so its lifecycle and rebinds are managed
        // together with this one.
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
        // Attaches this binding to the root, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings performs a full bind.
        invalidateAll();
    }

    /**
     * Assigns flag 8 (0x100) rather than OR-ing it in. Every mask in executeBindings includes
     * 0x100; for example 0x100 & 0x181 is nonzero. So this one bit makes every value reread and
     * every view update, and it also installs the click and text-watcher listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The heading is invalidated too, so the whole screen redraws together.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or when the nested heading still has
     * unexecuted bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.view is accepted. Any other id returns false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.phone.pin.VerifyPinView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 7 (0x80) is part of every value mask (0x181, 0x182, 0x184 and so on). Replacing the
     * view therefore rereads every value and re-points all seven LiveData registrations at the new
     * view's objects. A null view unregisters them, and the values fall back to null, false or 0.
     */
    public void setView(@Nullable com.zalredor.gateway.ui.phone.pin.VerifyPinView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * LiveData bindings are only observed while a lifecycle owner is set, so the heading receives
     * the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index passed to updateLiveDataRegistration in executeBindings: 0
     * resendVisible, 1 errorVisible, 2 delayText, 3 pinCode, 4 errorTextId, 5 readyToContinue, 6
     * working. Returning true asks for a rebind. An unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * A LiveData change is reported as BR._all, and only that sets the field's bit. The same
     * pattern repeats for each of the seven fields, each with its own bit from 0x1 to 0x40.
     */
    private boolean onChangeViewResendVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewResendVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewErrorVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewErrorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDelayText(androidx.lifecycle.LiveData<java.lang.String> ViewDelayText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * This bit is also set when pinTextAttrChanged writes typed text back, which makes
     * executeBindings echo the text into the field.
     */
    private boolean onChangeViewPinCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewPinCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewErrorTextId(androidx.lifecycle.LiveData<java.lang.Integer> ViewErrorTextId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewReadyToContinue(androidx.lifecycle.LiveData<java.lang.Boolean> ViewReadyToContinue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWorking(androidx.lifecycle.LiveData<java.lang.Boolean> ViewWorking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives during execution
     * sets fresh bits and triggers another pass instead of being lost. Each value's mask is its
     * own bit plus 0x80 (view replaced) plus 0x100 (full bind). For example, resendVisible uses
     * 0x1 | 0x80 | 0x100 = 0x181.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // view.getResendVisible()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewResendVisible = null;
        // view.getResendVisible() != null ? view.getResendVisible().getValue() : null
        java.lang.Boolean viewResendVisibleGetValue = null;
        // safeUnbox turns a null Boolean into false, so missing values hide or disable views
        // rather than throwing.
        boolean viewResendVisibleGetValueBoolean = false;
        // !view.getResendVisible().getValue()
        boolean viewResendVisibleGetValue1n = false;
        // view.getScreenHeadingView()
        com.zalredor.gateway.widget.heading.ScreenHeadingView viewScreenHeadingView = null;
        // view.getErrorVisible()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewErrorVisible = null;
        // view.getErrorVisible() != null ? view.getErrorVisible().getValue() : null
        java.lang.Boolean viewErrorVisibleGetValue = null;
        boolean viewErrorVisibleGetValueBoolean = false;
        // view.getDelayText()
        androidx.lifecycle.LiveData<java.lang.String> viewDelayText = null;
        // view.getDelayText() != null ? view.getDelayText().getValue() : null
        java.lang.String viewDelayTextGetValue = null;
        // view.getPinCode()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewPinCode = null;
        // view.getPinCode() != null ? view.getPinCode().getValue() : null
        java.lang.String viewPinCodeGetValue = null;
        // view.getErrorTextId()
        androidx.lifecycle.LiveData<java.lang.Integer> viewErrorTextId = null;
        // view.getErrorTextId() != null ? view.getErrorTextId().getValue() : null
        java.lang.Integer viewErrorTextIdGetValue = null;
        // A null errorTextId unboxes to 0 before it reaches bindTextId.
        int viewErrorTextIdGetValueInt = 0;
        // view.getReadyToContinue()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewReadyToContinue = null;
        // view.getReadyToContinue() != null ? view.getReadyToContinue().getValue() : null
        java.lang.Boolean viewReadyToContinueGetValue = null;
        boolean viewReadyToContinueGetValueBoolean = false;
        // view.getWorking()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewWorking = null;
        // view.getWorking() != null ? view.getWorking().getValue() : null
        java.lang.Boolean viewWorkingGetValue = null;
        boolean viewWorkingGetValueBoolean = false;
        // !view.getWorking().getValue()
        boolean viewWorkingGetValue1n = false;
        // view
        com.zalredor.gateway.ui.phone.pin.VerifyPinView view = mView;

        // 0x1ff covers all nine flags. If no bit is set, every value keeps its default and every
        // view block below is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                if (view != null) {
                    // read view.getResendVisible()
                    viewResendVisible = view.getResendVisible();
                }
                // Registers index 0 on the current LiveData, replacing any earlier one at that
                // index. Passing null removes the observer.
                updateLiveDataRegistration(0, viewResendVisible);

                if (viewResendVisible != null) {
                    // read view.getResendVisible().getValue()
                    viewResendVisibleGetValue = viewResendVisible.getValue();
                }
                // read safeUnbox(view.getResendVisible().getValue())
                viewResendVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewResendVisibleGetValue);
                // read !view.getResendVisible().getValue()
                viewResendVisibleGetValue1n = androidx.databinding.ViewDataBinding.safeUnbox(!viewResendVisibleGetValueBoolean);
            }
            // The heading view is read once and not observed, so it is refreshed only when the
            // view changes or on a full bind (0x180).
            if ((dirtyFlags & 0x180L) != 0) {
                if (view != null) {
                    // read view.getScreenHeadingView()
                    viewScreenHeadingView = view.getScreenHeadingView();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (view != null) {
                    // read view.getErrorVisible()
                    viewErrorVisible = view.getErrorVisible();
                }
                updateLiveDataRegistration(1, viewErrorVisible);

                if (viewErrorVisible != null) {
                    // read view.getErrorVisible().getValue()
                    viewErrorVisibleGetValue = viewErrorVisible.getValue();
                }
                // read safeUnbox(view.getErrorVisible().getValue())
                viewErrorVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewErrorVisibleGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (view != null) {
                    // read view.getDelayText()
                    viewDelayText = view.getDelayText();
                }
                updateLiveDataRegistration(2, viewDelayText);

                if (viewDelayText != null) {
                    // read view.getDelayText().getValue()
                    viewDelayTextGetValue = viewDelayText.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (view != null) {
                    // read view.getPinCode()
                    viewPinCode = view.getPinCode();
                }
                updateLiveDataRegistration(3, viewPinCode);

                if (viewPinCode != null) {
                    // read view.getPinCode().getValue()
                    viewPinCodeGetValue = viewPinCode.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (view != null) {
                    // read view.getErrorTextId()
                    viewErrorTextId = view.getErrorTextId();
                }
                updateLiveDataRegistration(4, viewErrorTextId);

                if (viewErrorTextId != null) {
                    // read view.getErrorTextId().getValue()
                    viewErrorTextIdGetValue = viewErrorTextId.getValue();
                }
                // read safeUnbox(view.getErrorTextId().getValue())
                viewErrorTextIdGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewErrorTextIdGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (view != null) {
                    // read view.getReadyToContinue()
                    viewReadyToContinue = view.getReadyToContinue();
                }
                updateLiveDataRegistration(5, viewReadyToContinue);

                if (viewReadyToContinue != null) {
                    // read view.getReadyToContinue().getValue()
                    viewReadyToContinueGetValue = viewReadyToContinue.getValue();
                }
                // read safeUnbox(view.getReadyToContinue().getValue())
                viewReadyToContinueGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewReadyToContinueGetValue);
            }
            // working feeds four views below: it disables input, toggles the shimmer and blocks
            // the continue click.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (view != null) {
                    // read view.getWorking()
                    viewWorking = view.getWorking();
                }
                updateLiveDataRegistration(6, viewWorking);

                if (viewWorking != null) {
                    // read view.getWorking().getValue()
                    viewWorkingGetValue = viewWorking.getValue();
                }
                // read safeUnbox(view.getWorking().getValue())
                viewWorkingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewWorkingGetValue);
                // read !view.getWorking().getValue()
                viewWorkingGetValue1n = androidx.databinding.ViewDataBinding.safeUnbox(!viewWorkingGetValueBoolean);
            }
        }
        // The heading binding takes its own variable and rebinds itself when executeBindingsOn
        // runs at the end.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView11.setView(viewScreenHeadingView);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // mboundView3 is the error TextView. errorVisible controls its visibility and
            // errorTextId its text, each under its own mask.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView3, viewErrorVisibleGetValueBoolean);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            com.zalredor.core.widget.WidgetExtensionsKt.bindTextId(this.mboundView3, viewErrorTextIdGetValueInt);
        }
        // 0x100 is set only by invalidateAll, so the resend listener and the OTP text watcher are
        // attached on full binds and not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView4.setOnClickListener(mCallback54);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pin, null, null, null, pinTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // The resend button and the delay text always take opposite values. With resendVisible
            // true, the button shows and the delay text is hidden. With false or null, the button
            // is hidden and the delay text shows.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView4, viewResendVisibleGetValueBoolean);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView5, viewResendVisibleGetValue1n);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // While working is true, the resend button and the OTP field are disabled and the
            // continue button gets its click listener with clickable set to false.
            this.mboundView4.setEnabled(viewWorkingGetValue1n);
            com.zalredor.gateway.ui.BindingAdaptersKt.bindShimmer(this.mboundView6, viewWorkingGetValueBoolean);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView7, mCallback55, viewWorkingGetValue1n);
            this.pin.setEnabled(viewWorkingGetValue1n);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDelayTextGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Whether the continue button is enabled depends only on readyToContinue, separately
            // from the clickable state set under working.
            this.mboundView7.setEnabled(viewReadyToContinueGetValueBoolean);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Puts the pin-code value into the OTP field. When the text is unchanged the adapter
            // skips it, which keeps the inverse listener from firing again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pin, viewPinCodeGetValue);
        }
        // Runs the heading's pending bindings after this binding has set its view.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View clickedView) {
        // sourceId 1 comes from mCallback54 (resend) and 2 from mCallback55 (continue). When no
        // view is set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.zalredor.gateway.ui.phone.pin.VerifyPinView view = mView;

                if (view != null) {

                    view.onResend();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.zalredor.gateway.ui.phone.pin.VerifyPinView view = mView;

                if (view != null) {

                    view.onContinue();
                }
                break;
            }
        }
    }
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
