/*
 * Binds the day-cell inputs to a single TextView. Each setter sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the flags under the lock, computes values
 * only for inputs whose bit or the full-refresh bit 0x20 is set, then applies them. The selected
 * LiveData is registered as observed local field 0, so a change to it marks the selected bit
 * without any setter call.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;

public class WidgetCalendarDayNewBindingImpl extends WidgetCalendarDayNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * Bits: 0x1 selected, 0x2 backgroundId, 0x4 visible, 0x8 text, 0x10 enabled, 0x20 full
     * refresh. Each mask in executeBindings is one input bit ORed with 0x20.
     */
    private long mDirtyFlags = -1L;

    public WidgetCalendarDayNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one bound view, the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetCalendarDayNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot used for the selected LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.backgroundId == variableId) {
            setBackgroundId((java.lang.Integer) variable);
        }
        else if (BR.visible == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.enabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackgroundId(@Nullable java.lang.Integer BackgroundId) {
        this.mBackgroundId = BackgroundId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backgroundId);
        super.requestRebind();
    }
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }
    public void setSelected(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> Selected) {
        // Registers the new LiveData in slot 0 before storing it, which replaces any earlier
        // registration. Passing null leaves nothing observed.
        updateLiveDataRegistration(0, Selected);

        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.enabled);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the selected LiveData. No other slot is registered, so any other id
                // returns false.
                return onChangeSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelected(androidx.lifecycle.LiveData<java.lang.Boolean> Selected, int fieldId) {
        // Only a whole-object change (BR._all) marks the selected bit. Returning true tells the
        // caller that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.Integer backgroundId = mBackgroundId;
        java.lang.Boolean visible = mVisible;
        androidx.lifecycle.LiveData<java.lang.Boolean> selected = mSelected;
        java.lang.String text = mText;
        java.lang.Boolean enabled = mEnabled;
        boolean visibleGetVisible1Int0VisibleInt4 = false;
        int backgroundIdSafeUnboxBackgroundId = 0;
        java.lang.Boolean selectedGetValue = null;
        boolean selectedSafeUnboxSelectedGetValue = false;
        int visibleViewVISIBLEViewINVISIBLE = 0;
        boolean enabledSafeUnboxEnabled = false;

        // Example: setBackgroundId(5) alone gives dirtyFlags 0x2, which matches 0x22, so the
        // background is bound with 5 and text, enabled, selected and visibility are left
        // untouched. A null id unboxes to 0.
        if ((dirtyFlags & 0x22L) != 0) {

                // read safeUnbox(backgroundId)
                backgroundIdSafeUnboxBackgroundId = androidx.databinding.ViewDataBinding.safeUnbox(backgroundId);
        }
        // safeUnbox turns a null visible into false. An unset value therefore hides the cell with
        // INVISIBLE, which keeps its space in the layout, rather than with GONE.
        if ((dirtyFlags & 0x24L) != 0) {

                // read safeUnbox(visible)
                visibleGetVisible1Int0VisibleInt4 = androidx.databinding.ViewDataBinding.safeUnbox(visible);
            if((dirtyFlags & 0x24L) != 0) {
                if(visibleGetVisible1Int0VisibleInt4) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // visible ? View.VISIBLE : View.INVISIBLE
                visibleViewVISIBLEViewINVISIBLE = ((visibleGetVisible1Int0VisibleInt4) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x21L) != 0) {




                // A null LiveData and a null current value both unbox to false, so the cell shows
                // as not selected.
                if (selected != null) {
                    // read selected.getValue()
                    selectedGetValue = selected.getValue();
                }


                // read safeUnbox(selected.getValue())
                selectedSafeUnboxSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(selectedGetValue);
        }
        // A null enabled unboxes to false, which disables the view.
        if ((dirtyFlags & 0x30L) != 0) {

                // read safeUnbox(enabled)
                enabledSafeUnboxEnabled = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, text);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setEnabled(enabledSafeUnboxEnabled);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView0.setSelected(selectedSafeUnboxSelectedGetValue);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.bindBackgroundId(this.mboundView0, backgroundIdSafeUnboxBackgroundId);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView0.setVisibility(visibleViewVISIBLEViewINVISIBLE);
        }
    }
}
