/*
 * Binds an EcrfFormModel.Radio to a clickable LinearLayout row holding a title TextView and a note
 * TextView, and reports clicks to the form listener. setModel, setListener and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits, then copies
 * text, note, note visibility, background id and a content description from the model into the
 * views, and attaches the click callback. On a click, the current model's name goes to
 * listener.updateRadio. Only the model bit and the invalidateAll bit change views; the listener is
 * read at click time.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.BR;

/**
 * Radio Button input.
 */
public class WidgetEcrfRadioBindingImpl extends WidgetEcrfRadioBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView noteView;
    // listeners
    private final View.OnClickListener clickCallback;

    public WidgetEcrfRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings fills a three-slot view array: the container at 0, the title at 1 and the note
     * at 2. The click callback is created before invalidateAll so the first executeBindings pass
     * can attach it. It is given source id 1, but the click handler ignores that id.
     */
    private WidgetEcrfRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.noteView = (android.widget.TextView) bindings[2];
        this.noteView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit. This is the one bit that makes executeBindings attach
                // clickCallback, and the 0x5 mask also covers it, so every view value is rewritten
                // too.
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
            setModel((com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Radio) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Radio Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings, so a new listener triggers a
            // rebind pass that changes no view. The click handler picks up mListener at the moment
            // of the click.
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
            // The snapshot and reset share the setters' lock, so a setter that lands after this
            // point re-marks its bit and schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Radio model = mModel;
        boolean modelNoteVisible = false;
        int modelBackgroundId = 0;
        java.lang.String modelText = null;
        java.lang.String modelNote = null;
        java.lang.String modelId = null;
        java.lang.String contentDescription = null;

        // 0x5 is the model bit plus the invalidate bit. With a null model the strings stay null,
        // visibility is false, the background id is 0 and the description becomes
        // "EcrfRadio-null"; with id "q2" the description is "EcrfRadio-q2".
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.text
                    modelText = model.getText();
                    // read model.note
                    modelNote = model.getNote();
                    // read model.noteVisible
                    modelNoteVisible = model.getNoteVisible();
                    // read model.backgroundId
                    modelBackgroundId = model.getBackgroundId();
                    // read model.id
                    modelId = model.getId();
                }


                // read String.valueOf("EcrfRadio-") + model.id
                contentDescription = java.lang.String.valueOf("EcrfRadio-") + modelId;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.container.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The content description is only written when getBuildSdkInt() reports 4 or higher;
            // the background, note and title are written regardless.
            if (getBuildSdkInt() >= 4) {
                this.container.setContentDescription(contentDescription);
            }
            com.ralvolio.architecture.extensions.ViewExtensionsKt.bindBackgroundId(this.container, modelBackgroundId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteView, modelNote);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.noteView, modelNoteVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, modelText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Radio model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // listener
        com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // model.getName()
        java.lang.String modelGetName = null;

        // The model and listener are copied to locals first, so a setter running during the click
        // cannot swap them between the check and the call. If either one is null, the click does
        // nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {

                modelGetName = model.getName();

                listener.updateRadio(modelGetName);
            }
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
