/*
 * Binds a single-line text field of a form: a String LiveData sets the text, a Text.Type is
 * applied with bindEcrfTextType, and a form listener is attached with bindTextChangedListener.
 * Each setter sets its own dirty bit and requests a rebind. Of the three inputs, only the value
 * LiveData is observed, so only its changes rebind on their own. executeBindings clears the flags
 * and re-applies each part whose bit, or the all bit, is set.
 */
package com.zalredor.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WidgetEcrfTextBindingImpl extends WidgetEcrfTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag bits: 0x1 value, 0x2 text type, 0x4 listener, 0x8 invalidate all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout container;

    public WidgetEcrfTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the TextInputLayout container and index 1 is the edit text, which becomes the
        // inherited text field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetEcrfTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot holds the value LiveData; the text type and the listener are
        // not observed.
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
                // Setting only 0x8 makes every mask in executeBindings (0x9, 0xa, 0xc) match.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the notifyPropertyChanged calls in the three setters; unmatched ids return
        // false so the caller can try elsewhere.
        if (20 == variableId) {
            setValue((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (18 == variableId) {
            setTextType((com.zalredor.gateway.ui.ecrf.EcrfFormModel.Text.Type) variable);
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
        updateLiveDataRegistration(0, Value);
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setTextType(@Nullable com.zalredor.gateway.ui.ecrf.EcrfFormModel.Text.Type TextType) {
        // Changing the type alone does not reset the text, because only the 0xa mask covers this
        // bit.
        this.mTextType = TextType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setListener(@Nullable com.zalredor.gateway.ui.ecrf.EcrfFormViewHolder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Value changes arrive here through slot 0; LiveData notifications carry fieldId 0.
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
        // Taking and zeroing the flags under the lock keeps changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> valueValue = mValue;
        com.zalredor.gateway.ui.ecrf.EcrfFormModel.Text.Type textTypeValue = mTextType;
        com.zalredor.gateway.ui.ecrf.EcrfFormViewHolder.Listener listenerValue = mListener;
        java.lang.String valueGetValue = null;

        // The text is read only for a value change or full invalidation; a null LiveData yields
        // null text.
        if ((dirtyFlags & 0x9L) != 0) {

                if (valueValue != null) {
                    // read value.getValue()
                    valueGetValue = valueValue.getValue();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, valueGetValue);
        }
        // The type adapter runs only when the type was set or everything was invalidated, so
        // repeated value changes do not re-apply it.
        if ((dirtyFlags & 0xaL) != 0) {

            com.zalredor.gateway.ui.BindingAdaptersKt.bindEcrfTextType(this.text, textTypeValue);
        }
        // The listener is re-attached on replacement or full invalidation only.
        if ((dirtyFlags & 0xcL) != 0) {

            com.zalredor.gateway.ui.BindingAdaptersKt.bindTextChangedListener(this.text, listenerValue);
        }
    }

}
