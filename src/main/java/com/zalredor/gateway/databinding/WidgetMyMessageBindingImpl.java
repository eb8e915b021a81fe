/*
 * Implements the MyMessage chat row binding. The constructor locates twelve views, creates two
 * click callbacks and marks everything dirty, and executeBindings later copies model values into
 * the views. State is a bit mask in mDirtyFlags guarded by synchronized(this): setModel sets 0x1,
 * setListener sets 0x2, and invalidateAll sets 0x4 for the one-time wiring of click listeners and
 * outline clipping. Each setter then requests a rebind, and executeBindings takes and clears the
 * mask, so several setter calls before a pass collapse into one. Clicks go through
 * _internalCallbackOnClick, which reads the current listener and model at tap time.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.gateway.R;

public class WidgetMyMessageBindingImpl extends WidgetMyMessageBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 9, 10 and 11 are filled by view id. Slots 0 to 8 are the views the layout marks for
     * binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start, 9);
        sViewsWithIds.put(R.id.message, 10);
        sViewsWithIds.put(R.id.attachmentIcon, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView text;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout attachmentLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public WidgetMyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: the highest slot, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers here must agree with sViewsWithIds and the layout. A view of the wrong type
     * in a slot fails one of these casts with ClassCastException.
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
        // Clears the tags that mapBindings used to find these views, so getTag on them returns
        // null afterwards.
        this.attachmentDate.setTag(null);
        this.attachmentName.setTag(null);
        this.error.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.text = (android.widget.TextView) bindings[4];
        this.text.setTag(null);
        this.attachmentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.attachmentLayout.setTag(null);
        this.progress.setTag(null);
        this.time.setTag(null);
        this.warning.setTag(null);
        // Associates this binding with the root view, so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick. Id 1 is set on
        // attachmentLayout and id 2 on the error view in executeBindings.
        mCallback2 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with 0x4, so the first pass both reads the model (0x4
        // is inside the 0x5 test) and wires the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending model or listener bits are dropped.
                // That loses nothing, because 0x4 alone already enters every branch of
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // sIncludes is null, so there are no child bindings to ask, and the local mask alone
            // decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 12 and 11 are accepted and any other id returns false, so a caller setting variables
        // generically can tell the value was not applied. A value of the wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        // variable ids: 12 = model, 11 = listener
        if (12 == variableId) {
            setModel((com.zalredor.gateway.ui.request.chat.RequestChatModel.MyMessage) variable);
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
    public void setModel(@Nullable com.zalredor.gateway.ui.request.chat.RequestChatModel.MyMessage Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 falls inside the 0x5 test, so the next pass re-reads every model getter and
            // rewrites all text and visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.zalredor.gateway.ui.request.chat.RequestChatViewHolder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // With mask 0x2, executeBindings gives 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0, so the
            // scheduled pass changes no view. The new listener is picked up when a click reads
            // mListener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never invalidates this binding.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Attachment tap. Listener and model are copied to locals first, so the null checks
            // and the call use the same references even if a setter runs meanwhile. The tap is
            // dropped silently if either is null; otherwise the model's message goes to
            // onAttachmentClicked.
            case 1: {
                // localize variables for thread safety
                // model
                com.zalredor.gateway.ui.request.chat.RequestChatModel.MyMessage model = mModel;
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
            // Tap on the error view. It needs only the listener and calls onRetrySend, and does
            // nothing when no listener is set.
            case 2: {
                // localize variables for thread safety
                // listener
                com.zalredor.gateway.ui.request.chat.RequestChatViewHolder.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onRetrySend();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed under the lock, so a setter call during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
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

        // Example: after setModel the mask is 0x1, and 0x1 & 0x5 = 0x1, so the getters run. With a
        // null model the strings stay null and all four visibility flags stay false, and the next
        // block applies those values.
        if ((dirtyFlags & 0x5L) != 0) {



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
            // errorVisible drives both the error text and the warning icon.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.error, modelErrorVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, modelText);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.attachmentLayout, modelAttachmentVisible);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.progress, modelProgressVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelTime);
            // The time view takes both its text and its visibility from the model.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.time, modelTimeVisible);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.warning, modelErrorVisible);
        }
        // Runs only on the first pass after invalidateAll, since neither setter sets 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            this.attachmentLayout.setOnClickListener(mCallback1);
            // setClipToOutline exists from API 21, so older devices skip it.
            if (getBuildSdkInt() >= 21) { 
                this.attachmentLayout.setClipToOutline(true);
            }
            this.error.setOnClickListener(mCallback2);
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
