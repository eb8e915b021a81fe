/*
 * Binds the single TextView of the subtitle layout to a StandardModel.Subtitle and sets the
 * model's subtitle as its text. setModel and invalidateAll set bits in mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings takes and clears the bits, then updates
 * the text when the model bit or the full bit is set. There is no listener and no observed field,
 * so the model is the only input.
 */
package com.zalredor.behemoth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.BR;

public class WidgetStandardSubtitleBindingImpl extends WidgetStandardSubtitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public WidgetStandardSubtitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves one bound view with no includes or extra ids, so bindings[0] is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetStandardSubtitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Removes the layout's tag from the TextView; setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full bit so the first pass writes the subtitle, or null if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; the 0x3 mask covers it, so a full pass also rewrites the
                // text.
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
        // BR.model is the only id accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.model == variableId) {
            setModel((com.zalredor.gateway.widget.std.StandardModel.Subtitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zalredor.gateway.widget.std.StandardModel.Subtitle Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is inside the 0x3 mask, so the next pass rewrites the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under the lock lets a setter that runs during the
            // update get its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelSubtitle = null;
        com.zalredor.gateway.widget.std.StandardModel.Subtitle model = mModel;

        // 0x3 covers the model bit 0x1 and the full bit 0x2. With flags 0x1 after setModel, 0x1 &
        // 0x3 is nonzero, so the text is reread.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.subtitle
                    modelSubtitle = model.getSubtitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model or a null subtitle passes null here, so the view gets no subtitle text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
