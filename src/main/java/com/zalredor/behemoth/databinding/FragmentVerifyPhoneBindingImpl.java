/*
 * Binds a phone-verification screen to a VerifyPhoneView held in mView. The included heading and
 * phone-number widgets each receive a child view object, and the view's working LiveData drives a
 * shimmer container and the continue button. Changes set bits in mDirtyFlags; executeBindings
 * snapshots and clears them, rereads what they cover, pushes it out, and then lets both child
 * bindings apply their own pending work. A tap on the button calls onContinue on the current view.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;

public class FragmentVerifyPhoneBindingImpl extends FragmentVerifyPhoneBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots, 0 through 5. Inside the view at slot 1, the heading is included at slot 4 and
        // the phone-number widget at slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"widget_screen_heading", "widget_phone_number"},
            new int[] {4, 5},
            new int[] {com.zalredor.behemoth.R.layout.widget_screen_heading,
                com.zalredor.behemoth.R.layout.widget_phone_number});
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
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Click listener for the continue button, built with source id 1 and routed to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    // ViewDataBinding impl
    public FragmentVerifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field ids match the two cases in onFieldChange. Slot 5 is the phone-number
        // binding kept by the base class.
        super(bindingComponent, root, 2
            , (com.zalredor.behemoth.databinding.WidgetPhoneNumberBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zalredor.behemoth.databinding.WidgetScreenHeadingBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // The phone-number binding becomes a child as well, so its rebinds are driven from this
        // binding.
        setContainedBinding(this.phoneNumber);
        setRootTag(root);
        // listeners
        mCallback49 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        // Must run after every field is assigned, because it schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is set, but it lies inside both 0xc and 0xe, so the next pass
                // rereads the child view objects and working.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        // Both children are invalidated so they refresh in the same pass.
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
        // Only BR.view is accepted; other ids return false, and a wrong type fails at the cast.
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.phone.verify.VerifyPhoneView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both 0xc and 0xe, so a new view refreshes the child view objects, working
     * and its LiveData registration. A null view pushes null children and a false working value.
     */
    public void setView(@Nullable com.zalredor.gateway.ui.phone.verify.VerifyPhoneView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        // Both children observe LiveData under the same owner as this binding.
        phoneNumber.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePhoneNumber((com.zalredor.behemoth.databinding.WidgetPhoneNumberBinding) object, fieldId);
            case 1 :
                return onChangeViewWorking((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhoneNumber(com.zalredor.behemoth.databinding.WidgetPhoneNumberBinding PhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 on a whole-object change of working. 0x2 is in 0xe but not in 0xc, so only the
     * shimmer and button are refreshed.
     */
    private boolean onChangeViewWorking(androidx.lifecycle.LiveData<java.lang.Boolean> ViewWorking, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so changes arriving mid-pass set bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // view.getPhoneNumberView()
        com.zalredor.gateway.widget.phone.PhoneNumberView viewPhoneNumberView = null;
        // view.getWorking()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewWorking = null;
        // view
        com.zalredor.gateway.ui.phone.verify.VerifyPhoneView view = mView;
        // view.getWorking().getValue()
        boolean viewWorkingGetValue = false;
        // view.getScreenHeadingView()
        com.zalredor.gateway.widget.heading.ScreenHeadingView viewScreenHeadingView = null;
        // !view.getWorking().getValue()
        boolean viewWorkingGetValueNot = false;

        if ((dirtyFlags & 0xeL) != 0) {


            // For a working-only change, dirtyFlags 0x2 fails 0xc and these stay null. The apply
            // step for them uses the same 0xc mask, so those nulls are never pushed to the
            // children.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (view != null) {
                        // read view.getPhoneNumberView()
                        viewPhoneNumberView = view.getPhoneNumberView();
                        // read view.getScreenHeadingView()
                        viewScreenHeadingView = view.getScreenHeadingView();
                    }
            }

                // Working is read whenever the outer mask passes, because its own bit, the view
                // bit and the invalidate bit all sit in 0xe.
                if (view != null) {
                    // read view.getWorking()
                    viewWorking = view.getWorking();
                }
                // Id 1 routes later changes of working to onChangeViewWorking. A null viewWorking
                // drops the earlier registration.
                updateLiveDataRegistration(1, viewWorking);


                if (viewWorking != null) {
                    // read view.getWorking().getValue()
                    viewWorkingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewWorking.getValue());
                }


                // read !view.getWorking().getValue()
                viewWorkingGetValueNot = !viewWorkingGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView11.setView(viewScreenHeadingView);
            this.phoneNumber.setView(viewPhoneNumberView);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.zalredor.gateway.ui.BindingAdaptersKt.bindShimmer(this.mboundView2, viewWorkingGetValue);
            // The button keeps mCallback49 but is unclickable while working is true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback49, viewWorkingGetValueNot);
        }
        // Children run after their setView calls above, so they bind the objects given in this
        // pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(phoneNumber);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.zalredor.gateway.ui.phone.verify.VerifyPhoneView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;


        viewJavaLangObjectNull = (view) != (null);
        // sourceId goes unchecked because this binding holds a single callback. A tap with no view
        // set is ignored.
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
