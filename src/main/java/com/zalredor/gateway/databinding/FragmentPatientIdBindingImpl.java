/*
 * Binds a patient-id screen to a PatientIdView. Five LiveData values from the view drive an
 * EditText, two TextViews, a ShimmerFrameLayout and two buttons, and text typed into the EditText
 * is written back to view.id. Three events set bits in mDirtyFlags under the instance lock and
 * request a rebind: a new view, a change in any observed LiveData, or a full invalidation.
 * executeBindings then takes and clears those bits, re-reads and re-registers only the LiveData
 * whose bits are set, and updates only the views that depend on them. Each button's click runs one
 * of two callbacks, selected by source id, which calls onContinue or onNoId on the current view.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

public class FragmentPatientIdBindingImpl extends FragmentPatientIdBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings receives no included layouts and no extra id-to-index table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * Index 1 is the EditText that shows and edits view.id. mboundView2 shows while the id is
     * invalid, mboundView3 carries the error text, mboundView4 gets the working state through
     * bindShimmer, and mboundView5 and mboundView6 are the two clickable buttons.
     */
    private final android.widget.EditText mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView4;
    private final android.widget.Button mboundView5;
    private final com.google.android.material.button.MaterialButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * mCallback13 (source id 1) is attached to mboundView5 and calls onContinue; mCallback14
     * (source id 2) is attached to mboundView6 and calls onNoId.
     */
    private final android.view.View.OnClickListener mCallback14;
    // writes the edited text back into view.id
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on text changes of mboundView1 once executeBindings has installed the watcher.
            // It reads mView at call time, so it follows the most recently set view, and the edit
            // is dropped when mView or view.id is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.zalredor.gateway.ui.patient.id.PatientIdView view = mView;
            // view.id != null
            boolean viewIdJavaLangObjectNull = false;
            // view.id
            androidx.lifecycle.MutableLiveData<java.lang.String> viewId = null;
            // view != null
            boolean viewJavaLangObjectNull = false;

            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {
                viewId = view.getId();

                viewIdJavaLangObjectNull = (viewId) != (null);
                if (viewIdJavaLangObjectNull) {
                    // LiveData.setValue must run on the main thread, where text watcher callbacks
                    // are delivered; if slot 1 is observed, this change sets bit 0x2 and a later
                    // pass hands the same text back to mboundView1.
                    viewId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // bits 0-4: observed live data, bit 5: view variable, bit 6: invalidate all
    private long mDirtyFlags = -1L;
    /**
     * Maps the seven views under root, indices 0 to 6, into an array and hands it to the private
     * constructor.
     */
    public FragmentPatientIdBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentPatientIdBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, matching localFieldId 0 to 4 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
                );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        // Lets this binding be found again from root.
        setRootTag(root);
        // listeners
        mCallback13 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 2);
        // Until here mDirtyFlags is -1 from its initializer. invalidateAll replaces it with bit
        // 0x40 alone, which every mask in executeBindings includes, so the first pass reads all
        // five LiveData values and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because bit 0x40 alone already makes every block in
        // executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including before the first executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 idInvalid, 1 id, 2
        // errorVisible, 3 errorTextId, 4 working. Each handler sets bit 1 << slot, for example
        // slot 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewIdInvalid(
                        ((androidx.lifecycle.LiveData<java.lang.Boolean>)
                                (Object)object),
                                        fieldId);
            case 1 :
                return onChangeViewId(((androidx.lifecycle.MutableLiveData<java.lang.String>) (Object) object), fieldId);
            case 2 :
                return onChangeViewErrorVisible(
                        ((androidx.lifecycle.LiveData<java.lang.Boolean>)
                                (Object)object),
                                        fieldId);
            case 3 :
                return onChangeViewErrorTextId(
                        ((androidx.lifecycle.LiveData<java.lang.Integer>)
                                (Object)object),
                                        fieldId);
            case 4 :
                return onChangeViewWorking(
                        ((androidx.lifecycle.LiveData<java.lang.Boolean>)
                                (Object)object),
                                        fieldId);
        }
        // An unknown slot requests no rebind.
        return false;
    }
    private boolean onChangeViewIdInvalid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewIdInvalid, int fieldId) {
        // A LiveData change arrives with field id 0, and returning true makes the base class
        // schedule executeBindings; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewErrorVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewErrorTextId(androidx.lifecycle.LiveData<java.lang.Integer> ViewErrorTextId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWorking(androidx.lifecycle.LiveData<java.lang.Boolean> ViewWorking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted; any other id changes nothing and reports false.
        if (21 == variableId) {
            setView((com.zalredor.gateway.ui.patient.id.PatientIdView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(com.zalredor.gateway.ui.patient.id.PatientIdView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x20 is in every LiveData mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new view
            // re-reads all five values and re-registers each slot against the new view's LiveData.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that variable 21 changed, then queues a pass.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // view
        com.zalredor.gateway.ui.patient.id.PatientIdView view = mView;
        // safeUnbox(view.idInvalid.getValue())
        boolean viewIdInvalidValue = false;
        // view.id.getValue()
        java.lang.String viewIdValue = null;
        // safeUnbox(view.errorVisible.getValue())
        boolean viewErrorVisibleValue = false;
        // safeUnbox(view.errorTextId.getValue())
        int viewErrorTextIdValue = 0;
        // safeUnbox(view.working.getValue())
        boolean viewWorkingGetValue = false;
        // safeUnbox(!view.working.getValue())
        boolean viewWorkingGetValueNot = false;

        // 0x7f covers bits 0 to 6, so this outer test passes whenever any flag was set.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Mask 0x61 is 0x40 | 0x20 | 0x1, so idInvalid is re-read on a full invalidation, a
            // new view or its own change. With a null view, slot 0 is registered with null and
            // safeUnbox turns the missing value into false.
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewIdInvalid = null;
                if (view != null) {
                    viewIdInvalid = view.getIdInvalid();
                }
                updateLiveDataRegistration(0, viewIdInvalid);
                viewIdInvalidValue = androidx.databinding.ViewDataBinding.safeUnbox(viewIdInvalid != null ? viewIdInvalid.getValue() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewId = null;
                if (view != null) {
                    viewId = view.getId();
                }
                updateLiveDataRegistration(1, viewId);
                // view.id's value is passed through unboxed, so a null value reaches setText as
                // null.
                viewIdValue = viewId != null ? viewId.getValue() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewErrorVisible = null;
                if (view != null) {
                    viewErrorVisible = view.getErrorVisible();
                }
                updateLiveDataRegistration(2, viewErrorVisible);
                viewErrorVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewErrorVisible != null ? viewErrorVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewErrorTextId = null;
                if (view != null) {
                    viewErrorTextId = view.getErrorTextId();
                }
                updateLiveDataRegistration(3, viewErrorTextId);
                // A null view, LiveData or value gives resource id 0.
                viewErrorTextIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewErrorTextId != null ? viewErrorTextId.getValue() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewWorking = null;
                if (view != null) {
                    viewWorking = view.getWorking();
                }
                updateLiveDataRegistration(4, viewWorking);
                viewWorkingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewWorking != null ? viewWorking.getValue() : null);
                // The negation of working, with a null working read as false, so the controls are
                // enabled and clickable while working is unset.
                viewWorkingGetValueNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewWorkingGetValue));
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewIdValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // While working is true, the EditText is disabled, bindShimmer gets true, and both
            // buttons get their listeners with clickable false; when working is false or null, all
            // of these flip.
            this.mboundView1.setEnabled(viewWorkingGetValueNot);
            com.zalredor.gateway.ui.BindingAdaptersKt.bindShimmer(this.mboundView4, viewWorkingGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView5, mCallback13, viewWorkingGetValueNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView6, mCallback14, viewWorkingGetValueNot);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // idInvalid drives both the error state of the EditText and the visibility of
            // mboundView2.
            com.zalredor.core.widget.WidgetExtensionsKt.bindErrored(this.mboundView1, viewIdInvalidValue);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView2, viewIdInvalidValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only when bit 0x40 is set, i.e. after invalidateAll. setView does not reinstall
            // the watcher, which is not needed because the listener reads mView itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The error text (bit 0x8) and its visibility (bit 0x4, from errorVisible) come from
            // separate LiveData values and update independently.
            com.zalredor.core.widget.WidgetExtensionsKt.bindTextId(this.mboundView3, viewErrorTextIdValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView3, viewErrorVisibleValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the second argument given to each OnClickListener in the constructor. Each
        // branch reads mView at click time and does nothing if it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zalredor.gateway.ui.patient.id.PatientIdView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onContinue();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zalredor.gateway.ui.patient.id.PatientIdView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onNoId();
                }
                break;
            }
        }
    }
}
