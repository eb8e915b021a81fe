/*
 * Binds the plain View of the spacer layout to a StandardModel.Spacer, giving it the model's size
 * as both its width and its height. setModel and invalidateAll set bits in mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings consumes the bits and resizes the view
 * when the model bit or the full bit is set. There is no listener and no observed field, so the
 * model is the only input.
 */
package com.zalredor.behemoth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.BR;

public class WidgetStandardSpacerBindingImpl extends WidgetStandardSpacerBinding  {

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
    private final android.view.View mboundView0;

    public WidgetStandardSpacerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves one bound view with no includes or extra ids, so bindings[0] is the
        // spacer view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetStandardSpacerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.view.View) bindings[0];
        // Removes the layout's tag from the view; setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full bit so the first pass applies the size, which is 0 if no model has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; the 0x3 mask covers it, so a full pass also reapplies the
                // size.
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
            setModel((com.zalredor.gateway.widget.std.StandardModel.Spacer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zalredor.gateway.widget.std.StandardModel.Spacer Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is inside the 0x3 mask, so the next pass applies the new size.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so no field change triggers a rebind.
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
        int modelSize = 0;
        com.zalredor.gateway.widget.std.StandardModel.Spacer model = mModel;

        // 0x3 covers the model bit 0x1 and the full bit 0x2. With flags 0x1 after setModel, 0x1 &
        // 0x3 is nonzero, so the size is applied.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.size
                    modelSize = model.getSize();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same value goes to width and height, so a model size of 16 gives both dimensions
            // the value 16, and a null model passes 0 to both.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.bindWidth(this.mboundView0, modelSize);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.bindHeight(this.mboundView0, modelSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
