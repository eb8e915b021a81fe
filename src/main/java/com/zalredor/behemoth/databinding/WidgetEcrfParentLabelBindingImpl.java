/*
 * Binds an EcrfFormModel.ParentLabel to a single TextView: the model's label becomes the text, and
 * "EcrfParentLabel-" plus the model id becomes the content description. setModel and invalidateAll
 * record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, then pushes the model values to the view. The constructor must
 * call invalidateAll so the first pass writes the view even before any model is set.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.BR;

public class WidgetEcrfParentLabelBindingImpl extends WidgetEcrfParentLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView labelView;

    public WidgetEcrfParentLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the one-slot view array filled by mapBindings, where slot 0 is the root TextView.
     * Passing 0 to super means no observable fields are tracked, which is why onFieldChange can
     * always return false.
     */
    private WidgetEcrfParentLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.labelView = (android.widget.TextView) bindings[0];
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the initial all-ones value, with the 0x2 bit
                // alone. That bit lies inside the 0x3 mask in executeBindings, so the next pass
                // rebinds both the text and the description.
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
        if (BR.model == variableId) {
            setModel((com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.ParentLabel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.ParentLabel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            // The flags are read and reset under the same lock the setters use. A setModel that
            // runs after this snapshot sets a fresh bit and requests another pass, so its change
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.ParentLabel model = mModel;
        java.lang.String modelLabel = null;
        java.lang.String modelId = null;
        java.lang.String contentDescription = null;

        // 0x3 covers both the model bit and the invalidate bit, so either setModel or
        // invalidateAll leads here. For example, a model with id "a7" gives the description
        // "EcrfParentLabel-a7".
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the label is set to null and the content description ends in
                // "null".
                if (model != null) {
                    // read model.label
                    modelLabel = model.getLabel();
                    // read model.id
                    modelId = model.getId();
                }


                // read String.valueOf("EcrfParentLabel-") + model.id
                contentDescription = java.lang.String.valueOf("EcrfParentLabel-") + modelId;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, modelLabel);
            if (getBuildSdkInt() >= 4) {
                this.labelView.setContentDescription(contentDescription);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
