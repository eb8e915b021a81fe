/*
 * Implements the OtherImage chat row binding. It locates five views, wires one click callback on
 * the image, and in executeBindings copies the model's image URL, video-preview flag and time into
 * the views. mDirtyFlags holds 0x1 for the model, 0x2 for the listener and 0x4 for first-time
 * setup, guarded by synchronized(this). The setters OR in their bit and request a rebind, and
 * executeBindings reads and clears the mask. A tap on the image reaches _internalCallbackOnClick,
 * which passes the model's message to the listener when both are set.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.gateway.R;

public class WidgetOtherImageBindingImpl extends WidgetOtherImageBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the icon is found by id, into slot 4. Slots 0 to 3 are the views the layout marks
        // for binding, which is why the array has size 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.theophrast.ui.widget.SquareImageView image;
    @NonNull
    private final android.widget.ImageView videoIcon;
    /**
     * Despite its name, this callback is built with source id 1, the only case handled in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public WidgetOtherImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetOtherImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // image and videoIcon stay private. They are driven only from the model and are not
        // exposed through the base class.
        this.image = (com.theophrast.ui.widget.SquareImageView) bindings[1];
        this.image.setTag(null);
        this.videoIcon = (android.widget.ImageView) bindings[2];
        this.videoIcon.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any other bits. 0x4 alone enters both the model block (0x4 &
                // 0x5 != 0) and the setup block, so nothing is missed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 12 = model, 11 = listener
        if (12 == variableId) {
            setModel((com.zalredor.gateway.ui.request.chat.RequestChatModel.OtherImage) variable);
        }
        else if (11 == variableId) {
            setListener((com.zalredor.gateway.ui.request.chat.RequestChatViewHolder.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zalredor.gateway.ui.request.chat.RequestChatModel.OtherImage Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.zalredor.gateway.ui.request.chat.RequestChatViewHolder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 matches neither test in executeBindings, so a listener change alone updates no
            // view. The click path reads mListener directly.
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
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ignored unless both listener and model are set. The listener receives the model's
            // message, not the image URL.
            case 1: {
                // localize variables for thread safety
                // model
                com.zalredor.gateway.ui.request.chat.RequestChatModel.OtherImage model = mModel;
                // listener
                com.zalredor.gateway.ui.request.chat.RequestChatViewHolder.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // model != null
                boolean modelJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {


                        listener.onAttachmentClicked(model.getMessage());
                    }
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalredor.gateway.ui.request.chat.RequestChatModel.OtherImage model = mModel;
        java.lang.String modelTime = null;
        java.lang.String modelImageUrl = null;
        boolean modelIsVideoPreview = false;

        // Example: the mask is 0x4 after invalidateAll, and 0x4 & 0x5 = 0x4, so the model is read
        // even though setModel was never called. A null model leaves the URL and time null and the
        // video flag false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.time
                    modelTime = model.getTime();
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.isVideoPreview
                    modelIsVideoPreview = model.isVideoPreview();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The URL, possibly null, is handed to the bindImageUrl helper, which does the image
            // loading.
            com.zalredor.core.widget.WidgetExtensionsKt.bindImageUrl(this.image, modelImageUrl);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.videoIcon, modelIsVideoPreview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelTime);
        }
        // First pass only. It clips the image to its outline on API 21 and later, where
        // setClipToOutline exists, and attaches the click callback.
        if ((dirtyFlags & 0x4L) != 0) {

            if (getBuildSdkInt() >= 21) { 
                this.image.setClipToOutline(true);
            }
            this.image.setOnClickListener(mCallback3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
