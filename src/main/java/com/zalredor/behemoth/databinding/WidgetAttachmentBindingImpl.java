/*
 * Binds an attachment model and a click listener to the card's views. Each setter records which
 * input changed as a bit in mDirtyFlags and requests a rebind. executeBindings later takes the
 * flags and zeroes them under the lock, then pushes only the affected values into the views. Two
 * click callbacks are created once in the constructor and route back into
 * _internalCallbackOnClick, which reads the current listener and model at the moment of the click.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;

/**
 * The callback listener interface lets both click callbacks report back here, each with its own
 * id.
 */
public class WidgetAttachmentBindingImpl extends WidgetAttachmentBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    /**
     * Bit meanings: 0x1 model changed, 0x2 listener changed, 0x4 full refresh requested by
     * invalidateAll. The field starts as all ones until the constructor's invalidateAll replaces
     * it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public WidgetAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the eight views of the layout into an array whose indexes match the casts in the
        // private constructor. For example, index 1 is the card and index 6 is the size text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.card.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.size.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings attach the click listeners and read the model, since 0x4
        // matches both the 0x4 and the 0x5 masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone already triggers every branch in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than model and listener, so the caller learns that the
        // variable does not belong to this layout.
        if (BR.model == variableId) {
            setModel((com.zalredor.gateway.ui.attachments.AttachmentModel) variable);
        }
        else if (BR.listener == variableId) {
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
            // The lock guards mDirtyFlags against a concurrent executeBindings that reads and
            // clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setListener(@Nullable com.zalredor.gateway.ui.attachments.AttachmentViewHolder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit matches neither 0x4 nor 0x5, so a listener change updates no view.
            // Clicks read mListener directly when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is nothing to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that runs during the view
            // updates sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalredor.gateway.ui.attachments.AttachmentModel model = mModel;
        int modelProgress = 0;
        boolean modelFailedVisible = false;
        android.net.Uri modelUri = null;
        boolean modelProgressVisible = false;
        boolean modelDeleteVisible = false;
        java.lang.String modelName = null;
        java.lang.String modelSize = null;

        // 0x5 covers a model change or a full refresh. With a null model every value keeps its
        // default: texts are cleared, progress is 0 and the three flags are false. Example:
        // setModel alone gives dirtyFlags 0x1, so this branch runs but the 0x4 listener branch
        // does not.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.progress
                    modelProgress = model.getProgress();
                    // read model.failedVisible
                    modelFailedVisible = model.getFailedVisible();
                    // read model.uri
                    modelUri = model.getUri();
                    // read model.progressVisible
                    modelProgressVisible = model.getProgressVisible();
                    // read model.deleteVisible
                    modelDeleteVisible = model.getDeleteVisible();
                    // read model.name
                    modelName = model.getName();
                    // read model.size
                    modelSize = model.getSize();
                }
        }
        // Click listeners are set only on a full refresh, because the callbacks never change and
        // they look up the model and listener on each click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.card.setOnClickListener(mCallback18);
            this.mboundView5.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image view gets the model's uri as its preview. The progress bar, the failure
            // view and the delete button get their visibility from the model's boolean flags.
            com.zalredor.gateway.ui.BindingAdaptersKt.bindPreviewUri(this.mboundView2, modelUri);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView3, modelProgressVisible);
            this.mboundView3.setProgress(modelProgress);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView4, modelFailedVisible);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView5, modelDeleteVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.size, modelSize);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A card click arrives with sourceId 1 and calls onClick. A delete-button click arrives
        // with 2 and calls onRemoveClick. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.zalredor.gateway.ui.attachments.AttachmentModel model = mModel;
                // listener
                com.zalredor.gateway.ui.attachments.AttachmentViewHolder.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With a null listener the click does nothing. The model is passed on even when it
                // is null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.zalredor.gateway.ui.attachments.AttachmentModel model = mModel;
                // listener
                com.zalredor.gateway.ui.attachments.AttachmentViewHolder.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Same null rule as the card click: the remove callback runs only when a listener
                // is set, and it receives the current model, which may be null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onRemoveClick(model);
                }
                break;
            }
        }
    }
}
