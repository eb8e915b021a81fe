/*
 * Binds a ClinicSearchModel.Clinic and a ClinicSearchViewHolder.Listener to the clinic search
 * result row. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the views whose
 * inputs changed. A full invalidation (bit 0x4) forces every write and installs the click
 * listener. Clicks on the root go through mCallback55 into _internalCallbackOnClick, which reads
 * the listener and model current at that moment. Every read or write of mDirtyFlags after
 * construction happens inside synchronized(this).
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.gateway.R;

public class WidgetClinicSearchResultBindingImpl extends WidgetClinicSearchResultBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The arrow has an id but no binding expression, so it is looked up by id and placed in
        // slot 6 of the mapped array, after the six tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback55;

    public WidgetClinicSearchResultBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-entry array, one entry per bound view, which the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetClinicSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: nothing is watched for changes, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each view carried for mapping, so those markers do not stay on the views.
        this.avatar.setTag(null);
        this.city.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.names.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set mDirtyFlags to all ones. This call replaces that
        // with only the full-invalidation bit, so the first executeBindings writes everything and
        // installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone already satisfies every mask
                // tested in executeBindings.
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
        // An id matching neither branch returns false, telling the caller this layout has no such
        // variable. A value of the wrong type throws ClassCastException at the cast.
        if (12 == variableId) {
            setModel((com.zalredor.gateway.ui.search.ClinicSearchModel.Clinic) variable);
        }
        else if (11 == variableId) {
            setListener((com.zalredor.gateway.ui.search.ClinicSearchViewHolder.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zalredor.gateway.ui.search.ClinicSearchModel.Clinic Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setListener(@Nullable com.zalredor.gateway.ui.search.ClinicSearchViewHolder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2: 0x2 & 0x5 and 0x2 & 0x4 are both zero. A
            // new listener therefore updates no view; clicks read mListener directly.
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
            // The snapshot and reset happen in one locked step. A setter that runs during the
            // writes below sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSubtitle = null;
        java.lang.String modelCity = null;
        int modelBackgroundId = 0;
        java.lang.String modelTitle = null;
        java.lang.String modelNames = null;
        boolean modelNamesVisible = false;
        java.lang.String stringFormatClinicResultModelSlug = null;
        com.zalredor.gateway.ui.search.ClinicSearchModel.Clinic model = mModel;
        java.lang.String modelSlug = null;
        java.lang.String modelAvatar = null;

        // True when the model changed (0x1) or after a full invalidation (0x4). With a null model
        // every value keeps its default: null strings, false visibility and background id 0.
        if ((dirtyFlags & 0x5L) != 0) {



                // All eight getters are read together, so a model change rewrites every
                // model-driven view, even if only one property differs.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.subtitle
                    modelSubtitle = model.getSubtitle();
                    // read model.names
                    modelNames = model.getNames();
                    // read model.avatar
                    modelAvatar = model.getAvatar();
                    // read model.namesVisible
                    modelNamesVisible = model.getNamesVisible();
                    // read model.backgroundId
                    modelBackgroundId = model.getBackgroundId();
                    // read model.slug
                    modelSlug = model.getSlug();
                    // read model.city
                    modelCity = model.getCity();
                }


                // read ("clinicResult-") + (model.slug)
                stringFormatClinicResultModelSlug = ("clinicResult-") + (modelSlug);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // For a slug "abc" the content description becomes "clinicResult-abc". With a null
            // model or slug, string concatenation yields "clinicResult-null".
            com.zalredor.core.widget.WidgetExtensionsKt.setClinicAvatar(this.avatar, modelAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, modelCity);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.bindBackgroundId(this.mboundView0, modelBackgroundId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.names, modelNames);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.names, modelNamesVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, modelSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
            // The content description is only written when the build SDK level is 4 or higher.
            if(getBuildSdkInt() >= 4) {
                this.mboundView0.setContentDescription(stringFormatClinicResultModelSlug);
            }
        }
        // Only a full invalidation reinstalls the click listener; model and listener changes leave
        // it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.zalredor.gateway.ui.search.ClinicSearchModel.Clinic model = mModel;
        // listener
        com.zalredor.gateway.ui.search.ClinicSearchViewHolder.Listener listener = mListener;
        // listener.onClinicClick(model)
        boolean listenerOnClinicClickJavaLangObjectNull = false;
        // listener.onClinicClick(model)
        boolean listenerOnClinicClickModel = false;



        // A null listener makes the click do nothing. The model is passed exactly as read, so it
        // may be null.
        listenerOnClinicClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnClinicClickJavaLangObjectNull) {
            listenerOnClinicClickModel = true;
        }
        if (listenerOnClinicClickModel) {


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
