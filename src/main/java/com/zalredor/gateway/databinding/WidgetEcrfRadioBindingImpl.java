/*
 * Binds an EcrfFormModel.Radio to one TextView, the layout root, and turns taps on it into a
 * listener call. executeBindings writes the model's text, its background id and a content
 * description of "EcrfRadio-" plus the id. It also installs one fixed click listener that routes
 * to _internalCallbackOnClick, which passes the model's name to updateRadio. Pending work is kept
 * in mDirtyFlags under the instance lock: 0x1 for a new model, 0x2 for a new listener, 0x4 for a
 * full refresh.
 */
package com.zalredor.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralvolio.architecture.extensions.ViewExtensionsKt;
import com.zalredor.gateway.ui.ecrf.EcrfFormModel;
import com.zalredor.gateway.ui.ecrf.EcrfFormViewHolder;

public class WidgetEcrfRadioBindingImpl extends WidgetEcrfRadioBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.TextView textView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * All bits start set; the constructor's invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = -1L;
    public WidgetEcrfRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetEcrfRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.textView = (android.widget.TextView) bindings[0];
        this.textView.setTag(null);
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
            setModel((EcrfFormModel.Radio) variable);
        }
        else if (11 == variableId) {
            setListener((EcrfFormViewHolder.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable EcrfFormModel.Radio Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable EcrfFormViewHolder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No binding step tests 0x2, since the click handler reads mListener at click time;
            // the bit only keeps hasPendingBindings true until the next pass.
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
            mDirtyFlags = 0;
        }
        java.lang.String modelText = null;
        java.lang.String modelId = null;
        java.lang.String stringValueOfJavaLangStringSEcrfRadio = null;
        int modelBackgroundId = 0;
        com.zalredor.gateway.ui.ecrf.EcrfFormModel.Radio model = mModel;

        // Mask 0x5 is a new model or a full refresh; a lone setListener leaves 0x2, and 0x2 & 0x5
        // is 0, so the text, background and description stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the text and id stay null and the background id stays 0, so
                // the description becomes "EcrfRadio-null".
                if (model != null) {
                    // read model.text
                    modelText = model.getText();
                    // read model.id
                    modelId = model.getId();
                    // read model.backgroundId
                    modelBackgroundId = model.getBackgroundId();
                }


                // read String.valueOf("EcrfRadio-") + model.id
                stringValueOfJavaLangStringSEcrfRadio = java.lang.String.valueOf("EcrfRadio-") + modelId;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.textView, modelText);
            ViewExtensionsKt.bindBackgroundId(this.textView, modelBackgroundId);
            if (getBuildSdkInt() >= 4) {
                this.textView.setContentDescription(stringValueOfJavaLangStringSEcrfRadio);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh (0x4), which the constructor schedules, since mCallback1
            // never changes.
            this.textView.setOnClickListener(mCallback1);
        }
    }
    /**
     * Reads the model and listener at click time and ignores sourceId and the view; when both are
     * non-null it passes model.getName() to updateRadio, otherwise the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.zalredor.gateway.ui.ecrf.EcrfFormModel.Radio model = mModel;
        // model.name
        java.lang.String modelName = null;
        // listener
        com.zalredor.gateway.ui.ecrf.EcrfFormViewHolder.Listener listener = mListener;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            if ((listener) != (null)) {


                modelName = model.getName();

                listener.updateRadio(modelName);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
