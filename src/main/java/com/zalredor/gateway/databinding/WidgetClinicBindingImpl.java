/*
 * Fills a clinic row from a ClinicsModel.Clinic: avatar icon, background, title, subtitle and a
 * content description built from the slug. Clicks on the root layout are routed to the listener.
 * setModel and setListener each set a dirty bit and request a rebind. executeBindings reads the
 * model fields only when the model bit or the full-invalidate bit is set, and attaches the click
 * handler only on a full invalidation. The click handler reads the current model and listener at
 * click time, so changing the listener needs no rebind.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.gateway.R;

public class WidgetClinicBindingImpl extends WidgetClinicBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the chevron is found by id (slot 4). The icon, title and subtitle are tagged views
        // in slots 1 to 3, with the root at slot 0.
        sViewsWithIds.put(R.id.chevron, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public WidgetClinicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetClinicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass as chevron 4, icon 1, subtitle 3, title 2, matching the order
        // of its constructor parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both the model mask 0x5 and the click mask 0x4, so a full pass
                // rebinds the model views and reattaches the click handler.
                mDirtyFlags = 0x4L;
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
        // Id 12 sets the model and id 11 sets the listener. Any other id returns false.
        if (12 == variableId) {
            setModel((com.zalredor.gateway.ui.clinics.ClinicsModel.Clinic) variable);
        }
        else if (11 == variableId) {
            setListener((com.zalredor.gateway.ui.clinics.ClinicsViewHolder.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zalredor.gateway.ui.clinics.ClinicsModel.Clinic Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setListener(@Nullable com.zalredor.gateway.ui.clinics.ClinicsViewHolder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so a new listener redraws nothing. It is
            // picked up from mListener on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalredor.gateway.ui.clinics.ClinicsModel.Clinic model = mModel;
        // These defaults apply when the model is null: null texts and avatar, and background id 0.
        java.lang.String modelTitle = null;
        java.lang.String modelSubtitle = null;
        java.lang.String modelAvatar = null;
        int modelBackgroundId = 0;
        java.lang.String modelSlug = null;
        java.lang.String clinicCardModelSlug = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.subtitle
                    modelSubtitle = model.getSubtitle();
                    // read model.avatar
                    modelAvatar = model.getAvatar();
                    // read model.backgroundId
                    modelBackgroundId = model.getBackgroundId();
                    // read model.slug
                    modelSlug = model.getSlug();
                }


            // read "ClinicCard-" + model.slug
            clinicCardModelSlug = "ClinicCard-" + modelSlug;
        }
        if ((dirtyFlags & 0x5L) != 0) {
                com.zalredor.core.widget.WidgetExtensionsKt.setClinicAvatar(this.icon, modelAvatar);
                com.ralvolio.architecture.extensions.ViewExtensionsKt.bindBackgroundId(this.mboundView0, modelBackgroundId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, modelSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
                // The content description is set only when the build SDK level is at least 4.
                if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                    this.mboundView0.setContentDescription(
                        clinicCardModelSlug
                    );
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full invalidation, which includes the first pass. Later
            // model-only passes keep the same handler.
            this.mboundView0.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalredor.gateway.ui.clinics.ClinicsModel.Clinic model = mModel;
        // The fields are copied to locals so that a concurrent setter cannot change them between
        // the null check and the call. The source id and the clicked view are not used.
        com.zalredor.gateway.ui.clinics.ClinicsViewHolder.Listener listener = mListener;
        // listener != null
        boolean viewModelListenerJavaLangObjectNull = false;



        viewModelListenerJavaLangObjectNull = (listener) != (null);
        if (viewModelListenerJavaLangObjectNull) {


            // The model is passed as it is and may be null. Nothing happens when no listener is
            // set.
            listener.onClinicClick(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
