/*
 * Binds an EcrfFormModel.ParentLabel to one TextView, the layout root: the label becomes its text,
 * and "EcrfParentLabel-" plus the model id becomes its content description. Pending work lives in
 * the mDirtyFlags bit mask, guarded by the instance lock. setModel and invalidateAll set bits and
 * request a rebind, and executeBindings later takes and clears the mask and updates the view. Bit
 * 0x1 marks a new model and 0x2 a full refresh.
 */
package com.zalredor.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalredor.gateway.ui.ecrf.EcrfFormModel;

public class WidgetEcrfParentLabelBindingImpl extends WidgetEcrfParentLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.TextView labelView;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public WidgetEcrfParentLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects one view, the root, into the bindings array; there are no included layouts or
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetEcrfParentLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.labelView = (android.widget.TextView) bindings[0];
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 12 routes to setModel; any other id changes nothing and returns false.
        if (12 == variableId) {
            setModel((EcrfFormModel.ParentLabel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable EcrfFormModel.ParentLabel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (local field count 0), so every call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the mask under the lock means setters that run after this point set fresh
            // bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelLabel = null;
        java.lang.String modelId = null;
        java.lang.String stringValueOfJavaLangStringSEcrfParent = null;
        com.zalredor.gateway.ui.ecrf.EcrfFormModel.ParentLabel model = mModel;

        // Mask 0x3 covers a new model and a full refresh; after setModel the mask is 0x1, and 0x1
        // & 0x3 is nonzero, so both text and description are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves label and id null, so the text is set to null and string
                // concatenation gives the description "EcrfParentLabel-null".
                if (model != null) {
                    // read model.label
                    modelLabel = model.getLabel();
                    // read model.id
                    modelId = model.getId();
                }


                // read String.valueOf("EcrfParentLabel-") + model.id
                stringValueOfJavaLangStringSEcrfParent = java.lang.String.valueOf("EcrfParentLabel-") + modelId;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.labelView, modelLabel);
            if (getBuildSdkInt() >= 4) {
                this.labelView.setContentDescription(stringValueOfJavaLangStringSEcrfParent);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
