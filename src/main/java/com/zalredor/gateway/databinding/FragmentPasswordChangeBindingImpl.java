/*
 * Keeps the password-change layout in step with a PasswordChangeState in both directions: values
 * from the state's password, passwordConfirm and loading observables are pushed into the two edit
 * texts, the button label and the progress bar, and text typed into the edit texts is written back
 * into the password fields. setState, invalidateAll and the observable callbacks record changes as
 * bits in mDirtyFlags, and each requestRebind leads to executeBindings, which takes and clears
 * those bits and refreshes only the views they cover. Observers on the three observables are
 * re-registered whenever the state or that observable changes, so a new state replaces the old
 * subscriptions.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;

public class FragmentPasswordChangeBindingImpl extends FragmentPasswordChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array; ids 5 to 11 here match the casts in
     * the private constructor, and sIncludes is null because the layout has no included layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 5);
        sViewsWithIds.put(R.id.guideline_end, 6);
        sViewsWithIds.put(R.id.password_avatar, 7);
        sViewsWithIds.put(R.id.password_title, 8);
        sViewsWithIds.put(R.id.password_subtitle, 9);
        sViewsWithIds.put(R.id.change_password, 10);
        sViewsWithIds.put(R.id.change_password_confirm, 11);
    }
    /**
     * The root ConstraintLayout from bindings[0]; it is held here rather than in a public field
     * because the layout exposes no id for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener changePasswordConfirmEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the confirm edit text's content changes and copies that text into
        // state.passwordConfirm, so the field always holds what the user typed.
        @Override
        public void onChange() {
            // Inverse of state.passwordConfirm.get()
            //         is state.passwordConfirm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changePasswordConfirmEditText);
            // localize variables for thread safety
            // state.passwordConfirm
            androidx.databinding.ObservableField<java.lang.String> statePasswordConfirm = null;
            // state
            com.zalredor.gateway.ui.login.passwdChange.PasswordChangeState state = mState;
            // state != null
            boolean stateJavaLangObjectNull = false;



            // If there is no state yet, or it has no passwordConfirm field, the typed text is
            // dropped and nothing is stored.
            stateJavaLangObjectNull = (state) != (null);
            if (stateJavaLangObjectNull) {


                statePasswordConfirm = state.getPasswordConfirm();

                boolean statePasswordConfirmJavaLangObjectNull = false;
                statePasswordConfirmJavaLangObjectNull = (statePasswordConfirm) != (null);
                if (statePasswordConfirmJavaLangObjectNull) {




                    statePasswordConfirm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the confirm listener, but copies changePasswordEditText's text into state.password.
     */
    private androidx.databinding.InverseBindingListener changePasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of state.password.get()
            //         is state.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changePasswordEditText);
            // localize variables for thread safety
            // state.password
            androidx.databinding.ObservableField<java.lang.String> statePassword = null;
            // state
            com.zalredor.gateway.ui.login.passwdChange.PasswordChangeState state = mState;
            // state != null
            boolean stateJavaLangObjectNull = false;



            // A null state or a null password field silently drops the typed text.
            stateJavaLangObjectNull = (state) != (null);
            if (stateJavaLangObjectNull) {


                statePassword = state.getPassword();

                boolean statePasswordJavaLangObjectNull = false;
                statePasswordJavaLangObjectNull = (statePassword) != (null);
                if (statePasswordJavaLangObjectNull) {




                    statePassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 12 is the size of the bindings array, indices 0 to 11, one slot per view the class tracks.
     */
    public FragmentPasswordChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for passwordConfirm, 1 for loading and 2 for
        // password, matching the updateRegistration calls and onFieldChange.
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
        // Clears the tags on the views found at indices 0 to 4, which are not listed in
        // sViewsWithIds.
        this.changePasswordConfirmEditText.setTag(null);
        this.changePasswordEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwdChangeButton.setTag(null);
        this.passwdChangeProgress.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the text watchers get installed and the initial state
        // values are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses no pending work, because every refresh mask
                // in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set; there are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id of the "state" variable
        if (16 == variableId) {
            setState((com.zalredor.gateway.ui.login.passwdChange.PasswordChangeState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.zalredor.gateway.ui.login.passwdChange.PasswordChangeState State) {
        this.mState = State;
        synchronized(this) {
            // Flag 0x8 is part of all three field masks, so a new state makes the next pass
            // re-read and re-register all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; ids outside 0 to 2 are ignored and
        // trigger no rebind.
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
    private boolean onChangeStatePasswordConfirm(androidx.databinding.ObservableField<java.lang.String> StatePasswordConfirm, int fieldId) {
        // 0 is the id for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStateLoading(androidx.databinding.ObservableBoolean StateLoading, int fieldId) {
        // Marks loading bit 0x2, which refreshes both the button text and the progress bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatePassword(androidx.databinding.ObservableField<java.lang.String> StatePassword, int fieldId) {
        // Marks password bit 0x4, which refreshes only changePasswordEditText.
        if (fieldId == 0) {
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
        // Takes and clears the bits under the lock, so any change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String statePasswordGet = null;
        java.lang.String stateLoadingNullPasswdChangeButtonAndroidStringChangeButtonChange = null;
        com.zalredor.gateway.ui.login.passwdChange.PasswordChangeState state = mState;
        androidx.databinding.ObservableField<java.lang.String> statePassword = null;
        java.lang.String statePasswordConfirmGet = null;
        androidx.databinding.ObservableField<java.lang.String> statePasswordConfirm = null;
        androidx.databinding.ObservableBoolean stateLoading = null;
        boolean stateLoadingGet = false;

        // Example: typing into the password box sets state.password, its observer sets bit 0x4,
        // and this pass sees dirtyFlags 0x4, so only the 0x1c block and the password setText run.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the passwordConfirm bit 0x1 plus state 0x8 and full invalidation 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (state != null) {
                        // read state.passwordConfirm
                        statePasswordConfirm = state.getPasswordConfirm();
                    }
                    // Passing null when state or the field is missing drops any earlier observer
                    // in slot 0.
                    updateRegistration(0, statePasswordConfirm);


                    if (statePasswordConfirm != null) {
                        // read state.passwordConfirm.get()
                        statePasswordConfirmGet = statePasswordConfirm.get();
                    }
            }
            // When loading is true, the button text becomes null and the progress view receives
            // true; otherwise the button shows change_button_change and the progress view receives
            // false. A missing state or loading field counts as false.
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
                if((dirtyFlags & 0x1aL) != 0) {
                    if(stateLoadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (state.loading.get()) ? (null) : (@string/change_button_change)
                    stateLoadingNullPasswdChangeButtonAndroidStringChangeButtonChange = (stateLoadingGet) ? (null) : (passwdChangeButton.getResources().getString(R.string.change_button_change));
            }
            // 0x1c covers the password bit 0x4 plus state and full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (state != null) {
                        // read state.password
                        statePassword = state.getPassword();
                    }
                    // Slot 2 is re-pointed at the current password field, so the observer on an
                    // old state is replaced.
                    updateRegistration(2, statePassword);


                    if (statePassword != null) {
                        // read state.password.get()
                        statePasswordGet = statePassword.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePasswordConfirmEditText, statePasswordConfirmGet);
        }
        // The text watchers are attached only on a full invalidation, because the listener objects
        // never change after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changePasswordConfirmEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, changePasswordConfirmEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changePasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, changePasswordEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePasswordEditText, statePasswordGet);
        }
        // The button text and the progress view are updated together so that both reflect the same
        // loading value.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwdChangeButton, stateLoadingNullPasswdChangeButtonAndroidStringChangeButtonChange);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.passwdChangeProgress, stateLoadingGet);
        }
    }
    /**
     * The all-ones initial value is overwritten by invalidateAll in the constructor, which leaves
     * only 0x10 set before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state.passwordConfirm
        flag 1 (0x2L): state.loading
        flag 2 (0x4L): state.password
        flag 3 (0x8L): state
        flag 4 (0x10L): null
        flag 5 (0x20L): stateLoading.get() ? null : @string/change_button_change
        flag 6 (0x40L): stateLoading.get() ? null : @string/change_button_change
    flag mapping end*/
}
