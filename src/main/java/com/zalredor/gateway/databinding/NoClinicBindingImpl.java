/*
 * Connects the no-clinic screen's single button to a ClinicsView. The button gets its click
 * listener on a full refresh, and each click calls onAddClinic on whatever view object is set at
 * that moment. Two dirty bits are used: 0x1 for a new view object and 0x2 for a full refresh. No
 * LiveData is observed.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

public class NoClinicBindingImpl extends NoClinicBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * The add-clinic button, whose clicks arrive in _internalCallbackOnClick as source id 1.
     */
    private final com.google.android.material.button.MaterialButton mboundView1;
    // click listeners
    private final android.view.View.OnClickListener mCallback48;

    public NoClinicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NoClinicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is bound.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which is the one executeBindings checks.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 21 is the id of the "view" variable
        if (21 == variableId) {
            setView((com.zalredor.gateway.ui.clinics.ClinicsView) variable);
        }
        else {
            // Any id other than 21 is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(com.zalredor.gateway.ui.clinics.ClinicsView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 causes a rebind, but executeBindings ignores it because the click handler
            // reads mView when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached on each full refresh; a new view object needs no rebinding.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback48);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.zalredor.gateway.ui.clinics.ClinicsView ViewOnAddClinicKot = mView;
        // view != null
        boolean ViewOnAddClinicKotJavaLangObjectNull = false;



        // A click with no view object set does nothing.
        ViewOnAddClinicKotJavaLangObjectNull = (ViewOnAddClinicKot) != (null);
        if (ViewOnAddClinicKotJavaLangObjectNull) {


            ViewOnAddClinicKot.onAddClinic();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
