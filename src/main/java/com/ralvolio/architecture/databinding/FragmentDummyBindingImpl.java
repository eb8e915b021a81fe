/*
 * Concrete binding for fragment_dummy, whose one mapped view is a FrameLayout and whose one
 * variable is view. Its state is a dirtyFlags bit set guarded by synchronized(this). The
 * constructor ends with invalidateAll, which makes the flags non-zero and requests a rebind.
 * executeBindings clears them, and hasPendingBindings reports whether they are non-zero.
 */
package com.ralvolio.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvolio.architecture.BR;

import kotlin.Unit;

public class FragmentDummyBindingImpl extends FragmentDummyBinding {

    private final static ViewDataBinding.IncludedLayouts includeViews = null;
    private final static SparseIntArray sparseIntArray = null;

    private final FrameLayout frameLayout;
    /**
     * Starts with every bit set (-1), so hasPendingBindings is true even before the constructor's
     * invalidateAll runs.
     */
    private long dirtyFlags = -1l;

    public FragmentDummyBindingImpl(DataBindingComponent component, View root) {
        // Maps one slot with no included layouts and no id-only views, so objects holds only the
        // FrameLayout at index 0.
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, includeViews, sparseIntArray));
    }

    private FragmentDummyBindingImpl(DataBindingComponent component, View root, Object[] objects) {
        // Declares zero observable local fields, which matches onFieldChange always returning
        // false.
        super(component, root, 0);
        this.frameLayout = (FrameLayout) objects[0];
        // Clears the tag on the mapped FrameLayout, and setRootTag then attaches this binding to
        // root.
        this.frameLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0l;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags == 0l){
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 0x2l;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setView(Unit view) {
        // Only stores the value: dirtyFlags is not changed and no rebind is requested.
        this.mView = view;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // Returns true only for BR.view. A value that is not a Unit throws ClassCastException,
        // while null passes the cast and is stored.
        if(BR.view == variableId) {
            setView((Unit) variable);
            variableSet = true;
        }
        return variableSet;
    }

}
