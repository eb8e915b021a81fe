/*
 * Binds the single TextView of the label layout to a StandardModel.Label, copying its label text
 * and gravity onto the view. setModel and invalidateAll set bits in mDirtyFlags under
 * synchronized(this) and then request a rebind. executeBindings takes and clears the bits and
 * updates the view when either the model bit or the full bit is set. The layout has no listener
 * and observes no fields, so the model is the only input.
 */
package com.zalredor.behemoth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.BR;

public class WidgetStandardLabelBindingImpl extends WidgetStandardLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public WidgetStandardLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves one bound view with no includes or extra ids, so bindings[0] is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetStandardLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Removes the layout's tag from the TextView; setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the full bit so the first pass writes the model's values, or the null defaults, to
        // the view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; since the 0x3 mask covers it, one full pass also redoes
                // the model properties.
                mDirtyFlags = 0x2L;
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
        // BR.model is the only id accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.model == variableId) {
            setModel((com.zalredor.gateway.widget.std.StandardModel.Label) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zalredor.gateway.widget.std.StandardModel.Label Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask, so the next pass rewrites both the text and the
            // gravity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields (local field count 0), no field change calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock lets a setter that runs during the
            // update get its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelGravity = 0;
        com.zalredor.gateway.widget.std.StandardModel.Label model = mModel;
        java.lang.String modelLabel = null;

        // 0x3 covers the model bit 0x1 and the full bit 0x2. After setModel the flags are 0x1 and
        // 0x1 & 0x3 is nonzero, so the view is updated; with no bits set, nothing happens.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.gravity
                    modelGravity = model.getGravity();
                    // read model.label
                    modelLabel = model.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelLabel);
            // A null model passes gravity 0, which TextView.setGravity fills in with its default
            // start and top gravity.
            this.mboundView0.setGravity(modelGravity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
