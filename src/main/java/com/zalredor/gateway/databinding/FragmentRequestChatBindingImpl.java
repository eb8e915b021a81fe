/*
 * Concrete binding that connects a RequestChatView to the chat screen. Seven LiveData values drive
 * the message text, the visibility of the message field, bottom panel, attachment, send and
 * new-request controls, and the refreshing value given to the swipe layout; the adapter and
 * refresh listener are read straight from the view. Observed LiveData changes and setView set bits
 * in mDirtyFlags, requestRebind schedules executeBindings, and that method reads only the values
 * whose bits are set before it writes them to the widgets. Typing flows back through
 * messageandroidTextAttrChanged into the message LiveData, and three click callbacks forward to
 * the view.
 */
package com.zalredor.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.zalredor.gateway.R;
import com.zalredor.gateway.generated.callback.OnClickListener;
import com.zalredor.gateway.ui.request.chat.RequestChatView;

public class FragmentRequestChatBindingImpl extends FragmentRequestChatBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the toolbar is found by id, at slot 8; the other eight views come from their layout
     * tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 8);
    }

    // Writes the edited text back into view.message
    private InverseBindingListener messageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(message);
            RequestChatView view = mView;
            if (view != null) {
                MutableLiveData<String> viewMessage = view.getMessage();
                if (viewMessage != null) {
                    viewMessage.setValue(textString);
                }
            }
        }
    };
    /**
     * Bits: 0x1 message, 0x2 messageVisible, 0x4 bottomPanelVisible, 0x8 attachmentsVisible, 0x10
     * refreshing, 0x20 sendVisible, 0x40 newRequestVisible, 0x80 the view variable, 0x100 full
     * invalidate; invalidateAll in the constructor replaces the initial -1.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    /**
     * Swipe-refresh container at slot 1 that receives the view's refresh listener and refreshing
     * value.
     */
    private final SwipeRefreshLayout mboundView1;
    /**
     * Bottom panel at slot 3, whose visibility follows bottomPanelVisible.
     */
    private final LinearLayout mboundView3;
    /**
     * New-request button at slot 7; its visibility follows newRequestVisible and it has click id
     * 3.
     */
    private final MaterialButton mboundView7;
    /**
     * The number suffixes do not match the click ids: mCallback10 is id 1, mCallback11 is id 2 and
     * mCallback12 is id 3.
     */
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback10;

    public FragmentRequestChatBindingImpl(DataBindingComponent component, View view) {
        // Nine slots cover the root, the swipe layout, the list, the bottom panel, the two icons,
        // the message field, the new-request button and the toolbar.
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewsWithIds));
    }

    private FragmentRequestChatBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Seven local fields reserve observer slots 0 to 6, one for each LiveData tracked in
        // executeBindings.
        super(component, view, 7, (ImageView) bindings[4], (TextInputEditText) bindings[5],
                (RecyclerView) bindings[2], (ImageView) bindings[6], (MaterialToolbar) bindings[8]);
        // Clearing each tag removes the marker that mapBindings used to locate that view.
        attachments.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (SwipeRefreshLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView3 = (LinearLayout) bindings[3];
        mboundView3.setTag(null);
        mboundView7 = (MaterialButton) bindings[7];
        mboundView7.setTag(null);
        message.setTag(null);
        recyclerView.setTag(null);
        send.setTag(null);
        setRootTag(view);
        // Each listener carries an id that _internalCallbackOnClick switches on to pick the
        // action.
        mCallback11 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the 0x100 bit; every block mask includes it, so the next pass reads and
            // writes everything and also wires the listeners and the text watcher.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 21 is the binding id of the "view" variable
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (21 == variableId) {
            setView((RequestChatView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(RequestChatView view) {
        this.mView = view;
        synchronized (this) {
            // Bit 0x80 is also in every read mask, so a new view forces every value to be read
            // again and each LiveData to be registered again against the new view's instances.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; an
        // unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeViewMessage((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewMessageVisible((LiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewBottomPanelVisible((LiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeViewAttachmentsVisible((LiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeViewRefreshing((LiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeViewSendVisible((LiveData<Boolean>) object, fieldId);
            case 6:
                return onChangeViewNewRequestVisible((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewMessage(MutableLiveData<String> viewMessage, int fieldId) {
        // A fieldId of 0 marks a change of the whole LiveData value; returning true makes the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewMessageVisible(LiveData<Boolean> viewMessageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewBottomPanelVisible(LiveData<Boolean> viewBottomPanelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewAttachmentsVisible(LiveData<Boolean> viewAttachmentsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewRefreshing(LiveData<Boolean> viewRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewSendVisible(LiveData<Boolean> viewSendVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewNewRequestVisible(LiveData<Boolean> viewNewRequestVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads each value whose bits are set, then writes each widget
     * whose bits are set, and both phases use the same masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits and are handled by the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralvolio.architecture.recycler.RecyclerModelAdapter viewAdapter = null;
        boolean viewNewRequestVisibleGetValueBoolean = false;
        com.zalredor.gateway.ui.request.chat.RequestChatView view = mView;
        java.lang.String viewMessageGetValue = null;
        boolean viewBottomPanelVisibleGetValueBoolean = false;
        boolean viewAttachmentsVisibleGetValueBoolean = false;
        java.lang.Boolean viewRefreshingGetValue = null;
        boolean viewMessageVisibleGetValueBoolean = false;
        boolean viewSendVisibleGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewAttachmentsVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewMessage = null;
        java.lang.Boolean viewSendVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewMessageVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewBottomPanelVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewRefreshing = null;
        java.lang.Boolean viewMessageVisibleGetValue = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewOnRefreshListener = null;
        java.lang.Boolean viewBottomPanelVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewNewRequestVisible = null;
        java.lang.Boolean viewNewRequestVisibleGetValue = null;
        java.lang.Boolean viewAttachmentsVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewSendVisible = null;

        // 0x1ff covers all nine bits; when none is set nothing is read, and every local below
        // keeps its default.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the field's own bit plus 0x80 and 0x100; for example 0x181 is 0x100 |
            // 0x80 | 0x1, so the message is read again on its own change, on a new view or on a
            // full invalidate.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (view != null) {
                        // read view.message
                        viewMessage = view.getMessage();
                    }
                    // Registering here moves the observer to the current view's LiveData; passing
                    // null, when there is no view or its getter returns none, drops the previous
                    // registration in that slot.
                    updateLiveDataRegistration(0, viewMessage);


                    if (viewMessage != null) {
                        // read view.message.getValue()
                        viewMessageGetValue = viewMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (view != null) {
                        // read view.messageVisible
                        viewMessageVisible = view.getMessageVisible();
                    }
                    updateLiveDataRegistration(1, viewMessageVisible);


                    // safeUnbox turns a null into false, so a missing view, LiveData or value
                    // yields false for the visibility.
                    if (viewMessageVisible != null) {
                        // read view.messageVisible.getValue()
                        viewMessageVisibleGetValue = viewMessageVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.messageVisible.getValue())
                    viewMessageVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewMessageVisibleGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (view != null) {
                        // read view.bottomPanelVisible
                        viewBottomPanelVisible = view.getBottomPanelVisible();
                    }
                    updateLiveDataRegistration(2, viewBottomPanelVisible);


                    if (viewBottomPanelVisible != null) {
                        // read view.bottomPanelVisible.getValue()
                        viewBottomPanelVisibleGetValue = viewBottomPanelVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.bottomPanelVisible.getValue())
                    viewBottomPanelVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewBottomPanelVisibleGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (view != null) {
                        // read view.attachmentsVisible
                        viewAttachmentsVisible = view.getAttachmentsVisible();
                    }
                    updateLiveDataRegistration(3, viewAttachmentsVisible);


                    if (viewAttachmentsVisible != null) {
                        // read view.attachmentsVisible.getValue()
                        viewAttachmentsVisibleGetValue = viewAttachmentsVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.attachmentsVisible.getValue())
                    viewAttachmentsVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewAttachmentsVisibleGetValue);
            }
            // refreshing is not unboxed; its Boolean, which may be null, goes straight to
            // bindRefreshingOffTrigger.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (view != null) {
                        // read view.refreshing
                        viewRefreshing = view.getRefreshing();
                    }
                    updateLiveDataRegistration(4, viewRefreshing);


                    if (viewRefreshing != null) {
                        // read view.refreshing.getValue()
                        viewRefreshingGetValue = viewRefreshing.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (view != null) {
                        // read view.sendVisible
                        viewSendVisible = view.getSendVisible();
                    }
                    updateLiveDataRegistration(5, viewSendVisible);


                    if (viewSendVisible != null) {
                        // read view.sendVisible.getValue()
                        viewSendVisibleGetValue = viewSendVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.sendVisible.getValue())
                    viewSendVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewSendVisibleGetValue);
            }
            // The adapter and refresh listener come from plain getters with no observer, so they
            // update only on a new view or a full invalidate.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (view != null) {
                        // read view.getAdapter()
                        viewAdapter = view.getAdapter();
                        // read view.onRefreshListener
                        viewOnRefreshListener = view.getOnRefreshListener();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (view != null) {
                        // read view.newRequestVisible
                        viewNewRequestVisible = view.getNewRequestVisible();
                    }
                    updateLiveDataRegistration(6, viewNewRequestVisible);


                    if (viewNewRequestVisible != null) {
                        // read view.newRequestVisible.getValue()
                        viewNewRequestVisibleGetValue = viewNewRequestVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.newRequestVisible.getValue())
                    viewNewRequestVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewNewRequestVisibleGetValue);
            }
        }
        // The writes run in a different order from the reads but use the same masks, so a widget
        // is touched only when its value was read in this pass.
        if ((dirtyFlags & 0x188L) != 0) {
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.attachments, viewAttachmentsVisibleGetValueBoolean);
        }
        // Wired only on a full invalidate: the three click listeners and the text watcher that
        // feeds edits into messageandroidTextAttrChanged.
        if ((dirtyFlags & 0x100L) != 0) {
            this.attachments.setOnClickListener(mCallback10);
            this.mboundView7.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.message, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageandroidTextAttrChanged);
            this.send.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // With no view bound, a null listener and a null adapter are passed, which detaches
            // any earlier ones.
            this.mboundView1.setOnRefreshListener(viewOnRefreshListener);
            this.recyclerView.setAdapter(viewAdapter);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            com.ralvolio.architecture.binding.BindingAdaptersKt.bindRefreshingOffTrigger(this.mboundView1, viewRefreshingGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView3, viewBottomPanelVisibleGetValueBoolean);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView7, viewNewRequestVisibleGetValueBoolean);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // setText skips the update when the contents are equal, so the field changes only when
            // the LiveData holds something other than what is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, viewMessageGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.message, viewMessageVisibleGetValueBoolean);
        }
        // Example: sendVisible emits false, onChangeViewSendVisible sets 0x20, and only the masks
        // containing 0x20 (0x1ff and 0x1a0) match, so only the send icon's visibility is
        // rewritten.
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.send, viewSendVisibleGetValueBoolean);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Each case reads mView again, so a click with no view bound is ignored; ids 1, 2 and 3
        // come from the attachments icon, the send icon and the new-request button.
        switch (sourceId) {
            case 1: {
                RequestChatView view = mView;
                if (view != null) {
                    view.openContentPicker();
                }
                break;
            }
            case 2: {
                RequestChatView view = mView;
                if (view != null) {
                    view.onSend();
                }
                break;
            }
            case 3: {
                RequestChatView view = mView;
                if (view != null) {
                    view.onNewRequest();
                }
                break;
            }
        }
    }
}
