/*
 * Binds an image message in a chat to its row. The model drives the error text, progress bar,
 * thumbnail, video-preview badge, time and warning icon, and the listener receives clicks.
 * setModel and setListener each store their value, set one dirty bit and request a rebind.
 * executeBindings then snapshots and clears the bits under the lock and updates only the groups of
 * views whose mask matches. Two click objects with source ids 1 and 2 route to
 * _internalCallbackOnClick, which reads the current model and listener at click time.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;
import com.zalredor.behemoth.R;
import com.zalredor.behemoth.generated.callback.OnClickListener;

public class WidgetMyImageBindingImpl extends WidgetMyImageBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // start is located by its id and stored at index 7 of the eight-slot array that is passed
        // to the superclass.
        sViewsWithIds.put(R.id.start, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.theophrast.ui.widget.SquareImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public WidgetMyImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 to 6 hold the tagged views and 7 holds start.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetMyImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout's view types, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.error.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.theophrast.ui.widget.SquareImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.progress.setTag(null);
        this.time.setTag(null);
        this.warning.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        mCallback40 = new OnClickListener(this, 2);
        // Sets only bit 0x4, replacing the all-ones initial field value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // model
        if (BR.model == variableId) {
            // A null model is accepted and makes the next pass bind default values, while a value
            // of the wrong type fails the cast.
            setModel((com.zalredor.gateway.ui.request.chat.RequestChatModel.MyImage) variable);
        }
        // listener
        else if (BR.listener == variableId) {
            setListener((com.zalredor.gateway.ui.request.chat.RequestChatViewHolder.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zalredor.gateway.ui.request.chat.RequestChatModel.MyImage Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 combines with the initial bit 0x4 in mask 0x5, so any model change refreshes
            // all model-driven views together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.zalredor.gateway.ui.request.chat.RequestChatViewHolder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in neither mask checked by executeBindings, so a new listener changes no
            // view and is only picked up when a click arrives.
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
        // Taking and clearing the flags in one locked step means a setter called during the pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalredor.gateway.ui.request.chat.RequestChatModel.MyImage model = mModel;
        boolean errorVisible = false;
        java.lang.String modelImageUrl = null;
        boolean modelVideoPreview = false;
        boolean progressVisible = false;
        boolean timeVisible = false;
        java.lang.String modelTime = null;
        boolean warningVisible = false;

        // Mask 0x5 fires on a model change (0x1) or the initial pass (0x4). For example, flags 0x2
        // alone give 0x2 & 0x5 = 0, so nothing is reread. With a null model every visibility flag
        // stays false, and the URL and time stay null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.errorVisible
                    errorVisible = model.getErrorVisible();
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.videoPreview
                    modelVideoPreview = model.isVideoPreview();
                    // read model.progressVisible
                    progressVisible = model.getProgressVisible();
                    // read model.timeVisible
                    timeVisible = model.getTimeVisible();
                    // read model.time
                    modelTime = model.getTime();
                }

                // the warning icon follows the error visibility
                warningVisible = errorVisible;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.error, errorVisible);
            com.zalredor.core.widget.WidgetExtensionsKt.bindImageUrl(this.mboundView4, modelImageUrl);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView5, modelVideoPreview);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.progress, progressVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelTime);
            // The time text is set first and its visibility second, so hidden rows still hold the
            // latest text.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.time, timeVisible);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.warning, warningVisible);
        }
        // Only the initial pass (0x4) attaches the click listeners and clipping, because neither
        // depends on the model or the listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.error.setOnClickListener(mCallback40);
            this.mboundView4.setOnClickListener(mCallback39);
            // setClipToOutline exists from API 21 onward, so older devices skip it and keep the
            // thumbnail unclipped.
            if (getBuildSdkInt() >= 21) {
                this.mboundView4.setClipToOutline(true);
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zalredor.gateway.ui.request.chat.RequestChatViewHolder.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // model
        com.zalredor.gateway.ui.request.chat.RequestChatModel.MyImage model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // Case 1 needs both a listener and a model and forwards model.getMessage(), while case 2
        // needs only the listener and calls onRetrySend. Any other source id does nothing, and a
        // missing listener or model makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // model != null
                modelJavaLangObjectNull = (model) != (null);

                if((listenerJavaLangObjectNull) && (modelJavaLangObjectNull)) {
                    listener.onAttachmentClicked(model.getMessage());
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {
                    listener.onRetrySend();
                }
                break;
            }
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
