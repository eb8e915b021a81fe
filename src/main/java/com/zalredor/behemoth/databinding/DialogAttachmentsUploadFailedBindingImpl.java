/*
 * Binds the upload-failed dialog: it maps the six views of the inflated layout, wires close,
 * modify and retry to click callbacks, and forwards each click to the current UploadFailedView.
 * The constructor locates the views, creates the three callbacks and calls invalidateAll, so the
 * first executeBindings attaches the listeners. setView only stores the variable and requests a
 * rebind. The handlers read mView at click time, so a new view takes effect at once, and a null
 * view makes clicks do nothing.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.BR;
import com.zalredor.behemoth.R;

public class DialogAttachmentsUploadFailedBindingImpl extends DialogAttachmentsUploadFailedBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Title and subtitle are found by id into slots 4 and 5, while the constructor reads slots
        // 0 to 3 as the root, close, modify and retry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.subtitle, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;

    public DialogAttachmentsUploadFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAttachmentsUploadFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed; bindings[5] becomes subtitle and
        // bindings[4] becomes title, matching the ids mapped above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modify.setTag(null);
        this.retry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the listeners depend only on flag 0x2, and
                // a pending 0x1 needs no work in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the BR.view id is accepted; any other id returns false, telling the caller the
        // variable is not part of this layout.
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.attachments.UploadFailedView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(com.zalredor.gateway.ui.attachments.UploadFailedView view) {
        this.mView = view;
        synchronized(this) {
            // Flag 0x1 requests a rebind, but executeBindings acts only on 0x2, because the click
            // handlers read mView when clicked.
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
            // Flags are copied and cleared under the lock, so a setView that arrives during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.close.setOnClickListener(mCallback2);
            this.modify.setOnClickListener(mCallback1);
            this.retry.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zalredor.gateway.ui.attachments.UploadFailedView view = mView;

                // A click before setView, or after setView(null), is ignored.
                if (view != null) {
                    view.onClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zalredor.gateway.ui.attachments.UploadFailedView view = mView;

                if (view != null) {
                    view.onModify();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zalredor.gateway.ui.attachments.UploadFailedView view = mView;

                if (view != null) {
                    view.onRetry();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
