/*
 * Keeps a password-change form and a PasswordChangeState in sync in both directions. Text typed
 * into the two edit fields is written back into the state's password and passwordConfirm fields.
 * Changes to those fields and to the loading flag mark bits in a shared mDirtyFlags word;
 * requestRebind then leads to executeBindings, which reads only the groups whose bits are set and
 * pushes them into the views. The constructor must finish by calling invalidateAll, so that the
 * first pass fills every view and attaches the text watchers.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.BR;
import com.zalredor.behemoth.R;

/**
 * Binds one PasswordChangeState to the views of the password-change layout. It watches three
 * observables, the confirm text, the loading flag and the password text, and writes typed text
 * back into the state.
 */
public class FragmentPasswordChangeBindingImpl extends FragmentPasswordChangeBinding {

    /**
     * No included sub-layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 5 to 11 of the bindings
        // array, so mapBindings can find them by id. Slot 0 holds the root, and slots 1 to 4 hold
        // the views whose expressions are bound below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 5);
        sViewsWithIds.put(R.id.guideline_end, 6);
        sViewsWithIds.put(R.id.password_avatar, 7);
        sViewsWithIds.put(R.id.password_title, 8);
        sViewsWithIds.put(R.id.password_subtitle, 9);
        sViewsWithIds.put(R.id.change_password, 10);
        sViewsWithIds.put(R.id.change_password_confirm, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener changePasswordConfirmEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the confirm field's text changes and copies that text into
        // state.passwordConfirm. mState is read once into a local, so the null check and the write
        // see the same object. If the state or its field is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of state.passwordConfirm.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changePasswordConfirmEditText);
            // localize variables for thread safety
            com.zalredor.gateway.ui.login.passwdChange.PasswordChangeState state = mState;
            if (state != null) {
                androidx.databinding.ObservableField<java.lang.String> statePasswordConfirm = state.getPasswordConfirm();
                if (statePasswordConfirm != null) {
                    statePasswordConfirm.set(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener changePasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the confirm listener, but it copies the password field's text into
        // state.password.
        @Override
        public void onChange() {
            // Inverse of state.password.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changePasswordEditText);
            // localize variables for thread safety
            com.zalredor.gateway.ui.login.passwdChange.PasswordChangeState state = mState;
            if (state != null) {
                androidx.databinding.ObservableField<java.lang.String> statePassword = state.getPassword();
                if (statePassword != null) {
                    statePassword.set(textString);
                }
            }
        }
    };

    public FragmentPasswordChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: the root at slot 0, the tagged views at slots 1 to
        // 4, and the id-mapped views at slots 5 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can register, local field ids 0 to 2. The
        // array slots map to views as follows: 1 is the password field, 2 the confirm field, 3 the
        // progress bar and 4 the button.
        super(bindingComponent, root, 3
            , (com.zalredor.core.widget.TextInputValidator) bindings[10]
            , (com.zalredor.core.widget.TextInputValidator) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.changePasswordConfirmEditText.setTag(null);
        this.changePasswordEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwdChangeButton.setTag(null);
        this.passwdChangeProgress.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views show the layout's static values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, rather than ORs, with 0x10. This bit is part of every refresh mask
                // (0x19, 0x1a and 0x1c) and is the only trigger for attaching the text watchers,
                // so the next pass rereads everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field, the state variable or invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.state == variableId) {
            setState((com.zalredor.gateway.ui.login.passwdChange.PasswordChangeState) variable);
        }
        else {
            // Returns false for any variable id other than BR.state, so the caller learns the
            // value was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.zalredor.gateway.ui.login.passwdChange.PasswordChangeState State) {
        this.mState = State;
        synchronized(this) {
            // 0x8 marks that the state object was replaced. It is in all three refresh masks, so
            // each field is read again and its registration is moved to the new object's
            // observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the indexes passed to updateRegistration in executeBindings: 0 is
        // passwordConfirm, 1 is loading and 2 is password. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStatePasswordConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStateLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeStatePassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatePasswordConfirm(androidx.databinding.ObservableField<java.lang.String> State, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStateLoading(androidx.databinding.ObservableBoolean State, int fieldId) {
        // Bit 0x2 feeds the 0x1a group, which updates the button text and the progress bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatePassword(androidx.databinding.ObservableField<java.lang.String> State, int fieldId) {
        // Bit 0x4 feeds the 0x1c group, which updates the password field.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while this
            // pass runs sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String statePasswordGet = null;
        java.lang.String statePasswordConfirmGet = null;
        androidx.databinding.ObservableField<java.lang.String> statePasswordConfirm = null;
        java.lang.String passwdChangeButtonAndroidStringChangeButtonChange = null;
        androidx.databinding.ObservableBoolean stateLoading = null;
        boolean stateLoadingGet = false;
        // mState is read once, so the whole pass uses a single state object even if setState runs
        // at the same time.
        com.zalredor.gateway.ui.login.passwdChange.PasswordChangeState state = mState;
        androidx.databinding.ObservableField<java.lang.String> statePassword = null;

        // 0x1f covers all five meaningful bits, so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is confirm text (0x1), state replaced (0x8) and full invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (state != null) {
                        // read state.passwordConfirm
                        statePasswordConfirm = state.getPasswordConfirm();
                    }
                    // Moves listener slot 0 to the current passwordConfirm observable. When it is
                    // null, for example because there is no state, the slot is left with nothing
                    // to watch.
                    updateRegistration(0, statePasswordConfirm);


                    if (statePasswordConfirm != null) {
                        // read state.passwordConfirm.get()
                        statePasswordConfirmGet = statePasswordConfirm.get();
                    }
            }
            // 0x1a is loading (0x2), state replaced (0x8) and full invalidate (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (state != null) {
                        // read state.loading
                        stateLoading = state.getLoading();
                    }
                    updateRegistration(1, stateLoading);


                    if (stateLoading != null) {
                        // read state.loading.get()
                        stateLoadingGet = stateLoading.get();
                    }
                // The choice is recorded in the local flags: 0x40 when loading, 0x20 otherwise.
                // For example, when loading becomes true, onChangeStateLoading sets 0x2, this
                // block runs, the button text becomes null and the progress bar is made visible.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(stateLoadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read state.loading.get() ? @null : @string/change_button_change
                    passwdChangeButtonAndroidStringChangeButtonChange = stateLoadingGet ? null : passwdChangeButton.getResources().getString(R.string.change_button_change);
            }
            // 0x1c is password (0x4), state replaced (0x8) and full invalidate (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (state != null) {
                        // read state.password
                        statePassword = state.getPassword();
                    }
                    updateRegistration(2, statePassword);


                    if (statePassword != null) {
                        // read state.password.get()
                        statePasswordGet = statePassword.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // A null state or a null field leaves statePasswordConfirmGet null, and that null is
            // passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePasswordConfirmEditText, statePasswordConfirmGet);
        }
        // The watchers are attached only on a full invalidate. Setting a new state does not attach
        // them again, and they read mState each time they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changePasswordConfirmEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, changePasswordConfirmEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changePasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, changePasswordEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePasswordEditText, statePasswordGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwdChangeButton, passwdChangeButtonAndroidStringChangeButtonChange);
            // When loading, the button text is null and the progress bar is visible; otherwise the
            // button shows change_button_change.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.passwdChangeProgress, stateLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
