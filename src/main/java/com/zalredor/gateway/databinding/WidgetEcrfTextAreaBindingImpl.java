/*
 * Binds a multi-line text field of a form: a String LiveData fills the TextInputEditText, and a
 * form listener is attached through bindTextChangedListener. Setters and the LiveData callback OR
 * bits into mDirtyFlags under the lock and request a rebind. executeBindings clears the flags and
 * re-applies only the text, the listener, or both.
 */
package com.zalredor.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WidgetEcrfTextAreaBindingImpl extends WidgetEcrfTextAreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag bits: 0x1 value, 0x2 listener, 0x4 invalidate all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout container;

    public WidgetEcrfTextAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the TextInputLayout container and index 1 is the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetEcrfTextAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the value LiveData only; the listener is a plain variable and
        // is never observed.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.container =  (com.google.android.material.textfield.TextInputLayout) bindings[0];
        this.container.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all bit alone satisfies both the 0x5 and 0x6 masks in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones passed to notifyPropertyChanged by setValue and setListener;
        // other ids return false.
        if (20 == variableId) {
            setValue((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (11 == variableId) {
            setListener((com.zalredor.gateway.ui.ecrf.EcrfFormViewHolder.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setValue(@Nullable androidx.lifecycle.LiveData<java.lang.String> Value) {
        // Registers this binding on the new LiveData in slot 0 and detaches it from the previous
        // one.
        updateLiveDataRegistration(0, Value);
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setListener(@Nullable com.zalredor.gateway.ui.ecrf.EcrfFormViewHolder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValue(androidx.lifecycle.LiveData<java.lang.String> mValue, int fieldId) {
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
        // Snapshot-and-clear under the lock, so updates arriving mid-bind trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> valueValue = mValue;
        com.zalredor.gateway.ui.ecrf.EcrfFormViewHolder.Listener listenerValue = mListener;
        java.lang.String valueGetValue = null;

        // The value is read only when the value or everything changed; a null LiveData leaves
        // valueGetValue null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (valueValue != null) {
                    // read value.getValue()
                    valueGetValue = valueValue.getValue();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on every value change, including changes caused by the user's own typing if the
            // listener writes back into this LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, valueGetValue);
        }
        // The listener is rebound only when it was replaced or everything was invalidated, not on
        // text changes.
        if ((dirtyFlags & 0x6L) != 0) {

            com.zalredor.gateway.ui.BindingAdaptersKt.bindTextChangedListener(this.text, listenerValue);
        }
    }

}
