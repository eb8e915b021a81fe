/*
 * Concrete binding for widget_ecrf_date_time_selection. The public constructor has mapBindings
 * fill a 3-slot array, hands slots 1 and 2 to the superclass, keeps slot 0, and calls
 * invalidateAll to schedule the first bind. No expression reads the model, so a bind only clears
 * mDirtyFlags, and hasPendingBindings reports whether that has happened yet.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;
import com.zalredor.behemoth.R;

public class WidgetEcrfDateTimeSelectionBindingImpl extends WidgetEcrfDateTimeSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Neither view has an expression; they are found by id. The root LinearLayout takes slot
        // 0, giving 3 slots in total.
        sViewsWithIds.put(R.id.calendar, 1);
        sViewsWithIds.put(R.id.timePicker, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WidgetEcrfDateTimeSelectionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must equal the highest slot index plus one, since slots 1 and 2 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetEcrfDateTimeSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. The casts throw ClassCastException if the layout's view types
        // change.
        super(bindingComponent, root, 0
            , (com.kizitonwose.calendarview.CalendarView) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root during mapping, and setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock and the ones in hasPendingBindings and executeBindings keep reads and writes
        // of the flag word consistent.
        synchronized(this) {
                // 0x2 is the only flag that this binding defines.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first bind, because the field starts with all bits
            // set and invalidateAll then sets 0x2.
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
            // Throws ClassCastException if the value is not a DateTimeSelection.
            setModel((com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.DateTimeSelection) variable);
        }
        else {
            // Any id other than BR.model returns false and stores nothing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No expression reads the model, so it is only stored.
     */
    public void setModel(@Nullable com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.DateTimeSelection Model) {
        // A null argument just clears the field, and getModel then returns null.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no fields are observed, so every change report returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views are touched; resetting the flags only ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
