/*
 * Binds a message from another party to its row: the message text, the time, and an attachment
 * block with a name and date whose visibility comes from the model. setModel and setListener store
 * their value, set bit 0x1 or 0x2 and ask for a rebind. executeBindings snapshots and clears the
 * flags under the lock, rewrites the text views when the model bit or the initial bit 0x4 is set,
 * and wires the attachment click once on the initial pass. Clicks on the attachment block reach
 * _internalCallbackOnClick, which forwards the model's message to the listener.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;
import com.zalredor.behemoth.R;

public class WidgetOtherMessageBindingImpl extends WidgetOtherMessageBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These three views are looked up by id and placed into slots 6, 7 and 8 of the nine-slot
        // array.
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.message, 7);
        sViewsWithIds.put(R.id.attachmentIcon, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView messageText;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout attachmentLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener attachmentClickListener;

    public WidgetOtherMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped: 0 to 5 come from layout tags and 6 to 8 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WidgetOtherMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives six views from the array, and each cast must match the layout or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.attachmentDate.setTag(null);
        this.attachmentName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageText = (android.widget.TextView) bindings[1];
        this.messageText.setTag(null);
        this.attachmentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.attachmentLayout.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        attachmentClickListener = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone marks the first full pass, which also wires clipping and the click
                // listener.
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
        // Unknown ids fall through to false, and a value of the wrong type fails the cast.
        if (BR.model == variableId) {
            setModel((com.zalredor.gateway.ui.request.chat.RequestChatModel.OtherMessage) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.zalredor.gateway.ui.request.chat.RequestChatViewHolder.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zalredor.gateway.ui.request.chat.RequestChatModel.OtherMessage Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is matched by mask 0x5, so a new model, including null, rewrites every text
            // and the attachment visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setListener(@Nullable com.zalredor.gateway.ui.request.chat.RequestChatViewHolder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in neither mask in executeBindings, so no view is touched; the stored
            // listener is read when a click arrives.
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
            mDirtyFlags = 0;
        }
        java.lang.String modelAttachmentName = null;
        java.lang.String modelText = null;
        com.zalredor.gateway.ui.request.chat.RequestChatModel.OtherMessage model = mModel;
        java.lang.String modelTime = null;
        boolean modelAttachmentVisible = false;
        java.lang.String modelAttachmentDate = null;

        // Mask 0x5 matches a new model (0x1) or the first pass (0x4), so for flags 0x2 alone it
        // gives 0 and nothing is reread. With a null model all texts are set to null and
        // attachmentVisible stays false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.attachmentName
                    modelAttachmentName = model.getAttachmentName();
                    // read model.getText()
                    modelText = model.getText();
                    // read model.attachmentVisible
                    modelAttachmentVisible = model.getAttachmentVisible();
                    // read model.time
                    modelTime = model.getTime();
                    // read model.attachmentDate
                    modelAttachmentDate = model.getAttachmentDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachmentDate, modelAttachmentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachmentName, modelAttachmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, modelText);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.attachmentLayout, modelAttachmentVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelTime);
        }
        // Clipping and the click listener depend on no variable, so they are applied only on the
        // first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            // setClipToOutline is available from API 21, so on older devices the attachment block
            // is not clipped to its outline.
            if (getBuildSdkInt() >= 21)
            {
                this.attachmentLayout.setClipToOutline(true);
            }
            this.attachmentLayout.setOnClickListener(attachmentClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalredor.gateway.ui.request.chat.RequestChatViewHolder.Listener listener = mListener;
        com.zalredor.gateway.ui.request.chat.RequestChatModel.OtherMessage model = mModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null && model != null
        boolean listenerJavaLangObjectNullModelJavaLangObjectNull = false;
        // model != null
        boolean modelJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        modelJavaLangObjectNull = (model) != (null);

        // Both a listener and a model are needed; otherwise the click is ignored, and the model's
        // message is read only when both are present.
        listenerJavaLangObjectNullModelJavaLangObjectNull = ((listenerJavaLangObjectNull) && (modelJavaLangObjectNull));
        if (listenerJavaLangObjectNullModelJavaLangObjectNull) {

            listener.onAttachmentClicked(model.getMessage());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
