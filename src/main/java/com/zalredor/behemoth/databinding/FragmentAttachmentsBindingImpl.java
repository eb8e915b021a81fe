/*
 * Binds an attachments screen to an AttachmentsView. A recycler receives the view's adapter and
 * span-size lookup, and LiveData flags show or hide a payment note and a send-request button,
 * enable that button, and drive a shimmer while work runs. setView and setVariable record the view
 * and request a rebind, and LiveData changes arrive through onFieldChange, each setting one dirty
 * bit. executeBindings consumes the bits under the instance lock and refreshes only the affected
 * views. The button's click goes through _internalCallbackOnClick to onSendRequest.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;

public class FragmentAttachmentsBindingImpl extends FragmentAttachmentsBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, mapBindings locates all five views from their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView paymentRequiredNoteView;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout shimmerView;
    @NonNull
    private final com.google.android.material.button.MaterialButton sendRequestButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener sendRequestClickListener;

    public FragmentAttachmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 root layout, 1 recycler, 2 payment note, 3 shimmer and 4 button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAttachmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots (0 to 3); the recycler at slot 1 is
        // stored by the base class as its public field.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.paymentRequiredNoteView = (android.widget.TextView) bindings[2];
        this.paymentRequiredNoteView.setTag(null);
        this.shimmerView = (com.facebook.shimmer.ShimmerFrameLayout) bindings[3];
        this.shimmerView.setTag(null);
        this.sendRequestButton = (com.google.android.material.button.MaterialButton) bindings[4];
        this.sendRequestButton.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        sendRequestClickListener = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone hits every mask in executeBindings, including 0x30 for the
                // adapter and span lookup, so the first bind sets up the whole screen.
                mDirtyFlags = 0x20L;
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
        // Only BR.view is accepted and other ids return false; a value for BR.view of the wrong
        // type fails the cast.
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.attachments.AttachmentsView) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable com.zalredor.gateway.ui.attachments.AttachmentsView View) {
        // Bit 0x10 is in every mask, so a new view refreshes all four LiveData plus the adapter
        // and span-size lookup.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the registrations in executeBindings: 0 sendRequestVisible, 1
        // paymentRequiredNoteVisible, 2 canContinue, 3 working; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewSendRequestVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewPaymentRequiredNoteVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewCanContinue((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewWorking((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewSendRequestVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewSendRequestVisible, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and requests a rebind by returning
        // true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPaymentRequiredNoteVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewPaymentRequiredNoteVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCanContinue(androidx.lifecycle.LiveData<java.lang.Boolean> ViewCanContinue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWorking(androidx.lifecycle.LiveData<java.lang.Boolean> ViewWorking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets changes made during this pass set
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralvolio.architecture.recycler.RecyclerModelAdapter viewGetAdapter = null;
        com.zalredor.gateway.ui.attachments.AttachmentsView View = mView;
        boolean viewWorkingGetValueNot = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewSendRequestVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewPaymentRequiredNoteVisible = null;
        boolean viewCanContinueGetValue = false;
        java.lang.Boolean viewPaymentRequiredNoteVisibleGet = null;
        boolean viewSendRequestVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewCanContinue = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewGetSpanSizeLookup = null;
        java.lang.Boolean viewCanContinueGet = null;
        boolean viewWorkingGetValue = false;
        java.lang.Boolean viewSendRequestVisibleGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewWorking = null;
        boolean viewPaymentRequiredNoteVisibleGetValue = false;
        java.lang.Boolean viewWorkingGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the send-request bit 0x1 plus the view bit 0x10 and the full bit 0x20; a
            // null view or null value unboxes to false.
            if ((dirtyFlags & 0x31L) != 0) {
                if (View != null) {
                    // read View.getSendRequestVisible()
                    ViewSendRequestVisible = View.getSendRequestVisible();
                }
                updateLiveDataRegistration(0, ViewSendRequestVisible);
                // read View.getSendRequestVisible().getValue()
                viewSendRequestVisibleGet = ViewSendRequestVisible != null ? ViewSendRequestVisible.getValue() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(View.getSendRequestVisible().getValue())
                viewSendRequestVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewSendRequestVisibleGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (View != null) {
                    // read View.getPaymentRequiredNoteVisible()
                    ViewPaymentRequiredNoteVisible = View.getPaymentRequiredNoteVisible();
                }
                updateLiveDataRegistration(1, ViewPaymentRequiredNoteVisible);
                // read View.getPaymentRequiredNoteVisible().getValue()
                viewPaymentRequiredNoteVisibleGet = ViewPaymentRequiredNoteVisible != null ? ViewPaymentRequiredNoteVisible.getValue() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(View.getPaymentRequiredNoteVisible().getValue())
                viewPaymentRequiredNoteVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewPaymentRequiredNoteVisibleGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (View != null) {
                    // read View.getCanContinue()
                    ViewCanContinue = View.getCanContinue();
                }
                updateLiveDataRegistration(2, ViewCanContinue);
                // read View.getCanContinue().getValue()
                viewCanContinueGet = ViewCanContinue != null ? ViewCanContinue.getValue() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(View.getCanContinue().getValue())
                viewCanContinueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewCanContinueGet);
            }
            // working feeds two outputs: the shimmer gets it as is, and the button's clickable
            // state gets its negation, so working true gives clickable false.
            if ((dirtyFlags & 0x38L) != 0) {
                if (View != null) {
                    // read View.getWorking()
                    ViewWorking = View.getWorking();
                }
                updateLiveDataRegistration(3, ViewWorking);
                // read View.getWorking().getValue()
                viewWorkingGet = ViewWorking != null ? ViewWorking.getValue() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(View.getWorking().getValue())
                viewWorkingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewWorkingGet);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(View.getWorking().getValue())
                viewWorkingGetValueNot = !viewWorkingGetValue;
            }
            // Adapter and span-size lookup are plain getters rather than LiveData, so they are
            // read only when the view changes or everything is invalidated; a different adapter
            // returned later reaches the recycler only after another setView or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {
                if (View != null) {
                    // read View.getAdapter()
                    viewGetAdapter = View.getAdapter();
                    // read View.getSpanSizeLookup()
                    viewGetSpanSizeLookup = View.getSpanSizeLookup();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.paymentRequiredNoteView, viewPaymentRequiredNoteVisibleGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.zalredor.gateway.ui.BindingAdaptersKt.bindShimmer(this.shimmerView, viewWorkingGetValue);
            // ViewBindingAdapter.setOnClick installs the listener and sets clickable from its
            // third argument, so the button ignores taps while working is true even when it is
            // enabled.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.sendRequestButton, sendRequestClickListener, viewWorkingGetValueNot);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Enabled follows canContinue independently of clickable; a null canContinue disables
            // the button.
            this.sendRequestButton.setEnabled(viewCanContinueGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.sendRequestButton, viewSendRequestVisibleGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The adapter is set before the span-size lookup is bound; with a null view, both are
            // passed as null.
            this.recyclerView.setAdapter(viewGetAdapter);
            com.zalredor.core.widget.WidgetExtensionsKt.bindSpanSizeLookup(this.recyclerView, viewGetSpanSizeLookup);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalredor.gateway.ui.attachments.AttachmentsView View = mView;
        // sourceId is ignored because only one callback exists; mView is copied once so the check
        // and the call see the same view, and with no view set a click does nothing.
        if (View != null) {
            View.onSendRequest();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): View.sendRequestVisible
        flag 1 (0x2L): View.paymentRequiredNoteVisible
        flag 2 (0x4L): View.canContinue
        flag 3 (0x8L): View.working
        flag 4 (0x10L): view
        flag 5 (0x20L): null
    flag mapping end*/
}
