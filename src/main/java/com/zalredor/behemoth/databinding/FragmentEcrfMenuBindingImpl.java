/*
 * Binds the Ecrf menu's single RecyclerView to the adapter exposed by an EcrfMenuView. Setting the
 * view or calling invalidateAll marks a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock and, if any are set, reads the adapter and
 * installs it. No observable fields are tracked, so the adapter is re-read only when the view is
 * replaced or everything is invalidated.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;

public class FragmentEcrfMenuBindingImpl extends FragmentEcrfMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the binding counts as pending until the first pass. Bit 0x1
     * means a new view was set and 0x2 means invalidateAll was called.
     */
    private long mDirtyFlags = -1;

    public FragmentEcrfMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view slot; slot 0 is the root RecyclerView, which is handed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentEcrfMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.ecrf.menu.EcrfMenuView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.zalredor.gateway.ui.ecrf.menu.EcrfMenuView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setView that arrives during binding sets
            // a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ralvolio.architecture.recycler.RecyclerModelAdapter viewAdapter = null;
        com.zalredor.gateway.ui.ecrf.menu.EcrfMenuView view = mView;

        if ((dirtyFlags & 0x3L) != 0) {
                if (view != null) {
                    // read view.adapter
                    viewAdapter = view.getAdapter();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // A null view leaves viewAdapter null, so the RecyclerView drops any earlier adapter.
            // For example, setView(null) gives flags 0x1; 0x1 & 0x3 is nonzero, so
            // setAdapter(null) runs.
            this.recyclerView.setAdapter(viewAdapter);
        }
    }
}
