/*
 * Binds an account-settings screen's five text rows to an AccountSettingsView. The view's name,
 * phone and email LiveData become row text, its working LiveData enables or disables every row,
 * and each row's click calls one view action. Callers set the view through setView or setVariable,
 * which marks bits in mDirtyFlags and requests a rebind; executeBindings later consumes those bits
 * and refreshes only the affected views. LiveData changes arrive through onFieldChange, which sets
 * one bit per observed field, and clicks arrive through _internalCallbackOnClick, keyed by the id
 * each listener was built with. Every flag read and write synchronizes on this instance.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;
import com.zalredor.behemoth.R;

/**
 * Implementing the callback listener interface lets the five click listeners built in the
 * constructor route back into _internalCallbackOnClick.
 */
public class FragmentAccountSettingsBindingImpl extends FragmentAccountSettingsBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the toolbar is found by id, at slot 6 of the bindings array; mapBindings locates
        // the other slots 0 to 5 through their layout tags, which the constructor clears with
        // setTag(null) once each view is captured.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView phoneView;
    @NonNull
    private final android.widget.TextView emailView;
    @NonNull
    private final android.widget.TextView changePasswordView;
    @NonNull
    private final android.widget.TextView deleteAccountView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener updatePhoneClickListener;
    @Nullable
    private final android.view.View.OnClickListener changePasswordClickListener;
    @Nullable
    private final android.view.View.OnClickListener updateEmailClickListener;
    @Nullable
    private final android.view.View.OnClickListener updateNameClickListener;
    @Nullable
    private final android.view.View.OnClickListener deleteAccountClickListener;

    public FragmentAccountSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6: the root layout, the five text rows and the
        // toolbar at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields and matches slots 0 to 3 used by
        // onFieldChange and updateLiveDataRegistration; the toolbar is handed to the base class
        // rather than kept here.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.phoneView = (android.widget.TextView) bindings[2];
        this.phoneView.setTag(null);
        this.emailView = (android.widget.TextView) bindings[3];
        this.emailView.setTag(null);
        this.changePasswordView = (android.widget.TextView) bindings[4];
        this.changePasswordView.setTag(null);
        this.deleteAccountView = (android.widget.TextView) bindings[5];
        this.deleteAccountView.setTag(null);
        setRootTag(root);
        // listeners
        changePasswordClickListener = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 4);
        deleteAccountClickListener = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 5);
        updatePhoneClickListener = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 2);
        updateEmailClickListener = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 3);
        updateNameClickListener = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        // This sets only bit 0x20 and replaces the all-ones initial value of mDirtyFlags, so the
        // first executeBindings reads every LiveData and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x20 alone falls inside
                // every mask that executeBindings tests (0x31, 0x32, 0x34, 0x38 and 0x20), so each
                // block runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData change that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view variable is accepted; any other id returns false and leaves the binding
        // untouched, while a value for BR.view that is not an AccountSettingsView fails the cast
        // with ClassCastException.
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.account.settings.AccountSettingsView) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable com.zalredor.gateway.ui.account.settings.AccountSettingsView View) {
        // Bit 0x10 is in the mask of every LiveData block, so a new view makes the next
        // executeBindings re-read all four LiveData and re-register their observers.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // phone, 1 email, 2 name, 3 working; unknown slots report no change.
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
    private boolean onChangeViewPhone(androidx.lifecycle.LiveData<java.lang.String> ViewPhone, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; returning true tells the
        // base class that a rebind is needed, and false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEmail(androidx.lifecycle.LiveData<java.lang.String> ViewEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewName(androidx.lifecycle.LiveData<java.lang.String> ViewName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWorking(androidx.lifecycle.LiveData<java.lang.Boolean> ViewWorking, int fieldId) {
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
        synchronized(this) {
            // Snapshotting and clearing the flags under the lock means a change arriving during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewPhoneGet = null;
        java.lang.String ViewEmailGet = null;
        com.zalredor.gateway.ui.account.settings.AccountSettingsView View = mView;
        boolean viewWorkingGetValue = false;
        java.lang.String ViewNameGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewWorking = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewPhone = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewEmail = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewName = null;
        java.lang.Boolean viewWorkingGet = null;
        boolean viewWorkingGetValueNot = false;

        // 0x3f covers all six bits; the blocks inside read only the LiveData whose bits are set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the phone bit 0x1 plus the view bit 0x10 and the full bit 0x20. For example,
            // a phone change alone sets 0x1, so only this block and the matching phone setText
            // below run.
            if ((dirtyFlags & 0x31L) != 0) {
                if (View != null) {
                    // read View.getPhone()
                    ViewPhone = View.getPhone();
                }
                // Re-registering slot 0 points the observer at the current phone LiveData, so its
                // later changes come back through onFieldChange case 0.
                updateLiveDataRegistration(0, ViewPhone);
                // read View.getPhone().getValue()
                ViewPhoneGet = ViewPhone != null ? ViewPhone.getValue() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (View != null) {
                    // read View.getEmail()
                    ViewEmail = View.getEmail();
                }
                updateLiveDataRegistration(1, ViewEmail);
                // read View.getEmail().getValue()
                ViewEmailGet = ViewEmail != null ? ViewEmail.getValue() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (View != null) {
                    // read View.getName()
                    ViewName = View.getName();
                }
                updateLiveDataRegistration(2, ViewName);
                // read View.getName().getValue()
                ViewNameGet = ViewName != null ? ViewName.getValue() : null;
            }
            // The value is inverted: safeUnbox turns a null Boolean into false, so working null or
            // false gives true and enables the rows, while working true disables them; the second
            // safeUnbox leaves an already primitive boolean unchanged.
            if ((dirtyFlags & 0x38L) != 0) {
                if (View != null) {
                    // read View.getWorking()
                    ViewWorking = View.getWorking();
                }
                updateLiveDataRegistration(3, ViewWorking);
                // read View.getWorking().getValue()
                viewWorkingGet = ViewWorking != null ? ViewWorking.getValue() : null;
                // read !View.getWorking().getValue()
                viewWorkingGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewWorkingGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!View.getWorking().getValue())
                viewWorkingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewWorkingGetValueNot);
            }
        }
        // Listeners are attached only on full invalidation (0x20); setView does not reattach them,
        // because the listeners read mView at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.nameView.setOnClickListener(this.updateNameClickListener);
            this.phoneView.setOnClickListener(this.updatePhoneClickListener);
            this.emailView.setOnClickListener(this.updateEmailClickListener);
            this.changePasswordView.setOnClickListener(this.changePasswordClickListener);
            this.deleteAccountView.setOnClickListener(this.deleteAccountClickListener);
        }
        // Each text update runs under the same mask as its read above, so a row is rewritten only
        // when its value was re-read; a null view or null LiveData value sets null text.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, ViewNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // All five rows, including change password and delete account, are disabled together
            // while working is true.
            this.nameView.setEnabled(viewWorkingGetValue);
            this.phoneView.setEnabled(viewWorkingGetValue);
            this.emailView.setEnabled(viewWorkingGetValue);
            this.changePasswordView.setEnabled(viewWorkingGetValue);
            this.deleteAccountView.setEnabled(viewWorkingGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, ViewPhoneGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailView, ViewEmailGet);
        }
    }
    // Dispatches a click to the view action bound to the callback id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalredor.gateway.ui.account.settings.AccountSettingsView View = mView;
        // mView is read once, so the null check and the call use the same reference; with no view
        // set, or with an id outside 1 to 5, a click does nothing.
        switch(sourceId) {
            case 4: {
                if (View != null) {
                    View.changePassword();
                }
                break;
            }
            case 5: {
                if (View != null) {
                    View.deleteAccount();
                }
                break;
            }
            case 2: {
                if (View != null) {
                    View.updatePhone();
                }
                break;
            }
            case 3: {
                if (View != null) {
                    View.updateEmail();
                }
                break;
            }
            case 1: {
                if (View != null) {
                    View.updateName();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): View.phone
        flag 1 (0x2L): View.email
        flag 2 (0x4L): View.name
        flag 3 (0x8L): View.working
        flag 4 (0x10L): view
        flag 5 (0x20L): null
    flag mapping end*/
}
