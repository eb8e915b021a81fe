/*
 * Shows a single text line inside a linear layout, built from a string resource with the current
 * query as its format argument. setQuery, called directly or through setVariable with BR.query,
 * stores the text, sets bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 for the
 * first pass. executeBindings takes and clears the flags under the lock, then refreshes the text
 * when either bit is set.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;
import com.zalredor.behemoth.R;

public class WidgetListItemClinicEmptyBindingImpl extends WidgetListItemClinicEmptyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public WidgetListItemClinicEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: 0 is the root layout and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetListItemClinicEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // query
        if (BR.query == variableId) {
            // A value of another type fails this cast with ClassCastException, while null passes
            // and clears the query.
            setQuery((java.lang.String) variable);
        }
        else {
            // Any other id is left to the caller, which sees false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuery(@Nullable String Query) {
        this.mQuery = Query;
        synchronized(this) {
            // The bit is set before the rebind request, so the pass that follows sees the new
            // query.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.query);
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
        java.lang.String query = mQuery;
        java.lang.String androidBindingExpression_clinicEmpty12One = null;

        // Mask 0x3 covers both a query change (0x1) and the initial pass (0x2). For example, after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 is non-zero, so the text is formatted
        // even while query is still null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidBindingExpression_clinicEmpty12One = this.mboundView1.getResources().getString(R.string.placeholder_registration_patient_clinic, query);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidBindingExpression_clinicEmpty12One);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): query
        flag 1 (0x2L): null
    flag mapping end*/
}
