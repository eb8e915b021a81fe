/*
 * Connects the enable-biometric layout to an EnableBiometricState by setting the confirm button's
 * text and the skip label's visibility. mapBindings finds the three tagged views and the five
 * id-listed ones. The constructor hands them to the superclass in field order, clears the tags and
 * runs a first invalidateAll. Each trigger (an enabled change, a new state, invalidateAll) sets
 * its own bit, and executeBindings rebinds when any of the three is set.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;
import com.zalredor.behemoth.R;

public class FragmentEnableBiometricBindingImpl extends FragmentEnableBiometricBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to binding slots 3 to 7. Slots 0 to 2 are the root container, the confirm
        // button and the skip label, which mapBindings locates by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 3);
        sViewsWithIds.put(R.id.guideline_end, 4);
        sViewsWithIds.put(R.id.biometric_avatar, 5);
        sViewsWithIds.put(R.id.biometric_title, 6);
        sViewsWithIds.put(R.id.biometric_subtitle, 7);
    }
    private long mDirtyFlags = -1;

    public FragmentEnableBiometricBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEnableBiometricBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which onFieldChange treats as the
        // state's enabled ObservableBoolean. Arguments must follow the superclass parameter order,
        // so bindings[5] (the avatar) comes first even though it is a later slot.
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
        // Removes the binding tags that mapBindings used to locate these views.
        this.biometricConfirm.setTag(null);
        this.biometricContainer.setTag(null);
        this.biometricSkip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 means enabled changed, 0x2 a new state and 0x4 invalidate all. Assigning
                // 0x4 replaces whatever was pending.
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
        if (BR.state == variableId) {
            setState((com.zalredor.gateway.ui.login.enablebiometric.EnableBiometricState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setState(@Nullable com.zalredor.gateway.ui.login.enablebiometric.EnableBiometricState State) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStateEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStateEnabled(androidx.databinding.ObservableBoolean StateEnabled, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. A change reported with any other
        // field id returns false and schedules nothing.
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
            // Taken and cleared under the lock, so changes arriving mid-bind set fresh bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String stateConfirmText = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // the state is never stored, so nothing observable is registered
                updateRegistration(0, (androidx.databinding.Observable) null);

                if((dirtyFlags & 0x7L) != 0) {
                        dirtyFlags |= 0x28L;
                }

                // read @string/enable_biometric_setup_button
                stateConfirmText = this.biometricConfirm.getResources().getString(R.string.enable_biometric_setup_button);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any pending bit. The text always comes from the setup-button string resource
            // and the skip label is always made visible, whatever the state holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.biometricConfirm, stateConfirmText);
            this.biometricSkip.setVisibility(View.VISIBLE);
        }
    }
}
