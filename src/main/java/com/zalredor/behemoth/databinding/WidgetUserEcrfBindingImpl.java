/*
 * Binds a UserEcrf model and a click listener to the row's root ConstraintLayout, icon, label and
 * price tag. Setters store the value, mark a bit in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits and writes only the views they cover. Clicks
 * on the root go through OnClickListener to _internalCallbackOnClick, which reads mModel and
 * mListener at click time. Every read and write of mDirtyFlags happens under synchronized(this).
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.BR;

public class WidgetUserEcrfBindingImpl extends WidgetUserEcrfBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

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
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback62;
    /**
     * Bits: 0x1 model changed, 0x2 listener changed, 0x4 full rebind. The -1 start sets every bit,
     * but the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public WidgetUserEcrfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped; the casts below show index 0 is the root, 1 the icon, 2 the label
        // and 3 the price tag.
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
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings write every view and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops other pending bits, which is enough because 0x4 alone
                // passes both checks in executeBindings.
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
        // Returns false for any id this layout does not declare, so the caller can tell that the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsModel.UserEcrf) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsViewHolder.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsModel.UserEcrf Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsViewHolder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 matches neither the 0x5 nor the 0x4 mask, so a new listener on its own rewrites
            // no views. For example, dirty 0x2 gives 0x2 & 0x5 = 0. The listener takes effect on
            // the next click because it is read then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
            // Copying and then clearing inside the lock means a setter that runs during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPriceTag = null;
        java.lang.String modelTitle = null;
        java.lang.String modelIcon = null;
        java.lang.String modelRequestSlug = null;
        int modelBackgroundId = 0;
        boolean modelPriceTagVisible = false;
        com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsModel.UserEcrf model = mModel;
        java.lang.String modelRequestSlugStringRequestTypeJavaLangString = null;

        // 0x5 is the model bit plus the full-rebind bit, so view values are recomputed when either
        // one is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the defaults stay: null texts and icon, background id 0, and
                // the price tag hidden.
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


                // read "RequestType-" + model.requestSlug
                modelRequestSlugStringRequestTypeJavaLangString = "RequestType-" + modelRequestSlug;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.zalredor.core.widget.WidgetExtensionsKt.bindImageUrl(this.icon, modelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, modelTitle);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.bindBackgroundId(this.mboundView0, modelBackgroundId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTag, modelPriceTag);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.priceTag, modelPriceTagVisible);
            if (getBuildSdkInt() >= 4) {
                mboundView0.setContentDescription(modelRequestSlugStringRequestTypeJavaLangString);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback is attached only on a full rebind, and the same instance is reused
            // afterwards.
            this.mboundView0.setOnClickListener(mCallback62);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // model
        com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsModel.UserEcrf model = mModel;
        // listener
        com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsViewHolder.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click with no listener does nothing. Otherwise the listener gets the current model,
        // which may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onUserEcrfClick(model);
        }
    }

}
