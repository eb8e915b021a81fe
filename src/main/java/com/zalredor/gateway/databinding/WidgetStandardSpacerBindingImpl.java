/*
 * Binds a StandardModel.Spacer's size to both the width and height of a plain View root. setModel
 * or setVariable stores the model, sets dirty flag 0x1 and requests a rebind. executeBindings
 * takes and clears the flags under the lock and, when 0x1 or the invalidate flag 0x2 is set,
 * passes the size to the bindWidth and bindHeight extensions.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.gateway.widget.std.StandardModel;

public class WidgetStandardSpacerBindingImpl extends WidgetStandardSpacerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    // runtime flags
    private long mDirtyFlags = -1L;

    public WidgetStandardSpacerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root is mapped, and it is cast to View, so any view type serves as the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetStandardSpacerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 as the only flag; executeBindings treats it like a model change.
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
        // Id 12 is the only accepted variable; other ids return false.
        if (12 == variableId) {
            setModel((StandardModel.Spacer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable StandardModel.Spacer Model) {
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
        // The locked copy-and-clear keeps a concurrent setModel from being lost: its flag lands
        // after the clear and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        StandardModel.Spacer model = mModel;
        // model.size
        int modelSize = 0;

        // Example: setModel sets 0x1, and 0x1 & 0x3 = 1, so the size is read again.
        if ((dirtyFlags & 0x3L) != 0) {

            modelJavaLangObjectNull = (model) != (null);
            // A null model leaves size at 0.
            if (modelJavaLangObjectNull) {

                modelSize = model.getSize();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same size feeds both width and height; with a null model both receive 0.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.bindWidth(this.mboundView0, modelSize);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.bindHeight(this.mboundView0, modelSize);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
