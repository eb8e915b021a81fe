/*
 * Connects a LaunchView to the launch layout. Two LiveData<Boolean> values drive the visibility of
 * the two buttons and of a shimmer container, and button clicks call back into the view. setView
 * and the LiveData observers only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, reads the current LiveData values,
 * re-registers the observers and updates only the views whose bits were set. Clicks go through two
 * OnClickListener instances, whose source ids route to onRetryBiometry or onLogout.
 */
package com.zalredor.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ralvolio.architecture.extensions.ViewExtensionsKt;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.zalredor.gateway.generated.callback.OnClickListener;
import com.zalredor.gateway.ui.BindingAdaptersKt;
import com.zalredor.gateway.ui.launch.LaunchView;

@SuppressWarnings({"unchecked","deprecation"})
public class ActivityLaunchBindingImpl extends ActivityLaunchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ShimmerFrameLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback31;

    public ActivityLaunchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped. Index 0 is the root ConstraintLayout, 1 the shimmer layout, 2 the
        // retry button and 3 the logout button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLaunchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves two observer slots. Slot 0 is buttonsVisible and slot 1 is
        // shimmerVisible, used the same way in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (Button) bindings[3]
            , (Button) bindings[2]
            );
        this.launchAskLogoutButton.setTag(null);
        this.launchAskRetryBiometricButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ShimmerFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 leads to onRetryBiometry and id 2 to onLogout in _internalCallbackOnClick.
        // The action is decided by these ids, not by which listener object fires.
        mCallback30 = new OnClickListener(this, 1);
        mCallback31 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit for bindings that depend on no variable, so the next pass
                // attaches the click listeners. The 0xd and 0xe masks also contain 0x8, so both
                // visibility groups are recomputed as well.
                mDirtyFlags = 0x8L;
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
        // 21 is the id of the "view" variable
        if (21 == variableId) {
            setView((LaunchView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable LaunchView View) {
        this.mView = View;
        synchronized(this) {
            // OR keeps any bits already pending from LiveData changes. Bit 0x4 is in both masks,
            // 0xd and 0xe, so both visibility values are read again from the new view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration. Returning true
        // tells the base class that a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewButtonsVisible((LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewShimmerVisible((LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewButtonsVisible(LiveData<java.lang.Boolean> ViewButtonsVisible, int fieldId) {
        // LiveData observers report field id 0, so only that id marks the buttonsVisible bit
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewShimmerVisible(LiveData<java.lang.Boolean> ViewShimmerVisible, int fieldId) {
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
            // Copying and zeroing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits and triggers another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewShimmerVisibleGetValue = null;
        boolean viewButtonsVisibleSafeUnbox = false;
        boolean viewShimmerVisibleSafeUnbox = false;
        LaunchView view = mView;
        LiveData<java.lang.Boolean> viewButtonsVisible = null;
        java.lang.Boolean viewButtonsVisibleGetValue = null;
        LiveData<java.lang.Boolean> viewShimmerVisible = null;

        // 0xf covers all four bits, so any set bit means at least one value has to be read.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8: the buttons value is read again when its LiveData changed, the
            // view changed, or everything was invalidated. For example, a shimmer-only change sets
            // just 0x2; 0x2 & 0xd is 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (view != null) {
                    // read view.buttonsVisible
                    viewButtonsVisible = view.getButtonsVisible();
                }
                // This runs even when the LiveData is null, so the observer on a previous LiveData
                // is dropped when the view or its field changes.
                updateLiveDataRegistration(0, viewButtonsVisible);
                if (viewButtonsVisible != null) {
                    // read view.buttonsVisible.getValue()
                    viewButtonsVisibleGetValue = viewButtonsVisible.getValue();
                }
                // safeUnbox turns a null Boolean into false. The buttons are therefore treated as
                // hidden before a value is posted or when no view is set.
                viewButtonsVisibleSafeUnbox = ViewDataBinding.safeUnbox(viewButtonsVisibleGetValue);
            }
            // 0xe is 0x2|0x4|0x8, the shimmer counterpart of the buttons block above.
            if ((dirtyFlags & 0xeL) != 0) {
                if (view != null) {
                    // read view.shimmerVisible
                    viewShimmerVisible = view.getShimmerVisible();
                }
                updateLiveDataRegistration(1, viewShimmerVisible);
                if (viewShimmerVisible != null) {
                    // read view.shimmerVisible.getValue()
                    viewShimmerVisibleGetValue = viewShimmerVisible.getValue();
                }
                viewShimmerVisibleSafeUnbox = ViewDataBinding.safeUnbox(viewShimmerVisibleGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewExtensionsKt.setVisibility(this.launchAskLogoutButton, viewButtonsVisibleSafeUnbox);
            ViewExtensionsKt.setVisibility(this.launchAskRetryBiometricButton, viewButtonsVisibleSafeUnbox);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are set only on the 0x8 pass because they never change. They read mView at
            // click time, so a later setView needs no new listeners.
            this.launchAskLogoutButton.setOnClickListener(mCallback31);
            // The retry button gets mCallback30, which is source id 1; the logout button got
            // mCallback31, which is id 2.
            this.launchAskRetryBiometricButton.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // bindShimmer receives false when there is no view or no value.
            BindingAdaptersKt.bindShimmer(this.mboundView1, viewShimmerVisibleSafeUnbox);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        LaunchView view = mView;
        boolean viewJavaLangObjectNull = false;

        // With no view set, a click does nothing; a sourceId other than 1 or 2 also does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            switch(sourceId) {
                case 1: {
                    view.onRetryBiometry();
                    break;
                }
                case 2: {
                    view.onLogout();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.buttonsVisible
        flag 1 (0x2L): view.shimmerVisible
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
