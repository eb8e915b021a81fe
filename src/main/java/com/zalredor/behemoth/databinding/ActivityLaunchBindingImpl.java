/*
 * Concrete binding for activity_launch that keeps its views in step with a LaunchView: setView
 * stores the view and marks it dirty, the view's buttonsVisible and shimmerVisible LiveData are
 * observed as local fields 0 and 1, and onFieldChange sets their dirty bits when they change.
 * executeBindings takes and clears mDirtyFlags under the lock, re-reads only the dirty LiveData,
 * shows or hides both buttons, toggles the shimmer, and attaches click listeners on a full rebind.
 * Clicks come back through _internalCallbackOnClick, which picks a LaunchView action by source id.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.BR;

public class ActivityLaunchBindingImpl extends ActivityLaunchBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView1;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback6;

    public ActivityLaunchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 view slots: the root ConstraintLayout at 0, the shimmer at 1, the retry button at 2
        // and the logout button at 3, matching the indexes the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLaunchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2, one slot for each observed LiveData (buttons and shimmer
        // visibility).
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        this.launchAskLogoutButton.setTag(null);
        this.launchAskRetryBiometricButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The source ids matter: 2 routes to onLogout and 1 to onRetryBiometry in
        // _internalCallbackOnClick, and the listeners are attached only when bit 0x8 is set.
        mCallback7 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        // Bit 0x8 lies inside both masks 0xd and 0xe, so the first executeBindings reads both
        // visibilities and also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the view variable is handled; any other id returns false, meaning it was not set.
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.launch.LaunchView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both 0xd and 0xe, so the next pass fetches both LiveData objects again from
     * the new view.
     */
    public void setView(com.zalredor.gateway.ui.launch.LaunchView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateLiveDataRegistration: 0 for buttonsVisible
        // and 1 for shimmerVisible.
        switch (localFieldId) {
            case 0 :
                return onChangeViewButtonsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewShimmerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewButtonsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewButtonsVisible, int fieldId) {
        // Only a whole-object change counts; returning true tells ViewDataBinding a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewShimmerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewShimmerVisible, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // update sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewButtonsVisibleGetValue = null;
        boolean javaLangBooleanViewButtonsVisibleBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewButtonsVisible = null;
        java.lang.Boolean viewShimmerVisibleGetValue = null;
        boolean javaLangBooleanViewShimmerVisibleBoolean = false;
        com.zalredor.gateway.ui.launch.LaunchView view = mView;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewShimmerVisible = null;

        // 0xd = 0x1|0x4|0x8: the buttons LiveData changed, the view changed, or a full rebind is
        // due; a shimmer-only change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (view != null) {
                    viewButtonsVisible = view.getButtonsVisible();
                }
                // Moves observation of slot 0 onto the current LiveData; when the view or its
                // LiveData is null, nothing new is observed.
                updateLiveDataRegistration(0, viewButtonsVisible);

                if (viewButtonsVisible != null) {
                    viewButtonsVisibleGetValue = viewButtonsVisible.getValue();
                }

                // A null view, LiveData or value becomes false here, and that false applies to
                // both buttons.
                javaLangBooleanViewButtonsVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewButtonsVisibleGetValue);
        }
        // 0xe = 0x2|0x4|0x8, the shimmer version of the 0xd test.
        if ((dirtyFlags & 0xeL) != 0) {

                if (view != null) {
                    viewShimmerVisible = view.getShimmerVisible();
                }
                updateLiveDataRegistration(1, viewShimmerVisible);

                if (viewShimmerVisible != null) {
                    viewShimmerVisibleGetValue = viewShimmerVisible.getValue();
                }

                javaLangBooleanViewShimmerVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewShimmerVisibleGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.launchAskLogoutButton, javaLangBooleanViewButtonsVisibleBoolean);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.launchAskRetryBiometricButton, javaLangBooleanViewButtonsVisibleBoolean);
        }
        // The listeners read mView at click time, so a later setView does not need them attached
        // again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.launchAskLogoutButton.setOnClickListener(mCallback7);
            this.launchAskRetryBiometricButton.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.zalredor.gateway.ui.BindingAdaptersKt.bindShimmer(this.mboundView1, javaLangBooleanViewShimmerVisibleBoolean);
        }
    }
    @Override
            public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match those given to the OnClickListener instances in the constructor; with a
        // null view the click does nothing.
        switch(sourceId) {
            case 2: {
                com.zalredor.gateway.ui.launch.LaunchView view = mView;
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onLogout();
                }
                break;
            }
            case 1: {
                com.zalredor.gateway.ui.launch.LaunchView view = mView;
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onRetryBiometry();
                }
                break;
            }
        }
    }
    // dirty flag bits: 0x1 = view.buttonsVisible, 0x2 = view.shimmerVisible, 0x4 = view, 0x8 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
