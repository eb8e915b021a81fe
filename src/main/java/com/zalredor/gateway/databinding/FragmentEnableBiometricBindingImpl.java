/*
 * Binds an enable-biometric layout of eight mapped views to a state variable. The constructor maps
 * the view tree, clears the bound views' tags and calls invalidateAll, which sets dirty bit 0x4
 * and requests a rebind. setState and onChangeStateEnabled add bits 0x2 and 0x1 under the object's
 * lock. executeBindings takes and clears all bits at once; if any of the three is set, it writes
 * the setup-button string onto the confirm button and makes the skip view visible.
 * hasPendingBindings only reports whether any bit is still set.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.gateway.R;

public class FragmentEnableBiometricBindingImpl extends FragmentEnableBiometricBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array; for
     * example guideline_start goes to slot 3, which the constructor passes as the last Guideline
     * argument.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 3);
        sViewsWithIds.put(R.id.guideline_end, 4);
        sViewsWithIds.put(R.id.biometric_avatar, 5);
        sViewsWithIds.put(R.id.biometric_title, 6);
        sViewsWithIds.put(R.id.biometric_subtitle, 7);
    }

    public FragmentEnableBiometricBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots: slots 0 to 2 come from the tagged views and slots
        // 3 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEnableBiometricBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and only slot 0 is handled in onFieldChange;
        // the casts must follow the parameter order of the superclass constructor.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.biometricConfirm.setTag(null);
        this.biometricContainer.setTag(null);
        this.biometricSkip.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is set, so that the first binding pass sees all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 already falls inside the 0x7 mask that
                // makes executeBindings refresh everything.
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
        // Only variable id 16 is accepted; any other id returns false, so the caller can tell the
        // variable was not set.
        if (16 == variableId) {
            setState((com.zalredor.gateway.ui.login.enablebiometric.EnableBiometricState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setState(@Nullable com.zalredor.gateway.ui.login.enablebiometric.EnableBiometricState State) {
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so the next executeBindings pass rewrites the
            // button text and the skip visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id returns false and leaves the flags
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeStateEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStateEnabled(androidx.databinding.ObservableBoolean State, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and asks for a rebind; any other field id returns false.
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
            // Taking the snapshot and clearing the flags in the same locked step means a change
            // that arrives during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stateEnabledBiometricSetupButtonGatewayStringEnableBiometricSetupButton = null;

        // Any of bits 0x1, 0x2 or 0x4 enters this block; for example, after setState the flags are
        // 0x2, and 0x2 & 0x7 = 2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

                updateRegistration(0, (androidx.databinding.Observable) null);

            if((dirtyFlags & 0x7L) != 0) {
                        dirtyFlags |= 0x28L;
            }

                // The text is read through the confirm button's own resources, so no separate
                // context is needed.
                stateEnabledBiometricSetupButtonGatewayStringEnableBiometricSetupButton = biometricConfirm.getResources().getString(R.string.enable_biometric_setup_button);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This test matches the one above, so the text is only written in passes where it was
            // just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.biometricConfirm, stateEnabledBiometricSetupButtonGatewayStringEnableBiometricSetupButton);
            this.biometricSkip.setVisibility(android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
