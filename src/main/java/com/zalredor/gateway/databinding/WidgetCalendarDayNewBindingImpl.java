/*
 * Binds a single calendar-day TextView from five values: text, enabled, selected, a background
 * resource id and visibility. Each setter stores its value, ORs its own bit into mDirtyFlags and
 * requests a rebind. The selected LiveData is also registered in local field slot 0, so a change
 * in its value reaches onFieldChange and sets the same bit. executeBindings takes and clears the
 * bits under the lock, tests each value's bit together with the full-refresh bit 0x20, and updates
 * only the matching view properties.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ralvolio.architecture.extensions.ViewExtensionsKt;

public class WidgetCalendarDayNewBindingImpl extends WidgetCalendarDayNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public WidgetCalendarDayNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root TextView is the only bound view, so no ids or
        // includes are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetCalendarDayNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which holds the selected LiveData at index 0.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every property mask in executeBindings includes
                // it, so a single call refreshes text, enabled, selected, background and
                // visibility together.
                mDirtyFlags = 0x20L;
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
        // Variable ids are: 1 background id, 23 visible, 15 selected, 17 text, 9 enabled; any
        // other id returns false. A value that is not a LiveData throws at the cast. A LiveData
        // holding a non-Boolean fails only later, when executeBindings reads its value.
        if (1 == variableId) {
            setBackgroundId((Integer) variable);
        }
        else if (23 == variableId) {
            setVisible((Boolean) variable);
        }
        else if (15 == variableId) {
            setSelected((LiveData<Boolean>) variable);
        }
        else if (17 == variableId) {
            setText((String) variable);
        }
        else if (9 == variableId) {
            setEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackgroundId(@Nullable Integer BackgroundId) {
        this.mBackgroundId = BackgroundId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setVisible(@Nullable Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setSelected(@Nullable LiveData<Boolean> Selected) {
        // Drops the observer on the previous LiveData and observes the new one in slot 0, so later
        // value changes set bit 0x1 through onFieldChange. A null argument leaves nothing
        // observed.
        updateLiveDataRegistration(0, Selected); 

        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setEnabled(@Nullable Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSelected((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelected(LiveData<Boolean> Selected, int fieldId) {
        // fieldId 0 is a change in the LiveData's value. It reuses bit 0x1, so replacing the
        // LiveData and a new value inside it both lead to the same setSelected refresh. Returning
        // true tells the parent class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear happen together under the lock, so a setter called during this pass
        // leaves its bit set for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer backgroundId = mBackgroundId;
        Boolean visible = mVisible;
        LiveData<Boolean> selected = mSelected;
        String text = mText;
        Boolean enabled = mEnabled;
        int backgroundIdUnboxed = 0;
        int visibility = 0;
        boolean selectedValueUnboxed = false;
        boolean enabledUnboxed = false;

        if ((dirtyFlags & 0x22L) != 0) {
            // safeUnbox turns a null Integer into 0, so clearing the background id binds the value
            // 0.
            backgroundIdUnboxed = ViewDataBinding.safeUnbox(backgroundId);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            boolean visibleUnboxed = ViewDataBinding.safeUnbox(visible);
            if ((dirtyFlags & 0x24L) != 0) {
                if (visibleUnboxed) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            // A null or false visible maps to INVISIBLE, not GONE, so the day keeps its space.
            // Example: setVisible(null) sets 0x4; 0x4 & 0x24 is non-zero, safeUnbox gives false,
            // and the view becomes INVISIBLE.
            visibility = visibleUnboxed ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x21L) != 0) {
            Boolean selectedValue = null;
            // A null LiveData and a LiveData with no value yet both unbox to false, so the day
            // shows as not selected.
            if (selected != null) {
                selectedValue = selected.getValue();
            }
            selectedValueUnboxed = ViewDataBinding.safeUnbox(selectedValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null enabled unboxes to false, which disables the view.
            enabledUnboxed = ViewDataBinding.safeUnbox(enabled);
        }
        // Each view property is written only when its own bit or the full-refresh bit is set: 0x28
        // text, 0x30 enabled, 0x21 selected, 0x22 background, 0x24 visibility.
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, text);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0.setEnabled(enabledUnboxed);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView0.setSelected(selectedValueUnboxed);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            ViewExtensionsKt.bindBackgroundId(this.mboundView0, backgroundIdUnboxed);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView0.setVisibility(visibility);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
