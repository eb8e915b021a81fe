/*
 * Binds a text form widget: the value LiveData fills the edit text, the text type goes to
 * bindEcrfTextType and the listener goes to bindTextChangedListener. Each setter sets its own bit
 * (value 0x1, textType 0x2, listener 0x4) and requests a rebind, and value LiveData updates set
 * 0x1 through onFieldChange. executeBindings rewrites only the parts whose bits are set, with 0x8
 * forcing all three in the order text, type, listener.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.BR;

public class WidgetEcrfTextBindingImpl extends WidgetEcrfTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView0;

    public WidgetEcrfTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are mapped: the TextInputLayout at index 0 and the edit text at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetEcrfTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only value is LiveData, so one local field is registered.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (com.google.android.material.textfield.TextInputLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // A full invalidation makes the first pass apply text, type and listener even when no
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks below, so a single pass rebinds everything.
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
        if (BR.value == variableId) {
            setValue((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (BR.textType == variableId) {
            setTextType((com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Text.Type) variable);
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
        // Switches observation under local id 0; null drops the old observer, and the text becomes
        // null on the next pass.
        updateLiveDataRegistration(0, Value);
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }
    @Override
    public void setTextType(@Nullable com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Text.Type TextType) {
        // The type is not observed, so it is reapplied only when setTextType or invalidateAll runs
        // again.
        this.mTextType = TextType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textType);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder.Listener Listener) {
        // Setting 0x4 rebinds only the listener and leaves text and type alone.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Only BR._all marks the value dirty and returns true, so a rebind is scheduled.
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
        androidx.lifecycle.LiveData<java.lang.String> value = mValue;
        com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Text.Type textType = mTextType;
        com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder.Listener listener = mListener;
        java.lang.String valueValue = null;

        if ((dirtyFlags & 0x9L) != 0) {
            if (value != null) {
                // read value.getValue()
                valueValue = value.getValue();
            }
        }
        // Example: a value change alone gives flags 0x1, so only this block runs, because 0x9
        // matches while 0xa and 0xc do not.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, valueValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs after the text is written and before the listener is rebound.
            com.zalredor.gateway.ui.BindingAdaptersKt.bindEcrfTextType(this.text, textType);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.zalredor.gateway.ui.BindingAdaptersKt.bindTextChangedListener(this.text, listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): textType
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
      flag mapping end*/
}
