/*
 * Binds the attachments screen to an AttachmentsView. It sets the RecyclerView adapter and span
 * size lookup, and shows or hides a payment note and three action buttons from LiveData flags. A
 * shimmer layout reflects the working flag, and the buttons are not clickable while work is in
 * progress. setView, invalidateAll and the onChangeView handlers mark bits in mDirtyFlags.
 * executeBindings snapshots and clears them and updates only the views tied to the set bits.
 * Button clicks go through numbered listeners that _internalCallbackOnClick routes to the view's
 * actions.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.gateway.BR;

public class FragmentAttachmentsBindingImpl extends FragmentAttachmentsBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table and no includes, mapBindings finds all seven views through their layout
        // tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 is the note whose visibility follows paymentRequiredNoteVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 receives the working flag through bindShimmer.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView3;
    /**
     * mboundView4 is shown by sendRequestVisible and calls onSendRequest.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    /**
     * mboundView5 is shown by makeReservationVisible and calls onMakeReservation.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    /**
     * mboundView6 is shown by noReservationVisible and also calls onSendRequest.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    /**
     * mCallback20, mCallback21 and mCallback22 carry source ids 1, 2 and 3 and are attached to
     * mboundView4, mboundView5 and mboundView6 respectively.
     */
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;

    public FragmentAttachmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the RecyclerView at 1, and the note, shimmer and three
        // buttons at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAttachmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observer slots match local field ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        // The RecyclerView tag is cleared too, because its adapter and span size lookup are bound
        // in executeBindings.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 3);
        // Leaves a full refresh pending, so the first pass sets the adapter, all visibilities and
        // all click states.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every mask in executeBindings contains it. For
                // example, 0x40 & 0x60 is non-zero, so the adapter is set again.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has consumed every set bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id that setView passes to notifyPropertyChanged; any other id returns false
        // and changes nothing.
        if (21 == variableId) {
            setView((com.zalredor.gateway.ui.attachments.AttachmentsView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.zalredor.gateway.ui.attachments.AttachmentsView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x20 appears in every mask below, so after a new view is set, all LiveData are
            // re-read and re-registered, and the adapter and span size lookup are taken from it
            // again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 are noReservationVisible, sendRequestVisible, paymentRequiredNoteVisible,
        // working and makeReservationVisible, as registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewNoReservationVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewSendRequestVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewPaymentRequiredNoteVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewWorking((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewMakeReservationVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewNoReservationVisible(androidx.lifecycle.LiveData<java.lang.Boolean> View, int fieldId) {
        // Only whole-value changes (BR._all) are recorded; other field ids return false.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 rebinds only mboundView6's visibility.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewSendRequestVisible(androidx.lifecycle.LiveData<java.lang.Boolean> View, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 rebinds only mboundView4's visibility.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewPaymentRequiredNoteVisible(androidx.lifecycle.LiveData<java.lang.Boolean> View, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 rebinds only the note's visibility.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewWorking(androidx.lifecycle.LiveData<java.lang.Boolean> View, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x8 refreshes the shimmer and the clickable state of all three buttons.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewMakeReservationVisible(androidx.lifecycle.LiveData<java.lang.Boolean> View, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x10 rebinds only mboundView5's visibility.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags inside the lock lets changes made during this pass set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against one view even if setView runs concurrently.
        com.zalredor.gateway.ui.attachments.AttachmentsView view = mView;
        // The adapter and span size lookup come from plain getters with no observer. They are
        // refreshed only when the view is replaced or everything is invalidated.
        com.ralvolio.architecture.recycler.RecyclerModelAdapter viewRecyclerAdapter = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewSpanSizeLookup = null;
        boolean view_workingViewWorking_inverse = false;
        boolean view_sendRequestVisible_in1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewWorking = null;
        java.lang.Boolean viewWorkingViewWorking = null;
        boolean view_makeReservationVisible1 = false;
        boolean view_paymentRequiredNoteVisible_in2 = false;
        boolean view_workingViewWorking = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewPaymentRequiredNoteVisible = null;
        java.lang.Boolean viewPaymentRequiredNoteVisibleViewPaymentRequiredNoteVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewNoReservationVisible = null;
        java.lang.Boolean viewSendRequestVisibleViewSendRequestVisible = null;
        java.lang.Boolean viewNoReservationVisibleViewNoReservationVisible = null;
        boolean view_noReservationVisible_in3 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewMakeReservationVisible = null;
        java.lang.Boolean viewMakeReservationVisibleViewMakeReservationVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewSendRequestVisible = null;

        // 0x7f covers all seven bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bit 0 plus the view and full-refresh bits. A null view, LiveData or value
            // unboxes to false.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (view != null) {
                        // read view.noReservationVisible
                        viewNoReservationVisible = view.getNoReservationVisible();
                    }
                    // Ties slot 0 to the current LiveData, so its later changes reach
                    // onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewNoReservationVisible);


                    if (viewNoReservationVisible != null) {
                        // read view.noReservationVisible.getValue()
                        viewNoReservationVisibleViewNoReservationVisible = viewNoReservationVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.noReservationVisible.getValue())
                    view_noReservationVisible_in3 = androidx.databinding.ViewDataBinding.safeUnbox(viewNoReservationVisibleViewNoReservationVisible);
            }
            // 0x60 has no LiveData bit, so a LiveData change never replaces the adapter.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (view != null) {
                        // read view.adapter
                        viewRecyclerAdapter = view.getAdapter();
                        // read view.spanSizeLookup
                        viewSpanSizeLookup = view.getSpanSizeLookup();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (view != null) {
                        // read view.sendRequestVisible
                        viewSendRequestVisible = view.getSendRequestVisible();
                    }
                    // Slot 1 follows the LiveData read just above.
                    updateLiveDataRegistration(1, viewSendRequestVisible);


                    if (viewSendRequestVisible != null) {
                        // read view.sendRequestVisible.getValue()
                        viewSendRequestVisibleViewSendRequestVisible = viewSendRequestVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.sendRequestVisible.getValue())
                    view_sendRequestVisible_in1 = androidx.databinding.ViewDataBinding.safeUnbox(viewSendRequestVisibleViewSendRequestVisible);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (view != null) {
                        // read view.paymentRequiredNoteVisible
                        viewPaymentRequiredNoteVisible = view.getPaymentRequiredNoteVisible();
                    }
                    // Slot 2 follows the LiveData read just above.
                    updateLiveDataRegistration(2, viewPaymentRequiredNoteVisible);


                    if (viewPaymentRequiredNoteVisible != null) {
                        // read view.paymentRequiredNoteVisible.getValue()
                        viewPaymentRequiredNoteVisibleViewPaymentRequiredNoteVisible = viewPaymentRequiredNoteVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.paymentRequiredNoteVisible.getValue())
                    view_paymentRequiredNoteVisible_in2 = androidx.databinding.ViewDataBinding.safeUnbox(viewPaymentRequiredNoteVisibleViewPaymentRequiredNoteVisible);
            }
            // Both the flag and its inverse are kept: the shimmer takes working as it is, and the
            // buttons take the inverse as their clickable state.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (view != null) {
                        // read view.working
                        viewWorking = view.getWorking();
                    }
                    updateLiveDataRegistration(3, viewWorking);


                    if (viewWorking != null) {
                        // read view.working.getValue()
                        viewWorkingViewWorking = viewWorking.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.working.getValue())
                    view_workingViewWorking = androidx.databinding.ViewDataBinding.safeUnbox(viewWorkingViewWorking);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(view.working.getValue())
                    view_workingViewWorking_inverse = !view_workingViewWorking;
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (view != null) {
                        // read view.makeReservationVisible
                        viewMakeReservationVisible = view.getMakeReservationVisible();
                    }
                    // Slot 4 follows the LiveData read just above.
                    updateLiveDataRegistration(4, viewMakeReservationVisible);


                    if (viewMakeReservationVisible != null) {
                        // read view.makeReservationVisible.getValue()
                        viewMakeReservationVisibleViewMakeReservationVisible = viewMakeReservationVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.makeReservationVisible.getValue())
                    view_makeReservationVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(viewMakeReservationVisibleViewMakeReservationVisible);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // The note visibility uses paymentRequiredNoteVisible, which is false when null.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView2, view_paymentRequiredNoteVisible_in2);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // For example, working = true passes true to the shimmer and false as clickable, so
            // the listener stays attached but the three buttons cannot be clicked.
            com.zalredor.gateway.ui.BindingAdaptersKt.bindShimmer(this.mboundView3, view_workingViewWorking);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView4, this.mCallback20, view_workingViewWorking_inverse);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView5, this.mCallback21, view_workingViewWorking_inverse);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView6, this.mCallback22, view_workingViewWorking_inverse);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // mboundView4's visibility follows sendRequestVisible.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView4, view_sendRequestVisible_in1);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // mboundView5's visibility follows makeReservationVisible.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView5, view_makeReservationVisible1);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // mboundView6's visibility follows noReservationVisible.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView6, view_noReservationVisible_in3);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The adapter is set before the span size lookup, and both come from the same view
            // read.
            this.recyclerView.setAdapter(viewRecyclerAdapter);
            com.zalredor.core.widget.WidgetExtensionsKt.bindSpanSizeLookup(this.recyclerView, viewSpanSizeLookup);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 3 both call onSendRequest and id 2 calls onMakeReservation. A click while no
        // view is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zalredor.gateway.ui.attachments.AttachmentsView dataBinding = mView;
                if (dataBinding != null) {
                    dataBinding.onSendRequest();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zalredor.gateway.ui.attachments.AttachmentsView dataBinding = mView;
                if (dataBinding != null) {
                    dataBinding.onMakeReservation();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zalredor.gateway.ui.attachments.AttachmentsView dataBinding = mView;
                if (dataBinding != null) {
                    dataBinding.onSendRequest();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.noReservationVisible
        flag 1 (0x2L): view.sendRequestVisible
        flag 2 (0x4L): view.paymentRequiredNoteVisible
        flag 3 (0x8L): view.working
        flag 4 (0x10L): view.makeReservationVisible
        flag 5 (0x20L): view
        flag 6 (0x40L): null
    flag mapping end*/
}
