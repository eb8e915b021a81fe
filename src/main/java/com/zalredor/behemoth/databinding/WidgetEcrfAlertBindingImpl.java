/*
 * Renders the alert text of an EcrfFormModel.Alert into a ComposeView inside a card. setModel sets
 * bit 0x1 and invalidateAll sets bit 0x2. executeBindings clears the flags and, if either bit was
 * set, reads the model's alert text and passes it to bindMarkdown. Nothing is observed, so only a
 * new model or a full invalidation refreshes the text.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;

public class WidgetEcrfAlertBindingImpl extends WidgetEcrfAlertBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id mapped, so mapBindings finds the card in slot 0 and the ComposeView in
        // slot 1 by their layout tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.compose.ui.platform.ComposeView mboundView1;

    public WidgetEcrfAlertBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetEcrfAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the model itself is never observed for changes.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.compose.ui.platform.ComposeView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones starting value with just the
                // bit that forces a full pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Alert) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Alert Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no observed fields, so there is never a change to
        // handle.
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
        java.lang.String modelAlert = null;
        com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Alert model = mModel;

        // Mask 0x3 covers both bits. For example, after invalidateAll the flags are 0x2, and 0x2 &
        // 0x3 = 0x2, so the text is bound again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelAlert null, and bindMarkdown then receives null.
                if (model != null) {
                    // read model.alert
                    modelAlert = model.getAlert();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The alert card keeps dark text in either theme (zalredorApp:forceDarkText).
            com.zalredor.gateway.ui.BindingAdaptersKt.bindMarkdown(this.mboundView1, modelAlert, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
