/*
 * Binds one attachment row. An AttachmentModel drives a preview image, a progress bar, a failure
 * marker view, a delete button and two text views, and an AttachmentViewHolder.Listener receives
 * remove clicks. Each setter records its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the object lock and pushes only the affected
 * values into the views. A click on the delete button goes through mCallback9 into
 * _internalCallbackOnClick, which reads the model and listener at click time, not at bind time.
 */
package com.zalredor.gateway.databinding;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralvolio.architecture.extensions.ViewExtensionsKt;
import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.BindingAdaptersKt;
import com.zalredor.gateway.ui.attachments.AttachmentModel;
import com.zalredor.gateway.ui.attachments.AttachmentViewHolder;

public class WidgetAttachmentBindingImpl extends WidgetAttachmentBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card is mapped by id, to slot 7. The other bound views fill slots 0 to 6, so
        // the array passed to mapBindings is sized 8.
        sViewsWithIds.put(R.id.card, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback9;

    public WidgetAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[7] is the card and bindings[5] is the size text. Slot 5 is later written
        // through the inherited size field.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.size.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means refresh everything. It overwrites the -1 set in the constructor,
                // and the masks 0x5 and 0x4 in executeBindings both include it.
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
     * Variable id 12 sets the model and 11 sets the listener. Any other id returns false, telling
     * the caller this layout has no such variable. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setModel((com.zalredor.gateway.ui.attachments.AttachmentModel) variable);
        }
        else if (11 == variableId) {
            setListener((com.zalredor.gateway.ui.attachments.AttachmentViewHolder.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zalredor.gateway.ui.attachments.AttachmentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model dirty. It is OR-ed in so that bits set by other setters
            // before the next rebind are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setListener(@Nullable com.zalredor.gateway.ui.attachments.AttachmentViewHolder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener dirty, but no branch in executeBindings tests it. The
            // listener is read only when the button is clicked, so changing it needs no view
            // update.
            mDirtyFlags |= 0x2L;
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
        // The flags are copied and zeroed in one synchronized block, so a setter that races with
        // this pass leaves its bit for the next pass and the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AttachmentModel model = mModel;
        int modelProgress = 0;
        boolean modelFailedVisible = false;
        Uri modelUri = null;
        boolean modelProgressVisible = false;
        boolean modelDeleteVisible = false;
        String modelName = null;
        String modelSize = null;

        // Mask 0x5 is model (0x1) or full refresh (0x4). Example: after only setModel the flags
        // are 0x1. Then 0x1 & 0x5 is non-zero, so the views refresh, while 0x1 & 0x4 is zero, so
        // the click listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null model every value keeps its default: progress 0, all three visibility
            // flags false, and a null uri, name and size.
            if (model != null) {
                modelProgress = model.getProgress();
                modelFailedVisible = model.getFailedVisible();
                modelUri = model.getUri();
                modelProgressVisible = model.getProgressVisible();
                modelDeleteVisible = model.getDeleteVisible();
                modelName = model.getName();
                modelSize = model.getSize();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // This block runs even for a null model, so the views are reset to the defaults
            // instead of keeping what an earlier model put there.
            BindingAdaptersKt.bindPreviewUri(this.mboundView1, modelUri);
            ViewExtensionsKt.setVisibility(this.mboundView2, modelProgressVisible);
            this.mboundView2.setProgress(modelProgress);
            ViewExtensionsKt.setVisibility(this.mboundView3, modelFailedVisible);
            ViewExtensionsKt.setVisibility(this.mboundView4, modelDeleteVisible);
            TextViewBindingAdapter.setText(this.mboundView6, modelName);
            TextViewBindingAdapter.setText(this.size, modelSize);
        }
        // The click listener is attached only on a full refresh. It reads the model and listener
        // when invoked, so it never has to be attached again when they change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView4.setOnClickListener(mCallback9);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked because only one callback exists. If the listener is null the
        // click is dropped; a null model is passed on as is.
        AttachmentModel model = mModel;
        AttachmentViewHolder.Listener listener = mListener;
        if (listener != null) {
            listener.onRemoveClick(model);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
