/*
 * Keeps a payment landing layout in step with a PaymentLandingView through four observed LiveData
 * values: a label for the text, visibility flags for the Google Pay and skip buttons, and one
 * enabled flag shared by all three buttons. setView and each emission set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, re-reads only the affected values
 * and applies them. Clicks on the three buttons return through _internalCallbackOnClick, which
 * calls onGooglePay, onPay or onSkipPayment on the current view.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;

/**
 * The generated click Listener interface lets all three button callbacks route through one method,
 * keyed by source id.
 */
public class FragmentPaymentLandingBindingImpl extends FragmentPaymentLandingBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because nothing is included and no view is found by id alone, so
     * bindings holds only the five tagged views.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.stripe.android.paymentsheet.ui.GooglePayButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentPaymentLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: the ScrollView root, the label text, the Google Pay button
        // and two material buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of LiveData observer slots (0 to 3). No views go to the superclass,
        // and all five stay private fields here.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.stripe.android.paymentsheet.ui.GooglePayButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 2);
        // Bit 0x20 is in every mask in executeBindings, so the first pass reads every value and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Any other variable id returns false and the value is ignored.
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.payment.landing.PaymentLandingView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.zalredor.gateway.ui.payment.landing.PaymentLandingView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x10 is in all four read masks, so a new view re-reads every LiveData value and
            // moves each observer slot to the new objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map as 0 label, 1 skipPaymentVisible, 2 paymentEnabled and 3 googlePayVisible,
        // setting bits 0x1, 0x2, 0x4 and 0x8. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewSkipPaymentVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewPaymentEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewGooglePayVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewLabel(androidx.lifecycle.LiveData<java.lang.String> ViewLabel, int fieldId) {
        // LiveData observers report with BR._all, so only that id marks the label dirty and asks
        // the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSkipPaymentVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewSkipPaymentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPaymentEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewPaymentEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewGooglePayVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewGooglePayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewLabelGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewSkipPaymentVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewPaymentEnabledGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewLabel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewGooglePayVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewSkipPaymentVisible = null;
        // With a null view, the label stays null and all three flags stay false, so the text is
        // cleared and all three buttons are disabled.
        com.zalredor.gateway.ui.payment.landing.PaymentLandingView view = mView;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewPaymentEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewGooglePayVisible = null;

        // 0x3f is the union of all six bits, so a pass with no bits set reads nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 = 0x20 | 0x10 | 0x1: the label is re-read on full invalidation, on a new
            // view, or when the label LiveData emits.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (view != null) {
                        // read view.label
                        viewLabel = view.getLabel();
                    }
                // Registering the current label LiveData in slot 0 releases any observer on an
                // earlier one.
                updateLiveDataRegistration(0, viewLabel);


                if (viewLabel != null) {
                    // read view.label.getValue()
                    viewLabelGet = viewLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (view != null) {
                        // read view.skipPaymentVisible
                        viewSkipPaymentVisible = view.getSkipPaymentVisible();
                    }
                updateLiveDataRegistration(1, viewSkipPaymentVisible);


                if (viewSkipPaymentVisible != null) {
                    // read view.skipPaymentVisible.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewSkipPaymentVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewSkipPaymentVisible.getValue());
                }
            }
            // For example, if only paymentEnabled emits true, dirtyFlags is 0x4. Only this block
            // re-reads, and the enable step is the only view update.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (view != null) {
                        // read view.paymentEnabled
                        viewPaymentEnabled = view.getPaymentEnabled();
                    }
                updateLiveDataRegistration(2, viewPaymentEnabled);


                // A null Boolean unboxes to false, which disables all three buttons below.
                if (viewPaymentEnabled != null) {
                    // read view.paymentEnabled.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewPaymentEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewPaymentEnabled.getValue());
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (view != null) {
                        // read view.googlePayVisible
                        viewGooglePayVisible = view.getGooglePayVisible();
                    }
                updateLiveDataRegistration(3, viewGooglePayVisible);


                if (viewGooglePayVisible != null) {
                    // read view.googlePayVisible.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewGooglePayVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewGooglePayVisible.getValue());
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText leaves the text alone when the new value equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewLabelGet);
        }
        // Only invalidateAll sets 0x20, so the listeners are attached once. They read mView at
        // click time, so setView needs no re-attachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewGooglePayVisibleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // One flag drives all three buttons, so a false or null value disables the Google Pay,
            // pay and skip buttons together.
            this.mboundView2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewPaymentEnabledGetValue);
            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewPaymentEnabledGetValue);
            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewPaymentEnabledGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The skip button's visibility depends only on skipPaymentVisible (bit 0x2), apart
            // from the view and full-invalidation bits.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewSkipPaymentVisibleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mView is read at click time and a null view ignores the click. Ids 1, 2 and 3 map to
        // onGooglePay, onPay and onSkipPayment.
        switch(sourceId) {
            case 3: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.zalredor.gateway.ui.payment.landing.PaymentLandingView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onSkipPayment();
                }
                break;
            }
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.zalredor.gateway.ui.payment.landing.PaymentLandingView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onGooglePay();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.zalredor.gateway.ui.payment.landing.PaymentLandingView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onPay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.label
        flag 1 (0x2L): view.skipPaymentVisible
        flag 2 (0x4L): view.paymentEnabled
        flag 3 (0x8L): view.googlePayVisible
        flag 4 (0x10L): view
        flag 5 (0x20L): null
    flag mapping end*/
}
