/*
 * Binds the single MaterialButton at the root of the layout to a listener. A tap goes through
 * mCallback29 to _internalCallbackOnClick, which calls onSkipSlotSelection on whichever listener
 * is set at that moment. setListener and invalidateAll set bits in mDirtyFlags under
 * synchronized(this) and then request a rebind. executeBindings takes and clears those bits before
 * it touches the view. The click listener is installed only when bit 0x2 is pending, and the
 * constructor sets that bit through invalidateAll.
 */
package com.zalredor.behemoth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.BR;

public class WidgetSkipSlotSelectionButtonBindingImpl extends WidgetSkipSlotSelectionButtonBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.button.MaterialButton mboundView0;
    /**
     * Built once in the constructor with source id 1; the same object is installed on every full
     * rebind, and _internalCallbackOnClick does not look at sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public WidgetSkipSlotSelectionButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for one bound view (count 1) with no included layouts and no extra
        // view ids, so slot 0 of the result is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetSkipSlotSelectionButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.google.android.material.button.MaterialButton) bindings[0];
        // Removes the tag that the inflated layout put on the button; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        // Runs last so mCallback29 already exists when the requested rebind installs it, by way of
        // bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 0x2 is needed, because the listener bit 0x1
                // drives no view work and taps read mListener directly.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.listener is the only id accepted here; any other id returns false and changes
        // nothing, and a value of the wrong type fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.zalredor.gateway.ui.request.term.BriteLioViewHolder.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zalredor.gateway.ui.request.term.BriteLioViewHolder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings tests only 0x2, so a new listener causes a rebind pass that changes
            // no view; the next tap reads the new listener from mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields (local field count 0), so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a setter that runs during the
            // view updates sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback29);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalredor.gateway.ui.request.term.BriteLioViewHolder.Listener listener = mListener;

        // With no listener set, a tap is ignored; because mListener is copied into a local first,
        // a concurrent setListener(null) cannot slip in between this check and the call.
        if (listener != null) {

            listener.onSkipSlotSelection();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
