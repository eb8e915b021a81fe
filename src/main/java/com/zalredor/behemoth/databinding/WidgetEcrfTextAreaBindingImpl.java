/*
 * Binds a text area: a LiveData string fills the TextInputEditText, and a form listener is
 * attached to it through bindTextChangedListener. Each setter records its bit (0x1 for value, 0x2
 * for listener) and requests a rebind, and value LiveData updates set 0x1 through onFieldChange.
 * executeBindings takes the bits and rewrites only what changed, with 0x4 forcing both.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.BR;

public class WidgetEcrfTextAreaBindingImpl extends WidgetEcrfTextAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView0;

    public WidgetEcrfTextAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are mapped: the TextInputLayout at index 0 and the edit text at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetEcrfTextAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the value LiveData; the listener is a plain object.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (com.google.android.material.textfield.TextInputLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // A full invalidation makes the first pass set both text and listener even if no variable
        // is ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks in executeBindings, so it alone rewrites everything.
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
        if (BR.value == variableId) {
            setValue((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable androidx.lifecycle.LiveData<java.lang.String> Value) {
        // Moves observation to the new LiveData under local id 0; null only drops the old
        // observer, and the text becomes null on the next pass.
        updateLiveDataRegistration(0, Value);
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder.Listener Listener) {
        // The listener is not observed; replacing it sets 0x2, which rebinds only the listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValue(androidx.lifecycle.LiveData<java.lang.String> ValueIn, int fieldId) {
        // Only BR._all marks the value dirty and returns true; any other field id is ignored, so
        // no rebind follows.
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
        // Takes and clears the flags under the lock, so updates arriving during the pass set bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> value = mValue;
        com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder.Listener listener = mListener;
        java.lang.String valueValue = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if (value != null) {
                // read value.getValue()
                valueValue = value.getValue();
            }
        }
        // Mask 0x5 means value or full invalidation; a null LiveData or a null value writes null
        // text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, valueValue);
        }
        // Mask 0x6 means listener or full invalidation; on a full pass the listener is rebound
        // after the text has been written.
        if ((dirtyFlags & 0x6L) != 0) {
            com.zalredor.gateway.ui.BindingAdaptersKt.bindTextChangedListener(this.text, listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
      flag mapping end*/
}
