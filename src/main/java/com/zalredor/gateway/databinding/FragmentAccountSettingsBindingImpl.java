/*
 * Binds the account settings screen to an AccountSettingsView. Five text rows show the name, phone
 * and email from its LiveData, all five are disabled while its working flag is true, and a click
 * on each row calls one action on the view. setView, invalidateAll and the onChangeView handlers
 * record changes as bits in mDirtyFlags. executeBindings later reads and clears those bits and
 * refreshes only the views whose inputs changed. Each click listener carries a numeric source id,
 * and _internalCallbackOnClick maps that id back to the action.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.gateway.BR;
import com.zalredor.gateway.R;

public class FragmentAccountSettingsBindingImpl extends FragmentAccountSettingsBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id. The toolbar goes to slot 6 of the
        // seven-slot bindings array, and the constructor passes it to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the name and calls updateName on click. mboundView2 to mboundView5 are, in
     * that order, the phone, email, change-password and delete-account rows.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Each listener forwards to _internalCallbackOnClick with the id given in the constructor.
     * mCallback50 to mCallback54 carry ids 1 to 5 and are set on mboundView1 to mboundView5.
     */
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;

    public FragmentAccountSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of view slots: indices 0 to 5 hold the bound views and index 6 holds
        // the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots the base class keeps, matching local
        // field ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback54 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 5);
        mCallback52 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 2);
        // Construction ends with a full refresh pending, so the first executeBindings sets every
        // text, enabled state and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask tested in executeBindings contains
                // it, so all branches run. For example, 0x20 & 0x31 is non-zero, so the phone text
                // is read and set again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, that is, until executeBindings has consumed the
            // pending changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the same id that setView announces through notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, so the caller can tell the variable was
        // not handled.
        if (21 == variableId) {
            setView((com.zalredor.gateway.ui.account.settings.AccountSettingsView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.zalredor.gateway.ui.account.settings.AccountSettingsView View) {
        // Bit 0x10 is part of all four LiveData masks. After a new view is set, the next pass
        // re-reads every LiveData from it and moves the observers to it.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        // Schedules a rebind so the view updates happen in executeBindings and not inside this
        // setter.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the LiveData was registered under in executeBindings: 0 phone,
        // 1 email, 2 name, 3 working. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewPhone((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewEmail((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewWorking((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewPhone(androidx.lifecycle.LiveData<java.lang.String> View, int fieldId) {
        // Only whole-value changes (BR._all) are tracked; any other field id is ignored and
        // returns false.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 appears only in the 0x31 masks, so a phone change rebinds just the phone
            // text.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewEmail(androidx.lifecycle.LiveData<java.lang.String> View, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 rebinds only the email text.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewName(androidx.lifecycle.LiveData<java.lang.String> View, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 rebinds only the name text.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewWorking(androidx.lifecycle.LiveData<java.lang.Boolean> View, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x8 refreshes only the enabled state of the five rows.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewPhoneValue = null;
        // Read once, so every branch below sees the same view even if setView runs meanwhile.
        com.zalredor.gateway.ui.account.settings.AccountSettingsView view = mView;
        java.lang.String viewEmailValue = null;
        java.lang.Boolean viewWorkingValue = null;
        java.lang.String viewNameValue = null;
        boolean viewWorkingValueInvViewWorkingJava0unboxViewWorkingValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewWorking = null;
        androidx.lifecycle.LiveData<java.lang.String> viewPhone = null;
        androidx.lifecycle.LiveData<java.lang.String> viewEmail = null;
        androidx.lifecycle.LiveData<java.lang.String> viewName = null;

        // 0x3f covers all six bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                if (view != null) {
                    // read view.phone
                    viewPhone = view.getPhone();
                }
                // Ties slot 0 to the LiveData just read, so later phone changes reach
                // onFieldChange with id 0. If the view or its LiveData is null, viewPhoneValue
                // stays null and the text is set to null.
                updateLiveDataRegistration(0, viewPhone);


                if (viewPhone != null) {
                    // read view.phone.getValue()
                    viewPhoneValue = viewPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (view != null) {
                    // read view.email
                    viewEmail = view.getEmail();
                }
                updateLiveDataRegistration(1, viewEmail);


                if (viewEmail != null) {
                    // read view.email.getValue()
                    viewEmailValue = viewEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (view != null) {
                    // read view.name
                    viewName = view.getName();
                }
                updateLiveDataRegistration(2, viewName);


                if (viewName != null) {
                    // read view.name.getValue()
                    viewNameValue = viewName.getValue();
                }
            }
            // A null view, null LiveData or null value all unbox to false, so the rows stay
            // enabled. For example, working = true unboxes to true, is inverted to false, and
            // disables all five rows.
            if ((dirtyFlags & 0x38L) != 0) {
                if (view != null) {
                    // read view.working
                    viewWorking = view.getWorking();
                }
                updateLiveDataRegistration(3, viewWorking);


                if (viewWorking != null) {
                    // read view.working.getValue()
                    viewWorkingValue = viewWorking.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(view.working.getValue())
                viewWorkingValueInvViewWorkingJava0unboxViewWorkingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewWorkingValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(view.working.getValue())
                viewWorkingValueInvViewWorkingJava0unboxViewWorkingValue = !viewWorkingValueInvViewWorkingJava0unboxViewWorkingValue;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on a full refresh (0x20). They do not need rebinding
            // when the view changes, because they read mView at click time.
            this.mboundView1.setOnClickListener(mCallback50);
            this.mboundView2.setOnClickListener(mCallback51);
            this.mboundView3.setOnClickListener(mCallback52);
            this.mboundView4.setOnClickListener(mCallback53);
            this.mboundView5.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The name is shown on the same row whose click calls updateName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewNameValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // All five rows share one enabled value, so no action can start while working is true.
            this.mboundView1.setEnabled(viewWorkingValueInvViewWorkingJava0unboxViewWorkingValue);
            this.mboundView2.setEnabled(viewWorkingValueInvViewWorkingJava0unboxViewWorkingValue);
            this.mboundView3.setEnabled(viewWorkingValueInvViewWorkingJava0unboxViewWorkingValue);
            this.mboundView4.setEnabled(viewWorkingValueInvViewWorkingJava0unboxViewWorkingValue);
            this.mboundView5.setEnabled(viewWorkingValueInvViewWorkingJava0unboxViewWorkingValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The phone value goes to mboundView2, whose click calls updatePhone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewPhoneValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewEmailValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with. Ids 1 to 5 map to the five rows in view
        // order, and a click while no view is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zalredor.gateway.ui.account.settings.AccountSettingsView view = mView;
                if (view != null) {
                    view.updateName();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zalredor.gateway.ui.account.settings.AccountSettingsView view = mView;
                if (view != null) {
                    view.updatePhone();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zalredor.gateway.ui.account.settings.AccountSettingsView view = mView;
                if (view != null) {
                    view.updateEmail();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.zalredor.gateway.ui.account.settings.AccountSettingsView view = mView;
                if (view != null) {
                    view.changePassword();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.zalredor.gateway.ui.account.settings.AccountSettingsView view = mView;
                if (view != null) {
                    view.deleteAccount();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.phone
        flag 1 (0x2L): view.email
        flag 2 (0x4L): view.name
        flag 3 (0x8L): view.working
        flag 4 (0x10L): view
        flag 5 (0x20L): null
    flag mapping end*/
}
