/*
 * Binds the error widget: a root LinearLayout, three TextViews and a retry button. The view holder
 * supplies the link handler set on each text view and whether the retry button is visible. The
 * listener is not bound to any view; a single click callback reads it at click time and routes the
 * click into _internalCallbackOnClick. Setters mark their dirty bit and request a rebind, and
 * executeBindings applies only the parts whose mask matches; 0x4 stands for a full refresh.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;
import com.zalredor.behemoth.generated.callback.OnClickListener;

public class WidgetErrorBindingImpl extends WidgetErrorBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public WidgetErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: indexes 0 to 3 are the layout and the text views, and index 4 is the
        // retry button, passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: neither variable is observed for changes.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.retry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is set only here, so the click callback is attached during a full
                // refresh and not during later partial passes.
                mDirtyFlags = 0x4L;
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

    /**
     * BR.listener and BR.viewHolder are the same ids the setters pass to notifyPropertyChanged.
     * Any other id returns false and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // listener
        if (BR.listener == variableId) {
            setListener((com.zalredor.gateway.widget.std.error.ErrorViewHolder.Listener) variable);
        }
        // viewHolder
        else if (BR.viewHolder == variableId) {
            setViewHolder((com.zalredor.gateway.widget.std.error.ErrorViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zalredor.gateway.widget.std.error.ErrorViewHolder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in no mask of executeBindings. The click callback reads mListener when
            // the button is clicked, so a new listener takes effect without rebinding any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.zalredor.gateway.widget.std.error.ErrorViewHolder viewHolder) {
        this.mViewHolder = viewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewHolder);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so no field change asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets setters called during the pass set
            // new bits for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewHolderRetryVisible = false;
        com.zalredor.gateway.widget.std.error.ErrorViewHolder viewHolder = mViewHolder;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewHolderLinkHandler = null;

        // Mask 0x6 means view holder or full refresh. Example: after setViewHolder alone the flags
        // are 0x2, so 0x2 & 0x6 runs this block, while 0x2 & 0x4 is 0 and the click listener is
        // left as it is.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view holder, retry is bound as not visible and a null link handler
                // is passed to the three text views.
                if (viewHolder != null) {
                    // read viewHolder.retryVisible
                    viewHolderRetryVisible = viewHolder.getRetryVisible();
                    // read viewHolder.linkHandler
                    viewHolderLinkHandler = viewHolder.getLinkHandler();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All three text views share the same handler.
            com.zalredor.core.widget.WidgetExtensionsKt.bindLinkHandler(this.mboundView1, viewHolderLinkHandler);
            com.zalredor.core.widget.WidgetExtensionsKt.bindLinkHandler(this.mboundView2, viewHolderLinkHandler);
            com.zalredor.core.widget.WidgetExtensionsKt.bindLinkHandler(this.mboundView3, viewHolderLinkHandler);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.retry, viewHolderRetryVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback object never changes, so attaching it once per full refresh is enough.
            this.retry.setOnClickListener(mCallback61);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zalredor.gateway.widget.std.error.ErrorViewHolder.Listener listener = mListener;

        // The listener is read at click time, and a null listener makes the click do nothing.
        // sourceId is not checked because retry is the only callback.
        if (listener != null) {
            listener.onRetry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
