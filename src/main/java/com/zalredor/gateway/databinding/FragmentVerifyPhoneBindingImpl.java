/*
 * Binds the verify-phone screen to a VerifyPhoneView. It hands the view's screen-heading and
 * phone-number sub-views to two included child bindings, and ties the view's working LiveData to a
 * shimmer layout and a continue button. Changes set bits in mDirtyFlags under a lock and request a
 * rebind; executeBindings takes and clears the bits, reads what the masks call for, updates
 * widgets, then runs both child bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each pass through to the two children, and a button click calls onContinue on the current view.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentVerifyPhoneBindingImpl extends FragmentVerifyPhoneBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the LinearLayout at index 1 includes the heading layout in slot 4 and the
        // phone-number layout in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"widget_screen_heading", "widget_phone_number"},
            new int[] {4, 5},
            new int[] {com.zalredor.gateway.R.layout.widget_screen_heading,
                com.zalredor.gateway.R.layout.widget_phone_number});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.zalredor.gateway.databinding.WidgetScreenHeadingBinding mboundView11;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback57;

    public FragmentVerifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 for the phoneNumber child and id 1 for the working LiveData; slot
        // 5 becomes the superclass's public phoneNumber.
        super(bindingComponent, root, 2
            , (com.zalredor.gateway.databinding.WidgetPhoneNumberBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zalredor.gateway.databinding.WidgetScreenHeadingBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Both included bindings are registered as children of this one before the first bind.
        setContainedBinding(this.phoneNumber);
        setRootTag(root);
        // listeners
        mCallback57 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        // The field initializer set mDirtyFlags to all ones; invalidateAll overwrites it with 0x8
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) alone is enough for a full bind, because both masks in
                // executeBindings, 0xe and 0xc, include it.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        phoneNumber.invalidateAll();
        requestRebind();
    }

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
        if (phoneNumber.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is taken, through setView; other ids return false.
        if (21 == variableId) {
            setView((com.zalredor.gateway.ui.phone.verify.VerifyPhoneView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.zalredor.gateway.ui.phone.verify.VerifyPhoneView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 2 (0x4) is in both masks, so a new view re-reads working and both sub-views on
            // the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        phoneNumber.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePhoneNumber((com.zalredor.gateway.databinding.WidgetPhoneNumberBinding) object, fieldId);
            case 1 :
                return onChangeViewWorking((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhoneNumber(com.zalredor.gateway.databinding.WidgetPhoneNumberBinding PhoneNumber, int fieldId) {
        // A change with fieldId 0 sets bit 0. That bit is in neither 0xe nor 0xc, so its rebind
        // only runs the child bindings at the end of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWorking(androidx.lifecycle.LiveData<java.lang.Boolean> ViewWorking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared together under the lock, so changes made during this pass
            // queue another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalredor.gateway.widget.heading.ScreenHeadingView viewScreenHeadingView = null;
        com.zalredor.gateway.ui.phone.verify.VerifyPhoneView view = mView;
        com.zalredor.gateway.widget.phone.PhoneNumberView viewPhoneNumberView = null;
        java.lang.Boolean viewWorkingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewWorking = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewWorking = false;
        boolean viewWorkingNot = false;

        // 0xe = working (0x2) | view (0x4) | invalidate (0x8).
        if ((dirtyFlags & 0xeL) != 0) {





                if (view != null) {
                    // read view.working
                    viewWorking = view.getWorking();
                }
            // Registration runs even when viewWorking is null, keeping field id 1 on the current
            // view's LiveData so later changes reach onChangeViewWorking.
            updateLiveDataRegistration(1, viewWorking);


            // A null value unboxes to false, so without a view or value the shimmer is off and the
            // button stays clickable.
            if (viewWorking != null) {
                // read view.working.getValue()
                viewWorkingGetValue = viewWorking.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(view.working.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewWorking = androidx.databinding.ViewDataBinding.safeUnbox(viewWorkingGetValue);
            // read !(androidx.databinding.ViewDataBinding.safeUnbox(view.working.getValue()))
            viewWorkingNot = !(androidxDatabindingViewDataBindingSafeUnboxViewWorking);
        }
        // The sub-views come from plain getters and are read only when the view was replaced or
        // everything was invalidated (0xc).
        if ((dirtyFlags & 0xcL) != 0) {



                if (view != null) {
                    // read view.screenHeadingView
                    viewScreenHeadingView = view.getScreenHeadingView();
                }


                if (view != null) {
                    // read view.phoneNumberView
                    viewPhoneNumberView = view.getPhoneNumberView();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

                this.mboundView11.setView(viewScreenHeadingView);
                this.phoneNumber.setView(viewPhoneNumberView);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The shimmer gets the working value while the button's clickability gets its
            // negation, so the button cannot be tapped during work.
            com.zalredor.gateway.ui.BindingAdaptersKt.bindShimmer(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewWorking);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback57, viewWorkingNot);
        }
        // Children run after the setView calls above, so they bind with the new sub-views.
        executeBindingsOn(mboundView11);
        executeBindingsOn(phoneNumber);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.zalredor.gateway.ui.phone.verify.VerifyPhoneView view = mView;



        // sourceId is not checked; with no view, a click does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onContinue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneNumber
        flag 1 (0x2L): view.working
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
