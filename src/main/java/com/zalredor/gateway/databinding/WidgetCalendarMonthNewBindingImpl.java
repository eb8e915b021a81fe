/*
 * Binds a month-calendar header: a month name and seven weekday names, each held as a String, are
 * pushed into eight TextViews. Each setter stores its value, sets one dirty bit under the object
 * lock and asks for a rebind. executeBindings later takes and clears the bits and updates only the
 * TextViews whose bit is set. invalidateAll sets a shared bit that every update mask contains, so
 * a full pass rewrites all eight texts. The three views listed in sViewsWithIds get no data; they
 * are only passed to the superclass.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.gateway.R;

public class WidgetCalendarMonthNewBindingImpl extends WidgetCalendarMonthNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are found by resource id rather than by binding tag, placed at slots 9 to 11 of
     * the bindings array after the eight tagged views in slots 0 to 8, which is why mapBindings is
     * asked for 12 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.previousMonth, 9);
        sViewsWithIds.put(R.id.nextMonth, 10);
        sViewsWithIds.put(R.id.weekDayLegendLinearLayout, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public WidgetCalendarMonthNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WidgetCalendarMonthNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id-mapped views are passed in the order slot 10, slot 9, slot 11, which is
        // nextMonth, previousMonth, then weekDayLegendLinearLayout. The local field count is 0
        // because no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been located in the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind. The field initializer has already set every bit of
        // mDirtyFlags, and this call narrows it to 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 appears in every mask in executeBindings, so the next pass sets all
                // eight texts even when no setter has run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. Because executeBindings zeroes the flags,
            // this returns false right after a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its setter. An id not listed returns false and leaves the state
        // unchanged. A non-null value of the wrong type throws ClassCastException at the cast,
        // while null passes.
        if (5 == variableId) {
            setDay4Name((String) variable);
        }
        else if (2 == variableId) {
            setDay1Name((String) variable);
        }
        else if (8 == variableId) {
            setDay7Name((String) variable);
        }
        else if (3 == variableId) {
            setDay2Name((String) variable);
        }
        else if (7 == variableId) {
            setDay6Name((String) variable);
        }
        else if (4 == variableId) {
            setDay3Name((String) variable);
        }
        else if (6 == variableId) {
            setDay5Name((String) variable);
        }
        else if (13 == variableId) {
            setMonthName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDay4Name(@Nullable String Day4Name) {
        // Every setter follows the same order: assign the field, set its bit under the lock,
        // notify listeners of the property id, then request a rebind. Several setter calls before
        // the rebind merge into one pass.
        this.mDay4Name = Day4Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setDay1Name(@Nullable String Day1Name) {
        this.mDay1Name = Day1Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setDay7Name(@Nullable String Day7Name) {
        this.mDay7Name = Day7Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setDay2Name(@Nullable String Day2Name) {
        this.mDay2Name = Day2Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setDay6Name(@Nullable String Day6Name) {
        this.mDay6Name = Day6Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setDay3Name(@Nullable String Day3Name) {
        this.mDay3Name = Day3Name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setDay5Name(@Nullable String Day5Name) {
        this.mDay5Name = Day5Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setMonthName(@Nullable String MonthName) {
        this.mMonthName = MonthName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Returns false because this binding registers no observable fields, so there are no field
     * changes to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setter that runs during the pass
            // then sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a pass shows whatever values are
        // current at that moment.
        java.lang.String day4Name = mDay4Name;
        java.lang.String day1Name = mDay1Name;
        java.lang.String day7Name = mDay7Name;
        java.lang.String day2Name = mDay2Name;
        java.lang.String day6Name = mDay6Name;
        java.lang.String day3Name = mDay3Name;
        java.lang.String day5Name = mDay5Name;
        java.lang.String monthName = mMonthName;

        // Example: after only setMonthName the flags are 0x80. 0x80 & 0x180 is 0x80, so
        // mboundView1 is updated. 0x80 & 0x102 is 0, so the day views are skipped.
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, monthName);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // mboundView2 through mboundView8 show day1 through day7 in order. The dirty bits
            // follow a different order, so each mask pairs 0x100 with the bit of the matching day.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, day1Name);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, day2Name);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, day3Name);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, day4Name);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, day5Name);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, day6Name);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, day7Name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): day4Name
        flag 1 (0x2L): day1Name
        flag 2 (0x4L): day7Name
        flag 3 (0x8L): day2Name
        flag 4 (0x10L): day6Name
        flag 5 (0x20L): day3Name
        flag 6 (0x40L): day5Name
        flag 7 (0x80L): monthName
        flag 8 (0x100L): null
    flag mapping end*/
}
