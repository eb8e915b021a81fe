/*
 * Binds a StandardModel.Text to the single TextView at the layout root, tracking pending work in a
 * bit mask. Bit 1 marks a model change from setModel and bit 2 marks a full invalidation; both
 * request a rebind. executeBindings later clears the mask under the lock, reads getText() when the
 * model is non-null, and pushes the result, possibly null, into the view. setVariable is the
 * id-based entry point for BR.model.
 */
package com.zalredor.behemoth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalredor.behemoth.BR;
import com.zalredor.gateway.widget.std.StandardModel;

public class WidgetStandardTextBindingImpl extends WidgetStandardTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll narrows it to bit 2.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final TextView mboundView0;

    public WidgetStandardTextBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view; slot 0 is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private WidgetStandardTextBindingImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView0 = (TextView) bindings[0];
        // Clears the view's tag once the view has been captured.
        mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write the text even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending model bit is replaced; executeBindings still
            // rebinds because it tests both bits with the mask 3.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any change until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and leaves the model unchanged; a value of the wrong type for
        // BR.model throws ClassCastException.
        if (BR.model == variableId) {
            setModel((StandardModel.Text) variable);
        } else {
            variableSet = false;
            return variableSet;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable StandardModel.Text Model) {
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
            // Snapshot and clear under the lock, so changes made while binding set the mask again
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StandardModel.Text Model = mModel;
        java.lang.String modelText = null;
        // Example: after invalidateAll the flags are 2, and 2 & 3 = 2, so the text is rebound;
        // with nothing pending the result is 0 and the view is left alone.
        long dirtyFlagsOrZero = (dirtyFlags & 3L);

        if (dirtyFlagsOrZero != 0) {


            if (Model != null) {
                // read model.text
                modelText = Model.getText();
            }
        }
        if (dirtyFlagsOrZero != 0) {

            // A null model leaves modelText null, so the view receives null text.
            TextViewBindingAdapter.setText(this.mboundView0, modelText);
        }
    }
}
