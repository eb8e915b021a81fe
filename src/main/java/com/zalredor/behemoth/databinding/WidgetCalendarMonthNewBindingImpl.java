/*
 * Binds eight nullable strings onto the text views of a calendar month layout: a month title and
 * seven day labels. Each setter stores its value, sets its own bit in mDirtyFlags under the object
 * lock, and requests a rebind. executeBindings later takes a snapshot of the flags, clears them,
 * and writes only the changed strings into their views. Bit 0x100 means a full refresh and is part
 * of every check, so invalidateAll (which the constructor calls) makes the first pass write all
 * eight views. The previous and next arrows and the weekday legend are found by id but receive no
 * bound values here.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.BR;
import com.zalredor.behemoth.R;

public class WidgetCalendarMonthNewBindingImpl extends WidgetCalendarMonthNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. The number is their slot in the
        // bindings array, which comes after the root at slot 0 and the eight bound text views at
        // slots 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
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
        // mapBindings walks the view tree under root and fills a 12-slot array: slot 0 is the root
        // LinearLayout, slots 1 to 8 are the bound TextViews, and slots 9 to 11 are the id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WidgetCalendarMonthNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because none of the bound variables is observable, so no
        // observer slots are needed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings read to place this view in the array.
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
        // Links the root view back to this binding object.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces all flags with the single
                // full-refresh bit, which every mask in executeBindings includes, so all eight
                // views are rewritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some setter or invalidateAll has set a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable id to its typed setter. An unknown id returns false so the caller
        // can tell the variable does not belong to this layout. A non-String value for a known id
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.day4Name == variableId) {
            setDay4Name((java.lang.String) variable);
        }
        else if (BR.day1Name == variableId) {
            setDay1Name((java.lang.String) variable);
        }
        else if (BR.day7Name == variableId) {
            setDay7Name((java.lang.String) variable);
        }
        else if (BR.day2Name == variableId) {
            setDay2Name((java.lang.String) variable);
        }
        else if (BR.day6Name == variableId) {
            setDay6Name((java.lang.String) variable);
        }
        else if (BR.day3Name == variableId) {
            setDay3Name((java.lang.String) variable);
        }
        else if (BR.day5Name == variableId) {
            setDay5Name((java.lang.String) variable);
        }
        else if (BR.monthName == variableId) {
            setMonthName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDay4Name(@Nullable java.lang.String Day4Name) {
        // Every setter follows the same order: store the field, set its bit under the lock (0x1
        // for day4Name), notify property observers, then request a rebind. The bits are not in
        // weekday order, so the flag mapping at the end of the class is the key.
        this.mDay4Name = Day4Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.day4Name);
        super.requestRebind();
    }
    @Override
    public void setDay1Name(@Nullable java.lang.String Day1Name) {
        this.mDay1Name = Day1Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.day1Name);
        super.requestRebind();
    }
    @Override
    public void setDay7Name(@Nullable java.lang.String Day7Name) {
        this.mDay7Name = Day7Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.day7Name);
        super.requestRebind();
    }
    @Override
    public void setDay2Name(@Nullable java.lang.String Day2Name) {
        this.mDay2Name = Day2Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.day2Name);
        super.requestRebind();
    }
    @Override
    public void setDay6Name(@Nullable java.lang.String Day6Name) {
        this.mDay6Name = Day6Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.day6Name);
        super.requestRebind();
    }
    @Override
    public void setDay3Name(@Nullable java.lang.String Day3Name) {
        this.mDay3Name = Day3Name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.day3Name);
        super.requestRebind();
    }
    @Override
    public void setDay5Name(@Nullable java.lang.String Day5Name) {
        this.mDay5Name = Day5Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.day5Name);
        super.requestRebind();
    }
    @Override
    public void setMonthName(@Nullable java.lang.String MonthName) {
        this.mMonthName = MonthName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.monthName);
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
            // The flags are copied and zeroed under the lock. A setter that runs during this pass
            // sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so each view gets one consistent value for this pass.
        java.lang.String day4Name = mDay4Name;
        java.lang.String day1Name = mDay1Name;
        java.lang.String day7Name = mDay7Name;
        java.lang.String day2Name = mDay2Name;
        java.lang.String day6Name = mDay6Name;
        java.lang.String day3Name = mDay3Name;
        java.lang.String day5Name = mDay5Name;
        java.lang.String monthName = mMonthName;
        // Each mask combines one variable's bit with the 0x100 full-refresh bit. For example,
        // 0x101 is true after setDay4Name (0x1) or after invalidateAll (0x100).
        boolean dirtyFlags_0x101 = (dirtyFlags & 0x101L) != 0;
        boolean dirtyFlags_0x102 = (dirtyFlags & 0x102L) != 0;
        boolean dirtyFlags_0x104 = (dirtyFlags & 0x104L) != 0;
        boolean dirtyFlags_0x108 = (dirtyFlags & 0x108L) != 0;
        boolean dirtyFlags_0x110 = (dirtyFlags & 0x110L) != 0;
        boolean dirtyFlags_0x120 = (dirtyFlags & 0x120L) != 0;
        boolean dirtyFlags_0x140 = (dirtyFlags & 0x140L) != 0;

        // The month title is tested inline with 0x180, which is the monthName bit 0x80 plus the
        // full-refresh bit.
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, monthName);
        }
        // Views 2 to 8 show day1 through day7 in order, each guarded by that day's bit. For
        // example, mboundView5 shows day4Name under 0x101. TextViewBindingAdapter.setText skips
        // the write when the text is unchanged.
        if (dirtyFlags_0x102) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, day1Name);
        }
        if (dirtyFlags_0x108) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, day2Name);
        }
        if (dirtyFlags_0x120) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, day3Name);
        }
        if (dirtyFlags_0x101) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, day4Name);
        }
        if (dirtyFlags_0x140) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, day5Name);
        }
        if (dirtyFlags_0x110) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, day6Name);
        }
        if (dirtyFlags_0x104) {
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
