/*
 * Implements the sent-message binding: it locates the row's views once, tracks pending work in a
 * three-bit dirty mask, and copies MyMessage fields into texts and visibilities in
 * executeBindings. setModel sets bit 0x1, setListener sets bit 0x2 and invalidateAll sets bit 0x4.
 * executeBindings reads and clears the mask under the object lock, refreshes view content when 0x1
 * or 0x4 is set, and attaches click callbacks only on 0x4. Clicks come back through
 * _internalCallbackOnClick, which reads the current model and listener at click time.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;
import com.zalredor.behemoth.R;

public class WidgetMyMessageBindingImpl extends WidgetMyMessageBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids place start, message and attachmentIcon at slots 9, 10 and 11 of the 12-slot
        // array that mapBindings fills; the constructor reads them back from exactly those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start, 9);
        sViewsWithIds.put(R.id.message, 10);
        sViewsWithIds.put(R.id.attachmentIcon, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    public WidgetMyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slots map to views by fixed index, e.g. 7 is attachmentDate and 1 is warning; slots 0, 4 and
     * 5 go into private fields here because the base class declares no field for those views.
     */
    private WidgetMyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.attachmentDate.setTag(null);
        this.attachmentName.setTag(null);
        this.error.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.progress.setTag(null);
        this.time.setTag(null);
        this.warning.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        // Both callback objects target this binding; the integer passed in (1 or 2) is the
        // sourceId that _internalCallbackOnClick switches on.
        mCallback51 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are created, because the first executeBindings attaches
        // them to views on bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones mask with just 0x4, so the next pass both fills
                // content (0x4 & 0x5 is non-zero) and attaches the click listeners.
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
     * Dispatches by BR id and returns false for ids this layout does not declare; a value of the
     * wrong type for model or listener fails in the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.zalredor.gateway.ui.request.chat.RequestChatModel.MyMessage) variable);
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
    public void setModel(@Nullable com.zalredor.gateway.ui.request.chat.RequestChatModel.MyMessage Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone refreshes texts and visibilities on the next pass but does not
            // re-attach listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.zalredor.gateway.ui.request.chat.RequestChatViewHolder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches neither 0x5 nor 0x4, so executeBindings changes no view for a
            // listener change; the new listener still takes effect because the click callbacks
            // read mListener when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the constructor passes a field count of 0), so there is
     * no field change to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setter that runs during this
            // pass sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAttachmentName = null;
        java.lang.String modelText = null;
        boolean modelProgressVisible = false;
        boolean modelTimeVisible = false;
        boolean modelErrorVisible = false;
        boolean modelAttachmentVisible = false;
        com.zalredor.gateway.ui.request.chat.RequestChatModel.MyMessage model = mModel;
        java.lang.String modelTime = null;
        java.lang.String modelAttachmentDate = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every string stays null and every flag false, so texts are
                // cleared and error, warning, progress, time and the attachment container all
                // receive false visibility.
                if (model != null) {
                    // read model.attachmentName
                    modelAttachmentName = model.getAttachmentName();
                    // read model.text
                    modelText = model.getText();
                    // read model.progressVisible
                    modelProgressVisible = model.getProgressVisible();
                    // read model.timeVisible
                    modelTimeVisible = model.getTimeVisible();
                    // read model.errorVisible
                    modelErrorVisible = model.getErrorVisible();
                    // read model.attachmentVisible
                    modelAttachmentVisible = model.getAttachmentVisible();
                    // read model.time
                    modelTime = model.getTime();
                    // read model.attachmentDate
                    modelAttachmentDate = model.getAttachmentDate();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachmentDate, modelAttachmentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachmentName, modelAttachmentName);
            // The single errorVisible flag drives both the error text and the warning icon, so the
            // two show or hide together.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.error, modelErrorVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelText);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView5, modelAttachmentVisible);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.progress, modelProgressVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelTime);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.time, modelTimeVisible);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.warning, modelErrorVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // error is wired to callback 2, which calls onRetrySend, and the attachment container
            // mboundView5 to callback 1, which calls onAttachmentClicked.
            this.error.setOnClickListener(mCallback51);
            this.mboundView5.setOnClickListener(mCallback50);
            // setClipToOutline exists only from API 21, so on older builds the container is not
            // clipped to its outline.
            if(getBuildSdkInt() >= 21) {
                this.mboundView5.setClipToOutline(true);
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the callbacks were built: 1 for the attachment container,
        // 2 for the error view; other values do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.zalredor.gateway.ui.request.chat.RequestChatModel.MyMessage model = mModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.zalredor.gateway.ui.request.chat.RequestChatViewHolder.Listener listener = mListener;



                // A missing listener or, in this case, a missing model makes the click a no-op;
                // the listener is passed the model's message, not the model itself.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    if ((model) != (null)) {
                        // listener.onAttachmentClicked(model.message)
                        listener.onAttachmentClicked(model.getMessage());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.zalredor.gateway.ui.request.chat.RequestChatViewHolder.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Retry needs no model, so only the listener is checked.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onRetrySend()
                    listener.onRetrySend();
                }
                break;
            }
        }
    }
    // Listeners
    // callback impls
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
