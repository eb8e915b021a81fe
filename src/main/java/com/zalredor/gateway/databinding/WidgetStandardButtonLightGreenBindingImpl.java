/*
 * Binds a ButtonModel and a click listener to a single MaterialButton root view, using a bit mask
 * of dirty flags to record what has changed. Each setter stores its value, sets its flag and asks
 * for a rebind. executeBindings later takes the mask and pushes the text, icon, enabled state and
 * content description to the button. A fixed callback object routes clicks to
 * _internalCallbackOnClick, which reads the current model and listener at click time.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WidgetStandardButtonLightGreenBindingImpl extends WidgetStandardButtonLightGreenBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are passed to mapBindings as null, so no included layouts or id-mapped child
     * views are looked up and only the root fills slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView0;
    // callback functions
    @NonNull
    private final android.view.View.OnClickListener mCallback47;

    // runtime flags
    private long mDirtyFlags = -1L;

    /**
     * Collects exactly one view, the root at index 0, from the inflated hierarchy and hands that
     * array to the private constructor.
     */
    public WidgetStandardButtonLightGreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetStandardButtonLightGreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.button.MaterialButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        // Starts with a full invalidate so the first executeBindings writes every model value and
        // attaches the click callback.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x4 rather than OR-ing it in; executeBindings treats 0x4 as covering
     * both the model values and the click listener.
     */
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

    /**
     * Routes by variable id: 12 goes to setModel and 11 to setListener. Any other id stores
     * nothing and returns false, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setModel((com.zalredor.gateway.widget.std.button.ButtonModel) variable);
        }
        else if (11 == variableId) {
            setListener((com.zalredor.gateway.widget.std.button.ButtonViewHolder.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zalredor.gateway.widget.std.button.ButtonModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Sets flag 0x2, which no test in executeBindings reads, so a new listener changes no view;
     * the click handler reads mListener again at click time instead.
     */
    public void setListener(@Nullable com.zalredor.gateway.widget.std.button.ButtonViewHolder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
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
        // Copies and clears the mask in one locked step, so a setter that runs during binding sets
        // fresh flags and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.id
        java.lang.String modelId = null;
        // model.id.toString()
        java.lang.String modelIdToString = null;
        // model.text
        java.lang.String modelText = null;
        // "LightGreenButton-" + model.id.toString()
        java.lang.String javaLangStringLightGreenButtonModelIdToString = null;
        // model
        com.zalredor.gateway.widget.std.button.ButtonModel model = mModel;
        // model.enabled
        boolean modelEnabled = false;
        // model.iconId
        int modelIconId = 0;

        // Mask 0x5 means a model change (0x1) or a full invalidate (0x4). After setListener alone
        // the mask is 0x2, and 0x2 & 0x5 = 0, so nothing here runs.
        if ((dirtyFlags & 0x5L) != 0) {

                // model != null
                modelJavaLangObjectNull = (model) != (null);
            // A null model leaves text null, icon id 0 and enabled false, so the button shows no
            // text and is disabled.
            if (modelJavaLangObjectNull) {

                modelText = model.getText();
                modelId = model.getId();
                modelIconId = model.getIconId();
                modelEnabled = model.getEnabled();
            }

                // With a null model or id, modelIdToString stays null and the concatenation gives
                // "LightGreenButton-null".
                if (modelId != null) {
                    // read model.id.toString()
                    modelIdToString = modelId.toString();
                }

                // read "LightGreenButton-" + model.id.toString()
                javaLangStringLightGreenButtonModelIdToString = "LightGreenButton-" + modelIdToString;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelText);
            com.zalredor.core.widget.WidgetExtensionsKt.bindIconId(this.mboundView0, modelIconId);
            this.mboundView0.setEnabled(modelEnabled);
            // The content description is written only when the build SDK int is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.mboundView0.setContentDescription(javaLangStringLightGreenButtonModelIdToString);
            }
        }
        // The callback object never changes, so it is attached only on a full invalidate: once
        // after construction, or after an explicit invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback47);
        }
    }
    /**
     * sourceId is not read. The model id reaches onButtonClick only when both listener and model
     * are non-null at click time; otherwise the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.zalredor.gateway.widget.std.button.ButtonModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // listener
        com.zalredor.gateway.widget.std.button.ButtonViewHolder.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                listener.onButtonClick(model.getId());
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
