/*
 * Binds a patient-name screen to a PatientNameView. Seven LiveData values drive two EditTexts,
 * three TextViews, a ShimmerFrameLayout and a button: name, held by the base class, edits the
 * name, and mboundView3 edits the surname. Each EditText writes its text back to view.name or
 * view.surname. Handlers set one bit per observed slot under the instance lock and request a
 * rebind; executeBindings takes the bits and updates only the views that depend on them. The
 * button's single click callback calls onContinue on the current view.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

public class FragmentPatientNameBindingImpl extends FragmentPatientNameBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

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
     * mboundView2 shows while the name is invalid and mboundView4 while the surname is invalid.
     * mboundView5 carries the error text, mboundView6 gets the working state through bindShimmer,
     * and mboundView7 is the button.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.EditText mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView6;
    private final android.widget.Button mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    // writes the edited text back into view.surname
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on text changes of mboundView3 once its watcher is installed. It reads mView at
            // call time and drops the edit when mView or view.surname is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.zalredor.gateway.ui.patient.name.PatientNameView view = mView;
            // view.surname != null
            boolean viewSurnameJavaLangObjectNull = false;
            // view.surname
            androidx.lifecycle.MutableLiveData<java.lang.String> viewSurname = null;
            // view != null
            boolean viewJavaLangObjectNull = false;

            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {
                viewSurname = view.getSurname();

                viewSurnameJavaLangObjectNull = (viewSurname) != (null);
                if (viewSurnameJavaLangObjectNull) {
                    // If slot 5 is observed, this change sets bit 0x20, and a later pass passes
                    // the same text back to mboundView3.
                    viewSurname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // writes the edited text back into view.name
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Works like the surname listener but reads the base-class name field and writes to
            // view.name, which is observed in slot 0 (bit 0x1).
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            com.zalredor.gateway.ui.patient.name.PatientNameView view = mView;
            // view.name != null
            boolean viewNameJavaLangObjectNull = false;
            // view.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewName = null;
            // view != null
            boolean viewJavaLangObjectNull = false;

            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {
                viewName = view.getName();

                viewNameJavaLangObjectNull = (viewName) != (null);
                if (viewNameJavaLangObjectNull) {
                    viewName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // bits 0-6: observed live data, bit 7: view variable, bit 8: invalidate all
    private long mDirtyFlags = -1L;
    /**
     * mapBindings collects eight views, indices 0 to 7. Index 1 goes to the base class as name,
     * and the rest go to fields here.
     */
    public FragmentPatientNameBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentPatientNameBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // 7 observed LiveData slots, localFieldId 0 to 6.
        super(bindingComponent, root, 7
                , (android.widget.EditText) bindings[1]);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // name is assigned by the base constructor, so its tag is cleared here along with the
        // others.
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with bit 0x100 alone, which every mask in executeBindings
        // includes, so the first pass reads all seven values and installs both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x100 alone makes every block in
                // executeBindings run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including before the first pass clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to bits as 0 name 0x1, 1 surnameInvalid 0x2, 2 nameInvalid 0x4, 3 errorVisible
        // 0x8, 4 errorTextId 0x10, 5 surname 0x20, 6 working 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewName(((androidx.lifecycle.MutableLiveData<java.lang.String>) (Object) object), fieldId);
            case 1 :
                return onChangeViewSurnameInvalid(
                        ((androidx.lifecycle.LiveData<java.lang.Boolean>)
                                (Object)object),
                                        fieldId);
            case 2 :
                return onChangeViewNameInvalid(
                        ((androidx.lifecycle.LiveData<java.lang.Boolean>)
                                (Object)object),
                                        fieldId);
            case 3 :
                return onChangeViewErrorVisible(
                        ((androidx.lifecycle.LiveData<java.lang.Boolean>)
                                (Object)object),
                                        fieldId);
            case 4 :
                return onChangeViewErrorTextId(
                        ((androidx.lifecycle.LiveData<java.lang.Integer>)
                                (Object)object),
                                        fieldId);
            case 5 :
                return onChangeViewSurname(((androidx.lifecycle.MutableLiveData<java.lang.String>) (Object) object), fieldId);
            case 6 :
                return onChangeViewWorking(
                        ((androidx.lifecycle.LiveData<java.lang.Boolean>)
                                (Object)object),
                                        fieldId);
        }
        // An unknown slot requests no rebind.
        return false;
    }
    private boolean onChangeViewName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewName, int fieldId) {
        // A LiveData change arrives with field id 0, and returning true makes the base class
        // schedule executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSurnameInvalid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewSurnameInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewNameInvalid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewNameInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewErrorVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewErrorTextId(androidx.lifecycle.LiveData<java.lang.Integer> ViewErrorTextId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSurname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewSurname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWorking(androidx.lifecycle.LiveData<java.lang.Boolean> ViewWorking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted; any other id reports false.
        if (21 == variableId) {
            setView((com.zalredor.gateway.ui.patient.name.PatientNameView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(com.zalredor.gateway.ui.patient.name.PatientNameView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x80 is in every LiveData mask, from 0x181 to 0x1c0, so a new view re-reads all
            // seven values and re-registers every slot.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners that variable 21 changed, then queues a pass.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so changes that arrive during this
            // pass set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // view
        com.zalredor.gateway.ui.patient.name.PatientNameView view = mView;
        // view.name.getValue()
        java.lang.String viewNameValue = null;
        // safeUnbox(view.surnameInvalid.getValue())
        boolean viewSurnameInvalidValue = false;
        // safeUnbox(view.nameInvalid.getValue())
        boolean viewNameInvalidValue = false;
        // safeUnbox(view.errorVisible.getValue())
        boolean viewErrorVisibleValue = false;
        // safeUnbox(view.errorTextId.getValue())
        int viewErrorTextIdValueInt = 0;
        // view.surname.getValue()
        java.lang.String viewSurnameValue = null;
        // safeUnbox(view.working.getValue())
        boolean viewWorkingGetValue = false;
        // safeUnbox(!view.working.getValue())
        boolean viewWorkingGetValueNot = false;

        // 0x1ff covers bits 0 to 8, so this passes whenever any flag was set.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Mask 0x181 is 0x100 | 0x80 | 0x1, so view.name is re-read on a full invalidation, a
            // new view or its own change. A null view or LiveData leaves viewNameValue null.
            if ((dirtyFlags & 0x181L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewName = null;
                if (view != null) {
                    viewName = view.getName();
                }
                updateLiveDataRegistration(0, viewName);
                viewNameValue = viewName != null ? viewName.getValue() : null;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewSurnameInvalid = null;
                if (view != null) {
                    viewSurnameInvalid = view.getSurnameInvalid();
                }
                updateLiveDataRegistration(1, viewSurnameInvalid);
                // surnameInvalid and nameInvalid are separate slots, so each field's error state
                // updates on its own; a null value counts as false.
                viewSurnameInvalidValue = androidx.databinding.ViewDataBinding.safeUnbox(viewSurnameInvalid != null ? viewSurnameInvalid.getValue() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewNameInvalid = null;
                if (view != null) {
                    viewNameInvalid = view.getNameInvalid();
                }
                updateLiveDataRegistration(2, viewNameInvalid);
                viewNameInvalidValue = androidx.databinding.ViewDataBinding.safeUnbox(viewNameInvalid != null ? viewNameInvalid.getValue() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewErrorVisible = null;
                if (view != null) {
                    viewErrorVisible = view.getErrorVisible();
                }
                updateLiveDataRegistration(3, viewErrorVisible);
                viewErrorVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewErrorVisible != null ? viewErrorVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewErrorTextId = null;
                if (view != null) {
                    viewErrorTextId = view.getErrorTextId();
                }
                updateLiveDataRegistration(4, viewErrorTextId);
                // A null view, LiveData or value gives resource id 0.
                viewErrorTextIdValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewErrorTextId != null ? viewErrorTextId.getValue() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewSurname = null;
                if (view != null) {
                    viewSurname = view.getSurname();
                }
                updateLiveDataRegistration(5, viewSurname);
                viewSurnameValue = viewSurname != null ? viewSurname.getValue() : null;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewWorking = null;
                if (view != null) {
                    viewWorking = view.getWorking();
                }
                updateLiveDataRegistration(6, viewWorking);
                viewWorkingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewWorking != null ? viewWorking.getValue() : null);
                // The negation of working, with null read as false, so the fields and the button
                // stay enabled while working is unset.
                viewWorkingGetValueNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewWorkingGetValue));
            }
        }
        // nameInvalid drives both the visibility of mboundView2 and the error state of the name
        // EditText.
        if ((dirtyFlags & 0x184L) != 0) {
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView2, viewNameInvalidValue);
            com.zalredor.core.widget.WidgetExtensionsKt.bindErrored(this.name, viewNameInvalidValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewSurnameValue);
        }
        // While working is true, both EditTexts are disabled, bindShimmer gets true, and the
        // button's listener is set with clickable false.
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.mboundView3.setEnabled(viewWorkingGetValueNot);
            com.zalredor.gateway.ui.BindingAdaptersKt.bindShimmer(this.mboundView6, viewWorkingGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView7, mCallback27, viewWorkingGetValueNot);
            this.name.setEnabled(viewWorkingGetValueNot);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // surnameInvalid drives both the error state of mboundView3 and the visibility of
            // mboundView4.
            com.zalredor.core.widget.WidgetExtensionsKt.bindErrored(this.mboundView3, viewSurnameInvalidValue);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView4, viewSurnameInvalidValue);
        }
        // Runs only when bit 0x100 is set, after invalidateAll. Both watchers read mView
        // themselves, so setView does not reinstall them.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The error text (bit 0x10) and its visibility (bit 0x8) come from separate LiveData
            // values and update independently.
            com.zalredor.core.widget.WidgetExtensionsKt.bindTextId(this.mboundView5, viewErrorTextIdValueInt);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView5, viewErrorVisibleValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // A null view.name value is passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewNameValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalredor.gateway.ui.patient.name.PatientNameView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // Reads mView at click time; sourceId and the clicked view are not used, and nothing
        // happens when mView is null.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.onContinue();
        }
    }
}
