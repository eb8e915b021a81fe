/*
 * Binds one UserEcrf menu entry: a root ConstraintLayout, an icon, a label and a price tag are
 * filled from an EcrfMenuItemsModel.UserEcrf, and a click on the root goes to an
 * EcrfMenuItemsViewHolder.Listener. setModel sets dirty bit 0x1 and setListener sets 0x2, and each
 * requests a rebind. executeBindings rewrites the views when bit 0x1 or 0x4 is set and attaches
 * the click listener only on bit 0x4. The click handler reads mModel and mListener when the click
 * happens, so both are current without a rebind.
 */
package com.zalredor.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.ui.ecrf.EcrfMenuItemsModel;
import com.zalredor.gateway.ui.ecrf.EcrfMenuItemsViewHolder;

public class WidgetUserEcrfBindingImpl extends WidgetUserEcrfBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback28;


    public WidgetUserEcrfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root at index 0, and the icon, label and price tag at 1 to 3,
        // which go to the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetUserEcrfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.icon.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs after mCallback28 is created, because the rebind it requests attaches
        // that listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone matches both the 0x5 mask for view contents and the 0x4 test that
                // attaches the click listener.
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
        // Two ids are handled, the ones setModel and setListener pass to notifyPropertyChanged;
        // any other id returns false.
        if (12 == variableId) {
            setModel((EcrfMenuItemsModel.UserEcrf) variable);
        }
        else if (11 == variableId) {
            setListener((EcrfMenuItemsViewHolder.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable EcrfMenuItemsModel.UserEcrf Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable EcrfMenuItemsViewHolder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 falls outside both masks in executeBindings, so a new listener triggers a
            // rebind that rewrites no view. The click handler reads the listener directly.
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
        // localize variables for thread safety
        // model.priceTag
        java.lang.String modelPriceTag = null;
        // model.title
        java.lang.String modelTitle = null;
        // model.priceTagVisible
        boolean modelPriceTagVisible = false;
        // model.icon
        java.lang.String modelIcon = null;
        // model.requestSlug
        java.lang.String modelRequestSlug = null;
        // model
        com.zalredor.gateway.ui.ecrf.EcrfMenuItemsModel.UserEcrf model = mModel;
        // model.backgroundId
        int modelBackgroundId = 0;
        // "RequestType-" +model.requestSlug
        java.lang.String javaLangStringRequestTypeModelRequestSlug = null;



        if ((dirtyFlags & 0x5L) != 0) {

                // For a slug of lab the description becomes RequestType-lab. A null model leaves
                // the fields at null, false or 0, and the description becomes RequestType-null,
                // because Java string concatenation renders null as that text.
                if (model != null) {
                    // read model.priceTag
                    modelPriceTag = model.getPriceTag();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.priceTagVisible
                    modelPriceTagVisible = model.getPriceTagVisible();
                    // read model.icon
                    modelIcon = model.getIcon();
                    // read model.requestSlug
                    modelRequestSlug = model.getRequestSlug();
                    // read model.backgroundId
                    modelBackgroundId = model.getBackgroundId();
                }


                // read "RequestType-" +model.requestSlug
                javaLangStringRequestTypeModelRequestSlug = "RequestType-" + modelRequestSlug;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.zalredor.core.widget.WidgetExtensionsKt.bindImageUrl(this.icon, modelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, modelTitle);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.bindBackgroundId(this.mboundView0, modelBackgroundId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTag, modelPriceTag);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.priceTag, modelPriceTagVisible);
            // The content description is set only when getBuildSdkInt reports level 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.mboundView0.setContentDescription(javaLangStringRequestTypeModelRequestSlug);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full invalidation attaches the listener. mCallback28 is a final field created
            // once, so model or listener changes need no reattachment.
            this.mboundView0.setOnClickListener(mCallback28);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.zalredor.gateway.ui.ecrf.EcrfMenuItemsModel.UserEcrf model = mModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.zalredor.gateway.ui.ecrf.EcrfMenuItemsViewHolder.Listener listener = mListener;



        // sourceId is not checked, because the only callback created here, with id 1, targets this
        // method. A click with no listener does nothing, and the model passed on may be null if
        // none was set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onUserEcrfClick(model);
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
