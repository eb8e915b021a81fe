/*
 * Binds the signup password screen to a SignupPasswordView. It mirrors five LiveData values into
 * the views and writes typed text back into view.password. Each change sets one bit in
 * mDirtyFlags: 0x1 password, 0x2 passwordError, 0x4 errorVisible, 0x8 errorTextId, 0x10 working,
 * 0x20 the view variable and 0x40 a full invalidate. executeBindings takes and clears those bits
 * under the object lock, then updates only the views whose mask overlaps them. The included
 * heading binding is invalidated, checked and executed along with this one. Clicks on the button
 * reach the view through _internalCallbackOnClick.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;

/**
 * Implements the click Listener interface so that mCallback48 can route the continue button's
 * clicks back into this binding.
 */
public class FragmentSignupPasswordBindingImpl extends FragmentSignupPasswordBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots, indices 0 to 7. Slot 7 is the included widget_screen_heading
        // layout, placed inside the view at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"widget_screen_heading"},
            new int[] {7},
            new int[] {com.zalredor.behemoth.R.layout.widget_screen_heading});
        // No view is found by ID alone; every slot is filled from tags and the include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.zalredor.behemoth.databinding.WidgetScreenHeadingBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * Holds the button's click listener and is created once in the constructor. Its source id 1 is
     * not checked on dispatch, because only this one callback exists.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the password field's text changes and copies the text into view.password.
        // Nothing is written if the view or its password LiveData is null.
        @Override
        public void onChange() {
            // Inverse of view.password.getValue()
            //         is view.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // view != null
            boolean viewJavaLangObjectNull = false;
            // view.password != null
            boolean viewPasswordJavaLangObjectNull = false;
            // view.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewPassword = null;
            com.zalredor.gateway.ui.auth.signup.password.SignupPasswordView view = mView;

            // Reads mView once into a local, so both null checks and the write use the same
            // instance even if setView runs meanwhile.
            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {


                viewPassword = view.getPassword();

                viewPasswordJavaLangObjectNull = (viewPassword) != (null);
                if (viewPasswordJavaLangObjectNull) {


                    // Setting the value notifies the LiveData observer in slot 0, which marks bit
                    // 0x1 and schedules a rebind of the field's text.
                    viewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the root's tagged views into an array of 8 and passes it on to the private constructor.
     */
    public FragmentSignupPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSignupPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 reserves the LiveData observer slots 0 to 4 used by
        // updateLiveDataRegistration. Slot 2 of the array is the password field, stored in the
        // base class.
        super(bindingComponent, root, 5
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        // views
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
                this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
                this.mboundView1.setTag(null);
        this.mboundView11 = (com.zalredor.behemoth.databinding.WidgetScreenHeadingBinding) bindings[7];
                // Registers the included heading binding as a child, so that its lifecycle and
                // pending state follow this binding.
                setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
                this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
                this.mboundView4.setTag(null);
        this.mboundView5 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[5];
                this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
                this.mboundView6.setTag(null);
        this.password.setTag(null);
        // Binding tags are cleared above so that the mapped views are not matched again. The root
        // keeps a tag that links it to this binding.
        setRootTag(root);
        // listeners
        mCallback48 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        // Forces the first binding pass. This must come last, after every field and mCallback48
        // are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 is enough for a full pass, since every mask tested in
                // executeBindings includes 0x40. For example, 0x40 & 0x61 is nonzero, so the
                // password text is reloaded.
                mDirtyFlags = 0x40L;
        }
        // Also invalidates the included heading, which tracks its own dirty state.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bindings exist if any dirty bit is set here or in the included heading.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the "view" variable is accepted. Any other id leaves state untouched and returns
        // false.
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.auth.signup.password.SignupPasswordView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view and marks bit 0x20. The next pass then re-reads every property of
     * the view and moves the LiveData observers to the new instance.
     */
    public void setView(@Nullable com.zalredor.gateway.ui.auth.signup.password.SignupPasswordView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observer slot to its dirty bit. Slot n sets bit 1<<n. An unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewPasswordError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewErrorVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewErrorTextId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewWorking((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewPassword, int fieldId) {
        // Only a whole-object change, BR._all, marks the bit. A LiveData change arrives as
        // BR._all, so every value update triggers a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPasswordError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewErrorVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewErrorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewErrorTextId(androidx.lifecycle.LiveData<java.lang.Integer> ViewErrorTextId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWorking(androidx.lifecycle.LiveData<java.lang.Boolean> ViewWorking, int fieldId) {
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
            // Taking and zeroing the flags under the lock means changes made during this pass set
            // fresh bits and cause another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewWorking = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewErrorTextIdGet = 0;
        java.lang.String viewPasswordGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewErrorTextId = null;
        com.zalredor.gateway.widget.heading.ScreenHeadingView viewScreenHeadingView = null;
        java.lang.Boolean viewErrorVisibleGetValue = null;
        java.lang.Boolean viewWorkingGetValue = null;
        boolean viewWorkingGetValueNot = false;
        androidx.lifecycle.LiveData<java.lang.String> viewPassword = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewPasswordError = null;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewLinkHandler = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewErrorVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewPasswordErrorGet = false;
        java.lang.Integer viewErrorTextIdGetValue = null;
        java.lang.Boolean viewPasswordErrorGetValue = null;
        com.zalredor.gateway.ui.auth.signup.password.SignupPasswordView view = mView;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewErrorVisibleGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewWorkingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewWorkingGetNot = false;

        // 0x7f covers all seven bits. Values read here are used in the apply phase below, after
        // the lock is released.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Reloads the password when its LiveData changed (0x1), the view changed (0x20) or on
            // a full invalidate (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (view != null) {
                        // read view.password
                        viewPassword = view.getPassword();
                    }
                    // Moves observer slot 0 onto the current password LiveData, or drops it when
                    // the view or the LiveData is null.
                    updateLiveDataRegistration(0, viewPassword);


                    if (viewPassword != null) {
                        // read view.password.getValue()
                        viewPasswordGetValue = viewPassword.getValue();
                    }
            }
            // The heading view and link handler are plain properties with no observer, so they are
            // read only when the view is set or on a full invalidate.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (view != null) {
                        // read view.screenHeadingView
                        viewScreenHeadingView = view.getScreenHeadingView();
                        // read view.linkHandler
                        viewLinkHandler = view.getLinkHandler();
                    }
            }
            // Each LiveData read below follows the same pattern: fetch it, re-register its
            // observer slot, read the value and unbox it. A null LiveData or null value unboxes to
            // false or 0.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (view != null) {
                        // read view.passwordError
                        viewPasswordError = view.getPasswordError();
                    }
                    updateLiveDataRegistration(1, viewPasswordError);


                    if (viewPasswordError != null) {
                        // read view.passwordError.getValue()
                        viewPasswordErrorGetValue = viewPasswordError.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.passwordError.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewPasswordErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewPasswordErrorGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (view != null) {
                        // read view.errorVisible
                        viewErrorVisible = view.getErrorVisible();
                    }
                    updateLiveDataRegistration(2, viewErrorVisible);


                    if (viewErrorVisible != null) {
                        // read view.errorVisible.getValue()
                        viewErrorVisibleGetValue = viewErrorVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.errorVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewErrorVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewErrorVisibleGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (view != null) {
                        // read view.errorTextId
                        viewErrorTextId = view.getErrorTextId();
                    }
                    updateLiveDataRegistration(3, viewErrorTextId);


                    if (viewErrorTextId != null) {
                        // read view.errorTextId.getValue()
                        viewErrorTextIdGetValue = viewErrorTextId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.errorTextId.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewErrorTextIdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewErrorTextIdGetValue);
            }
            // Here working gives two results: working itself drives the shimmer, and its negation
            // enables input. When working is null, it unboxes to false, so the button and field
            // stay enabled.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (view != null) {
                        // read view.working
                        viewWorking = view.getWorking();
                    }
                    updateLiveDataRegistration(4, viewWorking);


                    if (viewWorking != null) {
                        // read view.working.getValue()
                        viewWorkingGetValue = viewWorking.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.working.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewWorkingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewWorkingGetValue);


                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(view.working.getValue()))
                    viewWorkingGetValueNot = !(androidxDatabindingViewDataBindingSafeUnboxViewWorkingGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(!(androidx.databinding.ViewDataBinding.safeUnbox(view.working.getValue())))
                    androidxDatabindingViewDataBindingSafeUnboxViewWorkingGetNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewWorkingGetValueNot));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x60L) != 0) {

            // Hands the heading view to the included binding, which applies it in
            // executeBindingsOn at the end of this pass.
            this.mboundView11.setView(viewScreenHeadingView);
            // The same link handler goes to both text views, slots 3 and 4.
            com.zalredor.core.widget.WidgetExtensionsKt.bindLinkHandler(this.mboundView3, viewLinkHandler);
            com.zalredor.core.widget.WidgetExtensionsKt.bindLinkHandler(this.mboundView4, viewLinkHandler);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Slot 3 shows the error, so its visibility follows errorVisible, and its text is set
            // from errorTextId below.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewErrorVisibleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.zalredor.core.widget.WidgetExtensionsKt.bindTextId(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewErrorTextIdGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The shimmer in slot 5 follows working directly.
            com.zalredor.gateway.ui.BindingAdaptersKt.bindShimmer(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewWorkingGet);
            // Rebinds the click listener with clickable set to !working, so the button ignores
            // taps while work is running.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView6, mCallback48, androidxDatabindingViewDataBindingSafeUnboxViewWorkingGetNot);
            // The password field is disabled while working, for the same reason as the button.
            this.password.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewWorkingGetNot);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Pushes the LiveData text into the field. If the text changes, the inverse listener
            // runs and writes the same value back into view.password.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewPasswordGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Marks the password field as errored when passwordError is true. A null value shows
            // no error.
            com.zalredor.core.widget.WidgetExtensionsKt.bindErrored(this.password, androidxDatabindingViewDataBindingSafeUnboxViewPasswordErrorGet);
        }
        // The text watcher is attached only on a full invalidate, so it is not added again on
        // every pass.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
        }
        // Runs the included heading's pending bindings last, after its view was set above.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalredor.gateway.ui.auth.signup.password.SignupPasswordView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // Uses a local copy of mView so the null check and the call see the same instance. A click
        // with no bound view does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            // sourceId and the clicked view are not used; every click here means continue.
            view.onContinue();
        }
    }
}
