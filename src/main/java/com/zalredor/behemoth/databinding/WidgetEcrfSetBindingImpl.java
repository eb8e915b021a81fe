/*
 * Binds an EcrfMenuItemsModel.EcrfSet to a clickable LinearLayout row with an icon ImageView and a
 * title TextView, and hands the model to the menu listener on click. Setters and invalidateAll
 * mark bits in mDirtyFlags and request a rebind. executeBindings clears the bits and writes the
 * background id, icon URL, title and a content description built from setUrl. It attaches the
 * click callback only after invalidateAll. Changing the listener alone leaves the views untouched,
 * since the listener is only read when a click arrives.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.BR;

/**
 * An item from the ECRF menu items list.
 * <p>
 * Provides details about item, and navigates the user further.
 */
public class WidgetEcrfSetBindingImpl extends WidgetEcrfSetBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView titleView;
    // listeners
    private final View.OnClickListener clickCallback;

    public WidgetEcrfSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings fills three slots: the container at 0, the icon at 1 and the title at 2.
     * clickCallback must exist before invalidateAll, because the first executeBindings pass
     * attaches it.
     */
    private WidgetEcrfSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit both attaches the click callback and, through the 0x5 mask, forces
                // every view value to be rewritten.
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
        if (BR.model == variableId) {
            setModel((com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsModel.EcrfSet) variable);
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
    public void setModel(@Nullable com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsModel.EcrfSet Model) {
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
        // Bit 0x2 matches neither mask in executeBindings, so the rebind this requests writes
        // nothing to the views.
        synchronized(this) {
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
        // Flags are snapshotted and cleared under the setters' lock; a setter landing after this
        // point re-marks its bit and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every value written in this pass comes from the
        // same object.
        com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsModel.EcrfSet model = mModel;
        java.lang.String modelTitle = null;
        int modelBackgroundId = 0;
        java.lang.String modelSetUrl = null;
        java.lang.String modelIcon = null;
        java.lang.String contentDescription = null;

        // Unlike the radio row, the description uses setUrl rather than an id: setUrl "forms/7"
        // gives "EcrfSet-forms/7". A null model gives "EcrfSet-null", a null icon and title, and
        // background id 0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.backgroundId
                    modelBackgroundId = model.getBackgroundId();
                    // read model.setUrl
                    modelSetUrl = model.getSetUrl();
                    // read model.icon
                    modelIcon = model.getIcon();
                }


                // read String.valueOf("EcrfSet-") + model.setUrl
                contentDescription = java.lang.String.valueOf("EcrfSet-") + modelSetUrl;
        }
        // Only invalidateAll sets 0x4, so the click callback is attached once per full
        // invalidation rather than on each model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.container.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.bindBackgroundId(this.container, modelBackgroundId);
            com.zalredor.core.widget.WidgetExtensionsKt.bindImageUrl(this.iconView, modelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, modelTitle);
            // The description is written only when getBuildSdkInt() reports 4 or higher; the
            // background, icon and title are written regardless.
            if (getBuildSdkInt() >= 4) {
                this.container.setContentDescription(contentDescription);
            }
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsModel.EcrfSet model = mModel;
        // listener
        com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsViewHolder.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Only the listener is checked: a click with no model set still calls onEcrfSetClick,
        // passing null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onEcrfSetClick(model);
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
