/*
 * Binds the Tp activity layout, whose only bound view is its FrameLayout root, with no variables
 * or expressions. The constructor maps that single slot, tags the root and calls invalidateAll.
 * That requests a rebind; executeBindings only clears the dirty bit, so hasPendingBindings is true
 * until that pass has run.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityTpBindingImpl extends ActivityTpBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.FrameLayout mboundView0;

    public ActivityTpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One bound view, the root FrameLayout at index 0. The NavHost fragment is not a bound view,
        // so there are no included layouts and no extra view IDs to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityTpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No child views go to the parent class, and the 0 means no observable fields, so
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag that mapBindings read; setRootTag then associates this binding
        // with the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit in use, written under the lock so it cannot interleave with
                // executeBindings resetting the flags.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so neither argument is read and true is returned for
            // every id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag bits: 0x1 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
