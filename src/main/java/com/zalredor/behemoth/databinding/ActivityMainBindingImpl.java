/*
 * Concrete binding for activity_main that drives three badge indicators on the bottom navigation
 * from a MainView: the view's requestsBadgeVisible, treatmentPlansBadgeVisible and
 * accountBadgeVisible LiveData are observed as local fields 0, 1 and 2, and each change sets its
 * own dirty bit. executeBindings takes and clears the flags under the lock, re-reads only the
 * badges whose own bit, the view bit 0x8 or the full-rebind bit 0x10 is set, and passes each raw
 * Boolean, which may be null, to its badge adapter.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 2 view slots: the root LinearLayout at 0 and the bottom navigation at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one for each observed badge LiveData.
        super(bindingComponent, root, 3
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            );
        this.bottomNavigation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask used below (0x19, 0x1a and 0x1c), so a full rebind
                // refreshes all three badges.
                mDirtyFlags = 0x10L;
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
        // Only the view variable is handled; other ids return false.
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.main.MainView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(com.zalredor.gateway.ui.main.MainView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 is in all three badge masks, so a new view makes the next pass fetch every
            // badge LiveData from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateLiveDataRegistration calls: 0 for requests, 1 for
        // treatment plans and 2 for account.
        switch (localFieldId) {
            case 0 :
                return onChangeViewRequestsBadgeVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewTreatmentPlansBadgeVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewAccountBadgeVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewRequestsBadgeVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewRequestsBadgeVisible, int fieldId) {
        // Only a whole-object change counts; other field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTreatmentPlansBadgeVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewTreatmentPlansBadgeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAccountBadgeVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewAccountBadgeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change that arrives mid-pass sets bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewRequestsBadgeVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewRequestsBadgeVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewTreatmentPlansBadgeVisible = null;
        com.zalredor.gateway.ui.main.MainView view = mView;
        java.lang.Boolean viewAccountBadgeVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewAccountBadgeVisible = null;
        java.lang.Boolean viewTreatmentPlansBadgeVisibleGetValue = null;

        // 0x1f is the union of all five bits, so this test only guards the three narrower checks
        // inside it.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = 0x1|0x8|0x10. For example, when only the account LiveData has changed the
            // flags are 0x4, so this block and the 0x1a block are skipped and only the account
            // badge is read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (view != null) {
                        viewRequestsBadgeVisible = view.getRequestsBadgeVisible();
                    }
                    // Moves observation of slot 0 onto the current LiveData; a null view leaves
                    // nothing new observed.
                    updateLiveDataRegistration(0, viewRequestsBadgeVisible);

                    if (viewRequestsBadgeVisible != null) {
                        viewRequestsBadgeVisibleGetValue = viewRequestsBadgeVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (view != null) {
                        viewTreatmentPlansBadgeVisible = view.getTreatmentPlansBadgeVisible();
                    }
                    updateLiveDataRegistration(1, viewTreatmentPlansBadgeVisible);

                    if (viewTreatmentPlansBadgeVisible != null) {
                        viewTreatmentPlansBadgeVisibleGetValue = viewTreatmentPlansBadgeVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (view != null) {
                        viewAccountBadgeVisible = view.getAccountBadgeVisible();
                    }
                    updateLiveDataRegistration(2, viewAccountBadgeVisible);

                    if (viewAccountBadgeVisible != null) {
                        viewAccountBadgeVisibleGetValue = viewAccountBadgeVisible.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The value may be null when the view, its LiveData or the stored value is null; it
            // reaches the adapter without unboxing.
            com.zalredor.gateway.ui.BindingAdaptersKt.bindRequestBadgeVisible(this.bottomNavigation, viewRequestsBadgeVisibleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.zalredor.gateway.ui.BindingAdaptersKt.bindTreatmentPlansBadgeVisible(this.bottomNavigation, viewTreatmentPlansBadgeVisibleGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.zalredor.gateway.ui.BindingAdaptersKt.bindAccountBadgeVisible(this.bottomNavigation, viewAccountBadgeVisibleGetValue);
        }
    }
    // dirty flag bits: 0x1 = view.requestsBadgeVisible, 0x2 = view.treatmentPlansBadgeVisible,
    // 0x4 = view.accountBadgeVisible, 0x8 = view, 0x10 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
