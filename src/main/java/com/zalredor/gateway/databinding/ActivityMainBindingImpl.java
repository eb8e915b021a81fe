/*
 * Connects a MainView to the main layout by feeding three LiveData<Boolean> badge flags into
 * adapter functions that update the bottom navigation view. Each LiveData has its own observer
 * slot and dirty bit. setView sets a shared bit that makes all three be read again, and
 * invalidateAll sets a bit that forces every binding to run. executeBindings takes and clears the
 * flags under the lock, re-registers observers for the LiveData it reads and calls only the
 * adapters whose masks match.
 */
package com.zalredor.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zalredor.gateway.ui.BindingAdaptersKt;
import com.zalredor.gateway.ui.main.MainView;

@SuppressWarnings({"unchecked","deprecation"})
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root LinearLayout and index 1 the bottom navigation
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observer slots: 0 for requestsBadgeVisible, 1 for
        // treatmentPlansBadgeVisible and 2 for accountBadgeVisible.
        super(bindingComponent, root, 3
            , (BottomNavigationView) bindings[1]
            );
        this.bottomNavigation.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit for bindings with no variable dependency. It is part of every
                // mask (0x19, 0x1a, 0x1c), so an invalidation reruns all three badge adapters.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id of the "view" variable
        if (21 == variableId) {
            setView((MainView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable MainView View) {
        this.mView = View;
        synchronized(this) {
            // 0x8 also appears in all three masks, so a new view causes all three LiveData fields
            // to be read and observed again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A LiveData change arrives with its slot index. The matching handler sets that slot's
        // bit, and returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewRequestsBadgeVisible((LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewTreatmentPlansBadgeVisible((LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewAccountBadgeVisible((LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewRequestsBadgeVisible(LiveData<java.lang.Boolean> ViewRequestsBadgeVisible, int fieldId) {
        // Only field id 0, the id that LiveData observers report, counts as a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTreatmentPlansBadgeVisible(LiveData<java.lang.Boolean> ViewTreatmentPlansBadgeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAccountBadgeVisible(LiveData<java.lang.Boolean> ViewAccountBadgeVisible, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a change that arrives mid-pass set
            // new bits and cause another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewTreatmentPlansBadgeVisibleGetValue = null;
        java.lang.Boolean viewAccountBadgeVisibleGetValue = null;
        LiveData<java.lang.Boolean> viewRequestsBadgeVisible = null;
        LiveData<java.lang.Boolean> viewTreatmentPlansBadgeVisible = null;
        MainView view = mView;
        LiveData<java.lang.Boolean> viewAccountBadgeVisible = null;
        java.lang.Boolean viewRequestsBadgeVisibleGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x1|0x8|0x10. For example, if only accountBadgeVisible changes, the flags
            // are 0x4. Both 0x4 & 0x19 and 0x4 & 0x1a are 0, so only the 0x1c branch and its
            // adapter run.
            if ((dirtyFlags & 0x19L) != 0) {
                if (view != null) {
                    // read view.requestsBadgeVisible
                    viewRequestsBadgeVisible = view.getRequestsBadgeVisible();
                }
                // Registering even a null LiveData drops the observer on the previous one when the
                // view changes or is cleared.
                updateLiveDataRegistration(0, viewRequestsBadgeVisible);
                if (viewRequestsBadgeVisible != null) {
                    // read view.requestsBadgeVisible.getValue()
                    viewRequestsBadgeVisibleGetValue = viewRequestsBadgeVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (view != null) {
                    // read view.treatmentPlansBadgeVisible
                    viewTreatmentPlansBadgeVisible = view.getTreatmentPlansBadgeVisible();
                }
                // Slot 1 must match the case 1 in onFieldChange so changes to this LiveData set
                // bit 0x2.
                updateLiveDataRegistration(1, viewTreatmentPlansBadgeVisible);
                if (viewTreatmentPlansBadgeVisible != null) {
                    // read view.treatmentPlansBadgeVisible.getValue()
                    viewTreatmentPlansBadgeVisibleGetValue = viewTreatmentPlansBadgeVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (view != null) {
                    // read view.accountBadgeVisible
                    viewAccountBadgeVisible = view.getAccountBadgeVisible();
                }
                // Slot 2 pairs with case 2 and bit 0x4, the account badge.
                updateLiveDataRegistration(2, viewAccountBadgeVisible);
                if (viewAccountBadgeVisible != null) {
                    // read view.accountBadgeVisible.getValue()
                    viewAccountBadgeVisibleGetValue = viewAccountBadgeVisible.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The Boolean is passed without unboxing, so the adapter can receive null when no view
            // is set or the LiveData holds no value yet.
            BindingAdaptersKt.bindRequestBadgeVisible(this.bottomNavigation, viewRequestsBadgeVisibleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingAdaptersKt.bindTreatmentPlansBadgeVisible(this.bottomNavigation, viewTreatmentPlansBadgeVisibleGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingAdaptersKt.bindAccountBadgeVisible(this.bottomNavigation, viewAccountBadgeVisibleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.requestsBadgeVisible
        flag 1 (0x2L): view.treatmentPlansBadgeVisible
        flag 2 (0x4L): view.accountBadgeVisible
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
