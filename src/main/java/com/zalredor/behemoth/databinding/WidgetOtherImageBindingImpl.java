/*
 * Implements the chat image row binding: it stores the mapped views, tracks work in a three-bit
 * dirty mask, and binds OtherImage's image URL, video-preview flag and time. setModel sets 0x1,
 * setListener sets 0x2 and invalidateAll sets 0x4. executeBindings refreshes content on 0x1 or
 * 0x4, and configures the image view's clipping and click callback only on 0x4. A click on the
 * image reports the model's message to the listener.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;
import com.zalredor.behemoth.R;

public class WidgetOtherImageBindingImpl extends WidgetOtherImageBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // icon has an id but no bound expression, so it sits at slot 4, the last of the five slots
        // mapBindings fills.
        sViewsWithIds.put(R.id.icon, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.theophrast.ui.widget.SquareImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public WidgetOtherImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetOtherImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes icon and slot 3 becomes time; slots 0 to 2 are kept in private fields
        // because the base class declares no fields for them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.theophrast.ui.widget.SquareImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback63 exists, since the pass triggered here sets it on the image view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is kept, which satisfies both the 0x5 content test and the 0x4 setup
                // test on the first pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.zalredor.gateway.ui.request.chat.RequestChatModel.OtherImage) variable);
        }
        else if (BR.listener == variableId) {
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
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.zalredor.gateway.ui.request.chat.RequestChatViewHolder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 matches neither 0x5 nor 0x4, so a new listener changes no views; the click
            // callback reads mListener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
            // Reading and clearing the mask together under the lock keeps any bit set during this
            // pass for a following one.
            mDirtyFlags = 0;
        }
        boolean modelVideoPreview = false;
        java.lang.String modelImageUrl = null;
        com.zalredor.gateway.ui.request.chat.RequestChatModel.OtherImage model = mModel;
        java.lang.String modelTime = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves the URL and time null and videoPreview false, so the overlay
                // icon mboundView2 gets false visibility.
                if (model != null) {
                    // read model.videoPreview
                    modelVideoPreview = model.isVideoPreview();
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.time
                    modelTime = model.getTime();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // setClipToOutline is only available from API 21, so earlier builds skip the clipping.
            if(getBuildSdkInt() >= 21) {
                this.mboundView1.setClipToOutline(true);
            }
            this.mboundView1.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // bindImageUrl receives the URL as read, including null when there is no model.
            com.zalredor.core.widget.WidgetExtensionsKt.bindImageUrl(this.mboundView1, modelImageUrl);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView2, modelVideoPreview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zalredor.gateway.ui.request.chat.RequestChatViewHolder.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // model
        com.zalredor.gateway.ui.request.chat.RequestChatModel.OtherImage model = mModel;





        // A click does nothing unless both a listener and a model are present; the listener
        // receives the model's message rather than the model.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            if ((model) != (null)) {
                // listener.onAttachmentClicked(model.message)
                listener.onAttachmentClicked(model.getMessage());
            }
        }
    }
    // Listeners
    // callback impls
    private final android.view.View.OnClickListener mCallback63;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
