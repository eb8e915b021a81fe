/*
 * Connects the chat bottom bar to a RequestChatView in both directions. Going forward,
 * executeBindings reads six LiveData values from the view (the message text and five visibility
 * booleans) and pushes them into the input, the icons, the panel and the new-request button. Each
 * LiveData is registered in its own local slot from 0 to 5, so a change to it reaches
 * onFieldChange, which sets the matching dirty bit; the base class then schedules another pass.
 * Going backward, a text watcher on the input writes typed text into view.message, and three click
 * callbacks forward taps to onSend, onNewRequest and openContentPicker. setView sets bit 0x40,
 * which is in every read mask, so all six values are read again from the new view.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.BR;

public class WidgetChatBottomBindingImpl extends WidgetChatBottomBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no id-only views, so mapBindings fills only the slots of views
        // that carry binding expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener messageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.message
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(message);
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.message
                androidx.lifecycle.MutableLiveData<java.lang.String> viewMessage = null;
                // view
                com.zalredor.gateway.ui.request.chat.RequestChatView view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    viewMessage = view.getMessage();
                    // setValue leads back through the slot-0 observer into executeBindings, which
                    // calls setText with the same string. setText ignores an unchanged value, so
                    // one edit does not loop.
                    if (viewMessage != null) {
                        // read view.message.setValue(callbackArg_0)
                        viewMessage.setValue(((java.lang.String) callbackArg_0));
                    }
                }
        }
    };

    public WidgetChatBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are: 0 the root FrameLayout, 1 the panel LinearLayout, 2 attachments, 3
        // message, 4 send, and 5 the new-request MaterialButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetChatBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 reserves one observer slot for each LiveData read in
        // executeBindings. The slot numbers must match the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the marker tags that mapBindings used to locate each bound view.
        this.attachments.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.message.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 2);
        // Each id passed here must match a case in _internalCallbackOnClick. The numbers in the
        // field names differ from the ids.
        mCallback5 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first pass, which reads every value and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set. It is part of every read and write mask and is the only
                // bit that guards the listener setup, so this pass refreshes all values and
                // attaches the listeners.
                mDirtyFlags = 0x80L;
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
        // Only BR.view is accepted. Any other id returns false without changing state.
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.request.chat.RequestChatView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.zalredor.gateway.ui.request.chat.RequestChatView View) {
        // Stores the new view. Bit 0x40 then makes the next pass fetch all six LiveData from it
        // and move the observer slots from the old LiveData to the new ones.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slot numbers given to updateLiveDataRegistration. Returning true
        // tells the base class that the binding is now dirty. Any id outside 0 to 5 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewMessageVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewBottomPanelVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewAttachmentsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewSendVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewNewRequestVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewMessage, int fieldId) {
        // The LiveData observer reports a change with BR._all. Any other field id leaves the flags
        // alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMessageVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewMessageVisible, int fieldId) {
        // Same pattern as onChangeViewMessage; bit 0x2 marks messageVisible.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBottomPanelVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewBottomPanelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAttachmentsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewAttachmentsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSendVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewSendVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewNewRequestVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewNewRequestVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewMessage = null;
        java.lang.String viewMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewMessageVisible = null;
        boolean viewMessageVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewBottomPanelVisible = null;
        boolean viewBottomPanelVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewAttachmentsVisible = null;
        boolean viewAttachmentsVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewSendVisible = null;
        boolean viewSendVisibleGetValue = false;
        // mView is read once, so all six reads in this pass come from the same view even if
        // setView runs meanwhile.
        com.zalredor.gateway.ui.request.chat.RequestChatView view = mView;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewNewRequestVisible = null;
        boolean viewNewRequestVisibleGetValue = false;

        // 0xff covers every bit in the flag mapping. If no bit is set, all LiveData reads are
        // skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is the message bit 0x1, plus the view bit 0x40, plus the full-refresh bit
            // 0x80. The message LiveData is read again when its value changed or when the view it
            // comes from may have changed. The other five blocks follow the same form with their
            // own bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (view != null) {
                        // read view.message
                        viewMessage = view.getMessage();
                    }
                    // This runs even when viewMessage is null. The registration then drops any
                    // LiveData previously held in slot 0; with a non-null value, that LiveData is
                    // observed instead.
                    updateLiveDataRegistration(0, viewMessage);


                    // A null LiveData or a null value leaves the local as null, which setText
                    // below passes on to the input.
                    if (viewMessage != null) {
                        // read view.message.getValue()
                        viewMessageGetValue = viewMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (view != null) {
                        // read view.messageVisible
                        viewMessageVisible = view.getMessageVisible();
                    }
                    updateLiveDataRegistration(1, viewMessageVisible);


                    // safeUnbox turns a null Boolean into false. A null view, a null LiveData or
                    // an unset value all give false.
                    if (viewMessageVisible != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(view.messageVisible.getValue())
                        viewMessageVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewMessageVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (view != null) {
                        // read view.bottomPanelVisible
                        viewBottomPanelVisible = view.getBottomPanelVisible();
                    }
                    updateLiveDataRegistration(2, viewBottomPanelVisible);


                    if (viewBottomPanelVisible != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(view.bottomPanelVisible.getValue())
                        viewBottomPanelVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewBottomPanelVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (view != null) {
                        // read view.attachmentsVisible
                        viewAttachmentsVisible = view.getAttachmentsVisible();
                    }
                    updateLiveDataRegistration(3, viewAttachmentsVisible);


                    if (viewAttachmentsVisible != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(view.attachmentsVisible.getValue())
                        viewAttachmentsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewAttachmentsVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (view != null) {
                        // read view.sendVisible
                        viewSendVisible = view.getSendVisible();
                    }
                    updateLiveDataRegistration(4, viewSendVisible);


                    if (viewSendVisible != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(view.sendVisible.getValue())
                        viewSendVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewSendVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (view != null) {
                        // read view.newRequestVisible
                        viewNewRequestVisible = view.getNewRequestVisible();
                    }
                    updateLiveDataRegistration(5, viewNewRequestVisible);


                    if (viewNewRequestVisible != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(view.newRequestVisible.getValue())
                        viewNewRequestVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewNewRequestVisible.getValue());
                    }
            }
        }
        // Visibility is applied through the setVisibility extension with the unboxed boolean. Each
        // view is touched only when its own bit, the view bit or the full-refresh bit is set.
        if ((dirtyFlags & 0xc8L) != 0) {
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.attachments, viewAttachmentsVisibleGetValue);
        }
        // Listeners are attached only on a full refresh (0x80). They read mView when clicked, so a
        // later setView does not require attaching them again. The text watcher carries only the
        // inverse listener and passes null for the three per-phase callbacks.
        if ((dirtyFlags & 0x80L) != 0) {
            this.attachments.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.message, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageandroidTextAttrChanged);
            this.send.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView1, viewBottomPanelVisibleGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView5, viewNewRequestVisibleGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The watcher is installed earlier in the same first pass. A non-empty initial value
            // therefore changes the text and echoes once back into view.message; the next pass
            // finds the text unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, viewMessageGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.message, viewMessageVisibleGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.send, viewSendVisibleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener ids: 1 is attachments, which calls openContentPicker; 2
        // is send, which calls onSend; 3 is the new-request button, which calls onNewRequest.
        // mView is read at click time, and when it is null the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view.onSend()
                // view
                com.zalredor.gateway.ui.request.chat.RequestChatView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onSend();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.zalredor.gateway.ui.request.chat.RequestChatView view = mView;
                // view.onNewRequest()
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onNewRequest();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.zalredor.gateway.ui.request.chat.RequestChatView view = mView;
                // view.openContentPicker()
                // view != null
                boolean viewJavaLangObjectNull_1 = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    viewJavaLangObjectNull_1 = (view) != (null);
                    if (viewJavaLangObjectNull_1) {


                        view.openContentPicker();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.message
        flag 1 (0x2L): view.messageVisible
        flag 2 (0x4L): view.bottomPanelVisible
        flag 3 (0x8L): view.attachmentsVisible
        flag 4 (0x10L): view.sendVisible
        flag 5 (0x20L): view.newRequestVisible
        flag 6 (0x40L): view
        flag 7 (0x80L): null
    flag mapping end*/
}
