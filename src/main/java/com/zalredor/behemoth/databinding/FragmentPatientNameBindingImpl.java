/*
 * Concrete binding that ties the patient-name layout to a PatientNameView: name and surname text
 * run both ways, each field has an error look and an error label driven by its own invalid
 * LiveData, and one button calls onContinue. setView and LiveData changes set bits in mDirtyFlags
 * and request a rebind; executeBindings takes and clears the bits, re-reads only the values whose
 * bits match, and pushes them into the widgets. Edits in either EditText go back into the model
 * through the two inverse listeners.
 */
package com.zalredor.behemoth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalredor.behemoth.BR;

/**
 * Implements the callback listener so mCallback57 can route the button's click into
 * _internalCallbackOnClick.
 */
public class FragmentPatientNameBindingImpl extends FragmentPatientNameBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // writes the edited text back into view.surname
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each change reported by the watcher that executeBindings installs on
            // mboundView3, the surname field.
            String surnameValue = TextViewBindingAdapter.getTextString(mboundView3);
            com.zalredor.gateway.ui.patient.name.PatientNameView bindingView = mView;
            // No view model, or a null view.surname, drops the edit.
            if (bindingView != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> bindingSurnamePatientNameViewGetsurname = bindingView.getSurname();
                if (bindingSurnamePatientNameViewGetsurname != null) {
                    // The new value reaches onChangeViewSurname as index 2 and sets flag 0x4, so
                    // executeBindings writes it back to mboundView3.
                    bindingSurnamePatientNameViewGetsurname.setValue(surnameValue);
                }
            }
        }
    };
    // writes the edited text back into view.name
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for the name field held by the base class; it ends in onChangeViewName and
            // flag 0x8.
            String nameValue = TextViewBindingAdapter.getTextString(name);
            com.zalredor.gateway.ui.patient.name.PatientNameView bindingView = mView;
            if (bindingView != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> bindingNamePatientNameViewGetname = bindingView.getName();
                if (bindingNamePatientNameViewGetname != null) {
                    bindingNamePatientNameViewGetname.setValue(nameValue);
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Error label for the name field, shown when nameInvalid is true.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Error label for the surname field, shown when surnameInvalid is true.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Continue button; its only listener is mCallback57.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback57;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentPatientNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six views, indexes 0 to 5; index 1 is the name EditText handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentPatientNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Four observed LiveData fields, indexes 0 to 3 as used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // The name field's tag is cleared here like the others, since the base class only stores
        // the reference.
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which installs both watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Flag 0x20 is in every mask tested in executeBindings, so this one bit re-reads
                // and rebinds everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass clears the initial bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is not part of this layout and returns false.
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.patient.name.PatientNameView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.zalredor.gateway.ui.patient.name.PatientNameView View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0x10 makes the next pass re-read all four LiveData values and re-register their
            // observers on the new model, but leaves the watchers and listener from the first
            // pass, since 0x20 is not set.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Indexes follow updateLiveDataRegistration: 0 surnameInvalid, 1 nameInvalid, 2 surname, 3
        // name.
        switch (localFieldId) {
            case 0 :
                return onChangeViewSurnameInvalid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewNameInvalid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewSurname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewSurnameInvalid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewSurnameInvalid, int fieldId) {
        // Only BR._all, the id a LiveData change arrives with, marks the bit and asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewNameInvalid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewNameInvalid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSurname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewSurname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made while binding set new bits and
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalredor.gateway.ui.patient.name.PatientNameView view = mView;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewSurname = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewSurnameInvalidGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewName = null;
        java.lang.String viewSurnameGetValue = null;
        java.lang.String viewNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewNameInvalid = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewSurnameInvalid = null;
        java.lang.Boolean viewSurnameInvalidGetValue = null;
        java.lang.Boolean viewNameInvalidGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewNameInvalidGetValue = false;

        // 0x3f is all six flags; each inner mask is one LiveData bit plus 0x10 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: surnameInvalid changes, so dirtyFlags is 0x1; 0x31 matches and 0x32, 0x34
            // and 0x38 do not, so only mboundView3's error look and mboundView4's visibility are
            // updated.
            if ((dirtyFlags & 0x31L) != 0) {

                if (view != null) {
                    // read view.surnameInvalid
                    viewSurnameInvalid = view.getSurnameInvalid();
                }
                // Index 0 here must match case 0 of onFieldChange; with no view model it receives
                // null.
                updateLiveDataRegistration(0, viewSurnameInvalid);

                // safeUnbox below maps a null Boolean to false, so an unset or missing flag leaves
                // the error off.
                if (viewSurnameInvalid != null) {
                    // read view.surnameInvalid.getValue()
                    viewSurnameInvalidGetValue = viewSurnameInvalid.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(view.surnameInvalid.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewSurnameInvalidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewSurnameInvalidGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (view != null) {
                    // read view.nameInvalid
                    viewNameInvalid = view.getNameInvalid();
                }
                updateLiveDataRegistration(1, viewNameInvalid);

                if (viewNameInvalid != null) {
                    // read view.nameInvalid.getValue()
                    viewNameInvalidGetValue = viewNameInvalid.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(view.nameInvalid.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewNameInvalidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewNameInvalidGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (view != null) {
                    // read view.surname
                    viewSurname = view.getSurname();
                }
                updateLiveDataRegistration(2, viewSurname);

                if (viewSurname != null) {
                    // read view.surname.getValue()
                    viewSurnameGetValue = viewSurname.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (view != null) {
                    // read view.name
                    viewName = view.getName();
                }
                updateLiveDataRegistration(3, viewName);

                if (viewName != null) {
                    // read view.name.getValue()
                    viewNameGetValue = viewName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // The name error label and the name field's error look share one unboxed flag.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewNameInvalidGetValue);
            com.zalredor.core.widget.WidgetExtensionsKt.bindErrored(this.name, androidxDatabindingViewDataBindingSafeUnboxViewNameInvalidGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The text is null when there is no view model or view.surname is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewSurnameGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.zalredor.core.widget.WidgetExtensionsKt.bindErrored(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewSurnameInvalidGetValue);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewSurnameInvalidGetValue);
        }
        // Full pass only: the watchers and click listener are installed once, not on every model
        // or value change.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback57);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // viewNameGetValue is read only under 0x38, so this write happens only when name, view
            // or everything changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.zalredor.gateway.ui.patient.name.PatientNameView view = mView;

        // view != null
        viewJavaLangObjectNull = (view) != (null);
        // sourceId is not checked because mCallback57, source 1, is the only callback; a null view
        // model makes the click do nothing.
        if (viewJavaLangObjectNull) {
            // view.onContinue()
            view.onContinue();
        }
    }
    /* flag mapping
        flag 0 (0x1L): view.surnameInvalid
        flag 1 (0x2L): view.nameInvalid
        flag 2 (0x4L): view.surname
        flag 3 (0x8L): view.name
        flag 4 (0x10L): view
        flag 5 (0x20L): null
    flag mapping end*/
}
