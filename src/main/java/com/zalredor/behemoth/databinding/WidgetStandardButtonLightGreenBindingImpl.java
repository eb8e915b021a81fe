/*
 * Binds one MaterialButton to a ButtonModel and a listener. When the model bit or the
 * full-invalidate bit is set, executeBindings copies the text, icon id and enabled state onto the
 * button, along with a content description built from the model id. It installs the click callback
 * only on full invalidation. A tap goes through mCallback33 to _internalCallbackOnClick, which
 * passes the model's id to the listener. The setters and invalidateAll share mDirtyFlags under
 * synchronized(this), and executeBindings consumes it.
 */
package com.zalredor.behemoth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.BR;

public class WidgetStandardButtonLightGreenBindingImpl extends WidgetStandardButtonLightGreenBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView0;
    /**
     * Created once with source id 1 and installed on every full rebind; the click handler does not
     * check the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public WidgetStandardButtonLightGreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves one bound view with no includes or extra ids, so bindings[0] is the
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetStandardButtonLightGreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.google.android.material.button.MaterialButton) bindings[0];
        // Removes the layout's tag from the button; setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        // Called after mCallback33 exists so the first executeBindings, seeing bit 0x4, installs
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means "everything": the 0x5 mask in executeBindings includes it, so a
                // full invalidate also rewrites the model-driven properties.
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
        // Accepts model and listener ids and returns false for any other; a value of the wrong
        // type fails its cast.
        if (BR.model == variableId) {
            setModel((com.zalredor.gateway.widget.std.button.ButtonModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.zalredor.gateway.widget.std.button.ButtonViewHolder.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zalredor.gateway.widget.std.button.ButtonViewHolder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, so a new listener causes an empty pass;
            // taps read mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.zalredor.gateway.widget.std.button.ButtonModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls in the 0x5 mask, so a new model rewrites text, icon, enabled state and
            // content description on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
        // These defaults stand when the model is null: null text, icon id 0, disabled, and a null
        // id.
        java.lang.String modelText = null;
        java.lang.String modelId = null;
        boolean modelEnabled = false;
        java.lang.String contentDescription = null;
        com.zalredor.gateway.widget.std.button.ButtonModel model = mModel;
        int modelIconId = 0;

        // 0x5 is the model bit 0x1 plus the full bit 0x4. After setModel alone the flags are 0x1:
        // 0x1 & 0x5 is nonzero, so the properties are rewritten, while 0x1 & 0x4 is 0, so the
        // click listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.text
                    modelText = model.getText();
                    // read model.id
                    modelId = model.getId();
                    // read model.iconId
                    modelIconId = model.getIconId();
                    // read model.enabled
                    modelEnabled = model.getEnabled();
                }

                // Concatenation turns a null id into the text "null", so a null model gives
                // "LightGreenButton-null", and id "save" gives "LightGreenButton-save".
                contentDescription = "LightGreenButton-" + modelId;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelText);
            com.zalredor.core.widget.WidgetExtensionsKt.bindIconId(this.mboundView0, modelIconId);
            this.mboundView0.setEnabled(modelEnabled);
            // setContentDescription exists only from API level 4 on, so the call is guarded by the
            // device's SDK level.
            if (getBuildSdkInt() >= 4) {
                this.mboundView0.setContentDescription(contentDescription);
            }
        }
        // Only a full invalidation (bit 0x4) reinstalls the click listener, because mCallback33
        // never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback33);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zalredor.gateway.widget.std.button.ButtonViewHolder.Listener listener = mListener;
        // model.id
        java.lang.String modelId = null;
        // model
        com.zalredor.gateway.widget.std.button.ButtonModel model = mModel;

        // Both must be set, or the tap is ignored. The id is read at tap time, so the listener
        // gets the current model's id even if the view has not been rebound since setModel.
        if (listener != null && model != null) {

                // model.id
                modelId = model.getId();

            listener.onButtonClick(modelId);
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
