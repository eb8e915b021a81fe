/*
 * Drives the enable-biometry screen's two buttons from an EnableBiometryView. The view's working
 * LiveData is observed in local slot 0, and both buttons are enabled exactly when working is not
 * true. Clicks go through two listeners built with source ids 1 and 2, which call back into
 * _internalCallbackOnClick. That method reads the current view at click time and forwards to setup
 * or skip, while dirty bits record what changed for executeBindings to apply in one pass.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;

public class FragmentEnableBiometryBindingImpl extends FragmentEnableBiometryBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.ScrollView mRootView;
    @NonNull
    private final com.google.android.material.button.MaterialButton mSetupButton;
    @NonNull
    private final com.google.android.material.button.MaterialButton mSkipButton;
    @Nullable
    private final android.view.View.OnClickListener mSkipClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSetupClickListener;
    /**
     * Bit 0x1 means view.working changed, 0x2 a new view and 0x4 invalidateAll. Starting at -1
     * keeps the binding pending until the first pass.
     */
    private long mDirtyFlags = -1;

    public FragmentEnableBiometryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ScrollView, 1 the setup button and 2 the skip button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEnableBiometryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mRootView = (android.widget.ScrollView) bindings[0];
        this.mRootView.setTag(null);
        this.mSetupButton = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mSetupButton.setTag(null);
        this.mSkipButton = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mSkipButton.setTag(null);
        setRootTag(root);
        // These ids must match the cases in _internalCallbackOnClick: 2 routes to onSkipBiometry
        // and 1 to onSetupBiometry.
        mSkipClickListener = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 2);
        mSetupClickListener = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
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
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.biometry.enable.EnableBiometryView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.zalredor.gateway.ui.biometry.enable.EnableBiometryView View) {
        // Stored before the bit is set, so the pass that follows reads the new view.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewWorking((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks bit 0x1, which is enough for the next pass to re-read the working value.
     */
    private boolean onChangeViewWorking(androidx.lifecycle.LiveData<java.lang.Boolean> ViewWorking, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewWorking = null;
        com.zalredor.gateway.ui.biometry.enable.EnableBiometryView view = mView;
        boolean notWorking = false;
        java.lang.Boolean viewWorkingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewWorkingGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {
                if (view != null) {
                    // read view.working
                    viewWorking = view.getWorking();
                }
                // Moves slot 0's observation to the current LiveData, or drops it when the view or
                // its working is null, so a replaced view's LiveData no longer drives the buttons.
                updateLiveDataRegistration(0, viewWorking);


                if (viewWorking != null) {
                    // read view.working.value
                    viewWorkingGetValue = viewWorking.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewWorking.value)
                androidxDatabindingViewDataBindingSafeUnboxViewWorkingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewWorkingGetValue);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewWorking.value)
                notWorking = (!androidxDatabindingViewDataBindingSafeUnboxViewWorkingGetValue) ? true : false;
        }
        // The listeners are final and look up mView at click time, so they are attached only on
        // invalidateAll and need no rebinding when the view changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mSetupButton.setOnClickListener(mSetupClickListener);
            this.mSkipButton.setOnClickListener(mSkipClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mSetupButton.setEnabled(notWorking);
            this.mSkipButton.setEnabled(notWorking);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View clickedView) {
        switch (sourceId) {
            case 1: {
                com.zalredor.gateway.ui.biometry.enable.EnableBiometryView view = mView;
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                // A click while no view is set is ignored.
                if (viewJavaLangObjectNull) {
                        view.onSetupBiometry();
                }
                break;
            }
            case 2: {
                com.zalredor.gateway.ui.biometry.enable.EnableBiometryView view = mView;
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                        view.onSkipBiometry();
                }
                break;
            }
        }
    }
}
