/*
 * Binds an EcrfMenuItemsModel.EcrfSet to a LinearLayout root holding an icon and a title, and
 * turns taps on the root into an onEcrfSetClick call. executeBindings writes the title text,
 * passes the icon string to bindImageUrl and applies the background id to the root. It also sets
 * the root's content description to "EcrfSet-" plus the set URL. Pending work lives in mDirtyFlags
 * under the instance lock: 0x1 for a new model, 0x2 for a new listener, 0x4 for a full refresh.
 */
package com.zalredor.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralvolio.architecture.extensions.ViewExtensionsKt;
import com.zalredor.core.widget.WidgetExtensionsKt;
import com.zalredor.gateway.ui.ecrf.EcrfMenuItemsModel;
import com.zalredor.gateway.ui.ecrf.EcrfMenuItemsViewHolder$Listener;

public class WidgetEcrfSetBindingImpl extends WidgetEcrfSetBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView titleView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * All bits start set; the constructor's invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = -1L;
    public WidgetEcrfSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views into the bindings array: the root at index 0, then the icon and the
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetEcrfSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 12 sets the model and 11 the listener; any other id is rejected with false.
        if (12 == variableId) {
            setModel((EcrfMenuItemsModel.EcrfSet) variable);
        }
        else if (11 == variableId) {
            setListener((EcrfMenuItemsViewHolder$Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable EcrfMenuItemsModel.EcrfSet Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable EcrfMenuItemsViewHolder$Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No binding step tests 0x2; the click handler reads mListener at click time, so this
            // bit only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask in one locked step lets setters that run during the
            // pass set fresh bits for another rebind.
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        java.lang.String modelIcon = null;
        int modelBackgroundId = 0;
        java.lang.String modelSetUrl = null;
        java.lang.String stringValueOfJavaLangStringSEcrfSet = null;
        com.zalredor.gateway.ui.ecrf.EcrfMenuItemsModel.EcrfSet model = mModel;

        // Mask 0x5 is a new model or a full refresh; after only setListener the mask is 0x2, and
        // nothing below is rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves title, icon and URL null and the background id 0, so the
                // description becomes "EcrfSet-null".
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.icon
                    modelIcon = model.getIcon();
                    // read model.backgroundId
                    modelBackgroundId = model.getBackgroundId();
                    // read model.setUrl
                    modelSetUrl = model.getSetUrl();
                }


                // read String.valueOf("EcrfSet-") + model.setUrl
                stringValueOfJavaLangStringSEcrfSet = java.lang.String.valueOf("EcrfSet-") + modelSetUrl;
        }
        // Installed before the model-driven updates, and only when the full-refresh bit is set.
        if ((dirtyFlags & 0x4L) != 0) {

            this.container.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewExtensionsKt.bindBackgroundId(this.container, modelBackgroundId);
            WidgetExtensionsKt.bindImageUrl(this.iconView, modelIcon);
            TextViewBindingAdapter.setText(this.titleView, modelTitle);
            // Set only on SDK level 4 or above, and on the root rather than on the title.
            if (getBuildSdkInt() >= 4) {
                this.container.setContentDescription(stringValueOfJavaLangStringSEcrfSet);
            }
        }
    }
    /**
     * Calls onEcrfSetClick with the current model whenever a listener is set, even if the model is
     * null; sourceId and the view are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        EcrfMenuItemsViewHolder$Listener listener = mListener;
        // model
        com.zalredor.gateway.ui.ecrf.EcrfMenuItemsModel.EcrfSet model = mModel;
        // listener != null
        boolean lISTENERJavaLangObjectNull = false;



        lISTENERJavaLangObjectNull = (listener) != (null);
        if (lISTENERJavaLangObjectNull) {
            listener.onEcrfSetClick(model);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
