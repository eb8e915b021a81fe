/*
 * Concrete binding for the calendar time slot layout, which binds no variables. The constructor
 * maps the layout's views into a three-slot array, passes the badge and button to the parent and
 * registers itself on the root; the dirty flag then only records whether a bind is pending, and
 * executeBindings just clears it.
 */
package com.zalredor.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zalredor.core.R;

public class ModelCalendarTimeSlotBindingImpl extends ModelCalendarTimeSlotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slot 0 is the root, 1 the button, 2
        // the badge; the private constructor casts by these slots, so the two must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_slot_box, 1);
        sViewsWithIds.put(R.id.badge, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ModelCalendarTimeSlotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 3 views before the private constructor
        // takes over.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModelCalendarTimeSlotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (MaterialButton) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag the root carried so it could be found during mapping.
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on root, so the binding can be recovered from the view
        // later.
        setRootTag(root);
        // mDirtyFlags starts with all bits set; this call narrows it to the single 0x1 flag and
        // requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No variables exist, so binding only resets the flags, after which hasPendingBindings reports
     * false until invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
