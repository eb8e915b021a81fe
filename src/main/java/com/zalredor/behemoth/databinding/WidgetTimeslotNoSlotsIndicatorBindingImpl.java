/*
 * Drives the visibility of an image, four text views and two buttons inside a root LinearLayout
 * from two flags of a BriteLioModel.NoSlotsIndicator, newRequest and canceled. setModel sets dirty
 * bit 1 and invalidateAll sets bit 2. executeBindings snapshots and clears the mask, reads
 * newRequest, reads canceled only when newRequest is false, then passes one boolean per view to
 * ViewExtensionsKt.setVisibility. A null model reads as both flags false.
 */
package com.zalredor.behemoth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvolio.architecture.extensions.ViewExtensionsKt;
import com.google.android.material.button.MaterialButton;
import com.zalredor.behemoth.BR;
import com.zalredor.gateway.ui.request.term.BriteLioModel;

public class WidgetTimeslotNoSlotsIndicatorBindingImpl extends WidgetTimeslotNoSlotsIndicatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits 1 and 2 record pending work; bits 0x4 to 0x20 are only ever set on the local copy
     * inside executeBindings, to record which newRequest branch was taken.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public WidgetTimeslotNoSlotsIndicatorBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are collected: 0 is the root LinearLayout, 1 the ImageView, 2 to 5 the
        // TextViews, 6 skipSlotSelection and 7 cancelSlot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private WidgetTimeslotNoSlotsIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // The buttons are assigned by the superclass constructor, so they exist before their tags
        // are cleared below.
        super(bindingComponent, root, 0, (com.google.android.material.button.MaterialButton) bindings[7], (com.google.android.material.button.MaterialButton) bindings[6]);
        cancelSlot.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        skipSlotSelection.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings apply visibility even before a model is set; that pass
        // follows the null-model case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; executeBindings tests both bits with the mask 3, so a
            // replaced model bit still triggers a rebind.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false; a value of the wrong type for BR.model throws
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((BriteLioModel.NoSlotsIndicator) variable);
        } else {
            variableSet = false;
            return variableSet;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BriteLioModel.NoSlotsIndicator Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Observers of this binding hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made while binding set the mask again
            // instead of being lost.
            mDirtyFlags = 0;
        }
        BriteLioModel.NoSlotsIndicator Model = mModel;
        boolean modelNewRequest = false;
        boolean modelNewRequestInverted = false;
        boolean modelCanceled = false;
        boolean modelCanceledInverted = false;
        boolean modelNewRequestInvertedModelCanceledInverted = false;
        boolean modelNewRequestInvertedModelCanceled = false;

        long dirtyFlagsOrZero = (dirtyFlags & 3L);

        if (dirtyFlagsOrZero != 0) {


            // A null model keeps newRequest false, so it takes the not-new branch below.
            if (Model != null) {
                // read model.newRequest
                modelNewRequest = Model.isNewRequest();
            }
            if ((dirtyFlagsOrZero) != 0) {
                if (!modelNewRequest) {
                    // newRequest false: 0x20 and 0x8 request the canceled read and its negation.
                    dirtyFlags |= 0x28L;
                }
                else {
                    // newRequest true: 0x10 and 0x4 are recorded, the canceled read is skipped,
                    // and canceled and its negation stay false.
                    dirtyFlags |= 0x14L;
                }
            }


            // read !model.newRequest
            modelNewRequestInverted = !(modelNewRequest);
        }
        // Entered only after the newRequest false branch, since nothing else sets 0x28.
        if ((dirtyFlags & 0x28L) != 0) {


            if (Model != null) {
                // read model.canceled
                modelCanceled = Model.isCanceled();
            }


            // 0x8 is always set together with 0x20, so this test passes whenever the enclosing
            // block runs.
            if ((dirtyFlags & 0x8L) != 0) {
                // read !model.canceled
                modelCanceledInverted = !(modelCanceled);
            }
        }
        // Example: newRequest false with canceled true gives false for the first value and true
        // for the second; with newRequest true both are false whatever canceled is.
        if (dirtyFlagsOrZero != 0) {
            // read !model.newRequest ? !model.canceled : false
            modelNewRequestInvertedModelCanceledInverted = ((modelNewRequestInverted) ? (modelCanceledInverted) : (false));
            // read !model.newRequest ? model.canceled : false
            modelNewRequestInvertedModelCanceled = ((modelNewRequestInverted) ? (modelCanceled) : (false));
        }
        if (dirtyFlagsOrZero != 0) {

            // Resulting states: newRequest true passes true for views 2 and 3 and
            // skipSlotSelection only; newRequest false passes true for the image, plus cancelSlot
            // and view 4 when not canceled, or view 5 when canceled.
            ViewExtensionsKt.setVisibility(this.cancelSlot, modelNewRequestInvertedModelCanceledInverted);
            ViewExtensionsKt.setVisibility(this.mboundView1, modelNewRequestInverted);
            ViewExtensionsKt.setVisibility(this.mboundView2, modelNewRequest);
            ViewExtensionsKt.setVisibility(this.mboundView3, modelNewRequest);
            ViewExtensionsKt.setVisibility(this.mboundView4, modelNewRequestInvertedModelCanceledInverted);
            ViewExtensionsKt.setVisibility(this.mboundView5, modelNewRequestInvertedModelCanceled);
            ViewExtensionsKt.setVisibility(this.skipSlotSelection, modelNewRequest);
        }
    }
}
