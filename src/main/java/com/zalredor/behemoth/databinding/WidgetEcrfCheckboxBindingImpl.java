/*
 * Binds one MaterialCheckBox to the checkbox model, a LiveData checked state and a listener. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings then
 * takes and clears the bits under the lock and pushes onto the view only the parts whose bits are
 * set. The value LiveData is observed through local field slot 0, so a change in it goes through
 * onFieldChange into the same dirty bit as setValue. Bit 0x8 marks a full refresh and is in every
 * mask, so invalidateAll rebinds everything.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;

public class WidgetEcrfCheckboxBindingImpl extends WidgetEcrfCheckboxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView0;

    public WidgetEcrfCheckboxBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with 1 view gives an array whose index 0 is the root checkbox; there are no
        // includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetEcrfCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the value LiveData, registered at slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass binds all three properties. This also
        // replaces the all-ones start value of mDirtyFlags, because field initializers run before
        // this body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 is in every mask that
                // executeBindings checks.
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
        // Unknown ids leave variableSet false, so the caller can tell the variable does not belong
        // to this layout.
        if (BR.model == variableId) {
            setModel((com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Checkbox) variable);
        }
        else if (BR.value == variableId) {
            setValue((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Checkbox Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setValue(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> Value) {
        // Moves the observer in slot 0 to the new LiveData before storing it, so that later
        // changes to the new instance reach onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) Value);
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }
    public void setListener(@Nullable com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder.Listener Listener) {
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
                // Slot 0 is the only registered slot; any other slot id returns false.
                return onChangeValue((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValue(androidx.lifecycle.LiveData<java.lang.Boolean> ValueR, int fieldId) {
        // field id 0 stands for any change of the observed value
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id is not tracked and causes no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter that runs during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEnumeration = null;
        // Fields are copied into locals so the whole pass works with one consistent set of values.
        com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Checkbox model = mModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> valueR = mValue;
        com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder.Listener listener = mListener;
        java.lang.String modelText = null;
        boolean valueRGetValueJavaLangBooleanUnboxed = false;

        // Mask 0x9 means value or full refresh. Example: after only setModel the flags are 0x2, so
        // 0x2 & 0x9 is 0 and the checked state is not read again.
        if ((dirtyFlags & 0x9L) != 0) {


                    // read value.getValue()
                    valueRGetValueJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(valueR != null ? valueR.getValue() : null);
        }
        // Mask 0xa means model or full refresh; with a null model, text and enumeration stay null
        // and are still pushed to the view below.
        if ((dirtyFlags & 0xaL) != 0) {



                if (model != null) {
                    // read model.enumeration
                    modelEnumeration = model.getEnumeration();
                    // read model.text
                    modelText = model.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Uses the same mask as above, so text and enumeration are always rebound together
            // when the model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelText);
            com.zalredor.gateway.ui.BindingAdaptersKt.bindEnumeration(this.mboundView0, modelEnumeration);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The unboxed value is false when the LiveData or its content is null, through
            // safeUnbox, so the box then shows as unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView0, valueRGetValueJavaLangBooleanUnboxed);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc means listener or full refresh; the listener is passed on even when it is
            // null.
            com.zalredor.gateway.ui.BindingAdaptersKt.bindCheckedListener(this.mboundView0, listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): model
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
