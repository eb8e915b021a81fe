/*
 * Drives the no-slots indicator from a BriteLioModel.NoSlotsIndicator by setting the visibility of
 * an image, three texts and the skip button. setModel stores the model, marks dirty bit 0x1 and
 * asks for a rebind. executeBindings reads isNewRequest, reads isCanceled only when the request is
 * not new, and hands each derived boolean to setVisibility. The setters and invalidateAll store
 * only bits 0x1 and 0x2. The higher bits are added to the local copy in executeBindings to record
 * which branch of each condition must be evaluated.
 */
package com.zalredor.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.ui.request.term.BriteLioModel;

public class WidgetTimeslotNoSlotsIndicatorBindingImpl extends WidgetTimeslotNoSlotsIndicatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;


    public WidgetTimeslotNoSlotsIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root LinearLayout at 0, the ImageView and three TextViews at 1
        // to 4, and the skip button at 5, which goes to the superclass field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetTimeslotNoSlotsIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.skipSlotSelection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is kept. It passes the 0x3 test in executeBindings, so every
                // visibility is recomputed from whatever mModel holds.
                mDirtyFlags = 0x2L;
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
        // Accepts only the id that setModel also passes to notifyPropertyChanged. A value of
        // another type makes the cast throw ClassCastException.
        if (12 == variableId) {
            setModel((BriteLioModel.NoSlotsIndicator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BriteLioModel.NoSlotsIndicator Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
        // localize variables for thread safety
        // model
        com.zalredor.gateway.ui.request.term.BriteLioModel.NoSlotsIndicator model = mModel;
        // model.isNewRequest()
        boolean modelIsNewRequest = false;
        // !model.isNewRequest()
        boolean modelIsNewRequestNot = false;
        // model.isCanceled()
        boolean modelIsCanceled = false;
        // !model.isCanceled()
        boolean modelIsCanceledNot = false;
        // !model.isNewRequest() ? !model.isCanceled() : false
        boolean modelIsNewRequestNotModelIsCanceledNotBooleanFalse = false;
        // !model.isNewRequest() ? model.isCanceled() : false
        boolean modelIsNewRequestNotModelIsCanceledBooleanFalse = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves modelIsNewRequest false, so it is handled like an existing
                // request and goes on to the canceled check with isCanceled also false.
                if (model != null) {
                    // read model.isNewRequest()
                    modelIsNewRequest = model.isNewRequest();
                }

            // read !model.isNewRequest()
            modelIsNewRequestNot = !modelIsNewRequest;
            if((dirtyFlags & 0x3L) != 0) {
                // This marks the branch taken in the local copy only. When the request is not new,
                // both ternaries need the canceled value, so 0x8 and 0x20 are set. Otherwise 0x4
                // and 0x10 record that both resolve to false without it.
                if(modelIsNewRequestNot) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }
        }
        // the canceled state is only read while the request is not new
        if ((dirtyFlags & 0x28L) != 0) {

                if (model != null) {
                    // read model.isCanceled()
                    modelIsCanceled = model.isCanceled();
                }

            // Only the first ternary needs the negation, so it is computed only when that
            // ternary's true-branch bit 0x8 is set.
            if ((dirtyFlags & 0x8L) != 0) {
                // read !model.isCanceled()
                modelIsCanceledNot = !modelIsCanceled;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a request that is not new and is canceled gives false here and true on the
            // next line, so mboundView3 and mboundView4 get opposite flags. Not new and not
            // canceled gives the reverse. A new request makes both false.
            modelIsNewRequestNotModelIsCanceledNotBooleanFalse = ((modelIsNewRequestNot) ? (modelIsCanceledNot) : (false));
            modelIsNewRequestNotModelIsCanceledBooleanFalse = ((modelIsNewRequestNot) ? (modelIsCanceled) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 gets the negation of the value given to mboundView2 and the skip button,
            // so those two groups always receive opposite booleans.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView1, modelIsNewRequestNot);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView2, modelIsNewRequest);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView3, modelIsNewRequestNotModelIsCanceledNotBooleanFalse);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView4, modelIsNewRequestNotModelIsCanceledBooleanFalse);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.skipSlotSelection, modelIsNewRequest);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): !model.isNewRequest() ? !model.isCanceled() : false == false
        flag 3 (0x8L): !model.isNewRequest() ? !model.isCanceled() : false == true
        flag 4 (0x10L): !model.isNewRequest() ? model.isCanceled() : false == false
        flag 5 (0x20L): !model.isNewRequest() ? model.isCanceled() : false == true
    flag mapping end*/
}
