/*
 * Binds the account-name form in both directions: a first-name and a last-name input, a validator
 * per name that is given its error text, a shimmer layout and a save button, all fed by
 * AccountNameView. setView and each observed LiveData set bits in mDirtyFlags and request a
 * rebind; executeBindings re-reads only the sources whose bits are set, re-registers their
 * observers and pushes values to the views. Typed text flows back through two
 * InverseBindingListeners into the firstName and lastName MutableLiveData, and a save click calls
 * view.save(). While progress is true both validators are disabled, the shimmer is given true and
 * save is not clickable.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.BR;

public class FragmentAccountNameBindingImpl extends FragmentAccountNameBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 receives the first-name error and mboundView3 receives the last-name error; both
     * are disabled while progress is true.
     */
    private final com.zalredor.core.widget.TextInputValidator mboundView1;
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    private final com.zalredor.core.widget.TextInputValidator mboundView3;
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView5;
    private final com.google.android.material.button.MaterialButton mboundView6;
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener firstNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.firstName.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // view != null
            boolean viewJavaLangObjectNull = false;
            com.zalredor.gateway.ui.account.name.AccountNameView view = mView;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewFirstName = null;
            // view.firstName != null
            boolean viewFirstNameJavaLangObjectNull = false;


            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {


                viewFirstName = view.getFirstName();

                viewFirstNameJavaLangObjectNull = (viewFirstName) != (null);
                if (viewFirstNameJavaLangObjectNull) {




                    viewFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the first-name handler, but for mboundView4, view.lastName and flag 0x4.
     */
    private androidx.databinding.InverseBindingListener lastNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.lastName.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // view != null
            boolean viewJavaLangObjectNull = false;
            com.zalredor.gateway.ui.account.name.AccountNameView view = mView;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewLastName = null;
            // view.lastName != null
            boolean viewLastNameJavaLangObjectNull = false;


            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {


                viewLastName = view.getLastName();

                viewLastNameJavaLangObjectNull = (viewLastName) != (null);
                if (viewLastNameJavaLangObjectNull) {




                    viewLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentAccountNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAccountNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five local field slots, one per observed LiveData: 0 progress, 1
        // lastNameError, 2 lastName, 3 firstName, 4 firstNameError. The slot numbers must match
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zalredor.core.widget.TextInputValidator) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zalredor.core.widget.TextInputValidator) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the flag that only invalidateAll sets, and every mask below contains it,
                // so the first pass reads every source, binds every view and installs the text
                // watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag is set, including right after construction until the first
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the BR.view id is accepted; any other id returns false, so the caller knows the
        // variable is not part of this layout.
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.account.name.AccountNameView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(com.zalredor.gateway.ui.account.name.AccountNameView view) {
        this.mView = view;
        synchronized(this) {
            // 0x20 is in every mask except the text-watcher one (0x40), so a new view re-reads all
            // five LiveData and moves the observers to them without re-adding watchers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes; localFieldId is the slot given to
        // updateLiveDataRegistration, and returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewLastNameError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewFirstNameError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewProgress, int fieldId) {
        // Marks the flag only for BR._all, the id meaning the whole object changed; any other id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewLastNameError(androidx.lifecycle.LiveData<java.lang.String> ViewLastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFirstNameError(androidx.lifecycle.LiveData<java.lang.String> ViewFirstNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A change that arrives during this pass sets a fresh bit after the clear, so it
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.zalredor.gateway.ui.account.name.AccountNameView view = mView;
        // view.progress.value
        boolean viewProgressValue = false;
        // !(view.progress.value)
        boolean viewProgressValueNot = false;
        java.lang.String viewLastNameErrorValue = null;
        java.lang.String viewLastNameValue = null;
        java.lang.String viewFirstNameValue = null;
        java.lang.String viewFirstNameErrorValue = null;

        // Worked case: firstName changes, onChangeViewFirstName sets 0x8, so only the 0x68 block
        // reads firstName and only setText on mboundView2 runs, while progress, both errors and
        // lastName are neither re-read nor rebound.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewProgress = null;
                if (view != null) {
                    // read view.progress
                    viewProgress = view.getProgress();
                }
                // Re-registering with the current LiveData moves the observer when view or its
                // getter result changes, and passing null removes the observer from the slot.
                updateLiveDataRegistration(0, viewProgress);
                // read view.progress.value
                viewProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(viewProgress != null ? viewProgress.getValue() : null);
                viewProgressValueNot = androidx.databinding.ViewDataBinding.safeUnbox(!viewProgressValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewLastNameError = null;
                if (view != null) {
                    // read view.lastNameError
                    viewLastNameError = view.getLastNameError();
                }
                updateLiveDataRegistration(1, viewLastNameError);
                // A null error LiveData leaves viewLastNameErrorValue null, and that null is what
                // bindError receives.
                if (viewLastNameError != null) {
                    // read view.lastNameError.value
                    viewLastNameErrorValue = viewLastNameError.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewLastName = null;
                if (view != null) {
                    // read view.lastName
                    viewLastName = view.getLastName();
                }
                updateLiveDataRegistration(2, viewLastName);
                if (viewLastName != null) {
                    // read view.lastName.value
                    viewLastNameValue = viewLastName.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewFirstName = null;
                if (view != null) {
                    // read view.firstName
                    viewFirstName = view.getFirstName();
                }
                updateLiveDataRegistration(3, viewFirstName);
                if (viewFirstName != null) {
                    // read view.firstName.value
                    viewFirstNameValue = viewFirstName.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewFirstNameError = null;
                if (view != null) {
                    // read view.firstNameError
                    viewFirstNameError = view.getFirstNameError();
                }
                updateLiveDataRegistration(4, viewFirstNameError);
                if (viewFirstNameError != null) {
                    // read view.firstNameError.value
                    viewFirstNameErrorValue = viewFirstNameError.getValue();
                }
            }
        }
        // Progress fans out to four views: both validators are enabled only when not in progress,
        // the shimmer gets the raw value, and the save button keeps mCallback4 but is clickable
        // only when not in progress.
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView1.setEnabled(viewProgressValueNot);
            this.mboundView3.setEnabled(viewProgressValueNot);
            com.zalredor.gateway.ui.BindingAdaptersKt.bindShimmer(this.mboundView5, viewProgressValue);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView6, mCallback4, viewProgressValueNot);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            com.ralvolio.architecture.binding.BindingAdaptersKt.bindError(this.mboundView1, viewFirstNameErrorValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Runs when 0x8, 0x20 or 0x40 is set, using the value read above, which is null if
            // view or firstName is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewFirstNameValue);
        }
        // Runs only when invalidateAll has set 0x40; the null before, on and after hooks leave the
        // inverse listener as the only reporter of text changes.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.ralvolio.architecture.binding.BindingAdaptersKt.bindError(this.mboundView3, viewLastNameErrorValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewLastNameValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // sourceId is not checked because save is the only click source; a click with no view set
        // does nothing.
        com.zalredor.gateway.ui.account.name.AccountNameView view = mView;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.save();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.progress
        flag 1 (0x2L): view.lastNameError
        flag 2 (0x4L): view.lastName
        flag 3 (0x8L): view.firstName
        flag 4 (0x10L): view.firstNameError
        flag 5 (0x20L): view
        flag 6 (0x40L): null
    flag mapping end*/
}
