/*
 * Connects the enable-biometry screen's two buttons to an EnableBiometryView. setView stores the
 * view and marks bit 0x2. executeBindings reads the view's working LiveData, watches it at
 * observable slot 0, and enables both buttons only while that value is not true. Clicks reach
 * _internalCallbackOnClick through two listener objects with source ids 1 and 2, which call
 * onSetupBiometry or onSkipBiometry on the view stored at click time. Bit 0x4, set by
 * invalidateAll, also makes the pass attach the listeners.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.gateway.generated.callback.OnClickListener;

public class FragmentEnableBiometryBindingImpl extends FragmentEnableBiometryBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because every mapped view here is tagged; none needs an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback35;

    public FragmentEnableBiometryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the scroll root and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEnableBiometryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the working LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        // Called after the listeners exist, so the first binding pass has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only variable id 21 is accepted; any other id returns false.
        if (21 == variableId) {
            setView((com.zalredor.gateway.ui.biometry.enable.EnableBiometryView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.zalredor.gateway.ui.biometry.enable.EnableBiometryView View) {
        // The view is stored before the dirty bit is set, so the pass that the bit triggers reads
        // the new view.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the working LiveData, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewWorking((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewWorking(androidx.lifecycle.LiveData<java.lang.Boolean> View, int fieldId) {
        // fieldId 0 marks bit 0x1, which makes executeBindings re-read working and set the enabled
        // state again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a change during binding sets bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one view even if setView runs meanwhile.
        com.zalredor.gateway.ui.biometry.enable.EnableBiometryView view = mView;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewWorking = null;
        boolean viewWorkingAndroidxDatabindingViewDataBindingSafeUnboxViewWorking = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view, working stays null, the flag stays false and the negation
                // below turns it to true, so both buttons end up enabled.
                if (view != null) {
                    // read view.working
                    viewWorking = view.getWorking();
                }
                // Registers the current working LiveData at slot 0, so its later changes come back
                // through onFieldChange and onChangeViewWorking.
                updateLiveDataRegistration(0, viewWorking);


                if (viewWorking != null) {
                    // read view.working.getValue()
                    viewWorkingAndroidxDatabindingViewDataBindingSafeUnboxViewWorking = androidx.databinding.ViewDataBinding.safeUnbox(viewWorking.getValue());
                }


                // read !(view.working.getValue())
                viewWorkingAndroidxDatabindingViewDataBindingSafeUnboxViewWorking = !viewWorkingAndroidxDatabindingViewDataBindingSafeUnboxViewWorking;
        }
        // Only a full rebind (bit 0x4) attaches the listeners; a new view needs no reattachment,
        // because the listeners read mView when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback35);
            this.mboundView2.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setEnabled(viewWorkingAndroidxDatabindingViewDataBindingSafeUnboxViewWorking);
            this.mboundView2.setEnabled(viewWorkingAndroidxDatabindingViewDataBindingSafeUnboxViewWorking);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Unknown source ids fall through without any effect.
        switch(sourceId) {
            case 1: {
                com.zalredor.gateway.ui.biometry.enable.EnableBiometryView view = mView;
                // A click that arrives while no view is set is ignored.
                if (view != null) {
                    view.onSetupBiometry();
                }
                break;
            }
            case 2: {
                com.zalredor.gateway.ui.biometry.enable.EnableBiometryView view = mView;
                if (view != null) {
                    view.onSkipBiometry();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
