/*
 * Binds the empty-search layout: the listener's link handler is passed to the single TextView.
 * setListener sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings acts when either bit is
 * set, reading getLinkHandler only when the listener is non-null.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WidgetClinicSearchEmptyBindingImpl extends WidgetClinicSearchEmptyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is found by id alone. Both bound views are tagged, so mapBindings needs
     * only 2 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public WidgetClinicSearchEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetClinicSearchEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so a full pass rebinds the link handler.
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
        // Only id 11 is handled. Other ids return false.
        if (11 == variableId) {
            setListener((com.zalredor.gateway.ui.search.ClinicSearchViewHolder.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zalredor.gateway.ui.search.ClinicSearchViewHolder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is inside the 0x3 mask, so a new listener re-binds the TextView on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
        com.zalredor.gateway.ui.search.ClinicSearchViewHolder.Listener listener = mListener;
        // Stays null when the listener is null, so bindLinkHandler then gets a null handler.
        kotlin.jvm.functions.Function1 androidDatabindingCollectionsNullListenerGetLinkHandler = null;

        // Example: after setListener the flags are 0x1, and 0x1 & 0x3 is nonzero, so the handler
        // is read again. On the first pass 0x2 & 0x3 is also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (listener != null) {
                    // read listener.getLinkHandler()
                    androidDatabindingCollectionsNullListenerGetLinkHandler = listener.getLinkHandler();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.zalredor.core.widget.WidgetExtensionsKt.bindLinkHandler(this.mboundView1, androidDatabindingCollectionsNullListenerGetLinkHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
