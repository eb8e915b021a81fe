/*
 * Binds a RequestChatView to fragment_request_chat, with one effect: the list's adapter is taken
 * from the view. No LiveData is observed, so the adapter is re-read only when setView or
 * invalidateAll sets a dirty bit and executeBindings runs.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;
import com.zalredor.behemoth.R;

public class FragmentRequestChatBindingImpl extends FragmentRequestChatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar is looked up by its id rather than a binding tag. It lands in slot 2 of
        // bindings, after the tagged root (0) and the list (1).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRequestChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root LinearLayout, the RecyclerView and the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRequestChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observer slots exist, so onFieldChange returns false for any
        // input.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks full invalidation and is in the only mask executeBindings checks,
                // so the first pass sets the adapter.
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
            setView((com.zalredor.gateway.ui.request.chat.RequestChatView) variable);
        }
        else {
            variableSet = false;
        }
            // Any variable id other than BR.view returns false and the value is ignored.
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.zalredor.gateway.ui.request.chat.RequestChatView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks a new view, and any new view causes the adapter to be re-read on the
            // next pass.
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
            mDirtyFlags = 0;
        }
        // mView is assigned to an MvvmRecyclerView local, so RequestChatView must be usable as
        // that type. Only its adapter is read.
        com.ralvolio.architecture.mvvm.MvvmRecyclerView view = mView;
        com.ralvolio.architecture.recycler.RecyclerModelAdapter viewAdapter = null;

        // Either bit (0x3) triggers the read. With a null view, the adapter stays null and
        // setAdapter(null) clears the list's adapter.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (view != null) {
                        // read view.adapter
                        viewAdapter = view.getAdapter();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerView.setAdapter(viewAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
