/*
 * Binds the signup password screen to a SignupPasswordView. executeBindings reads the view's
 * LiveData for password text, error flag, error visibility, error text id and working state, and
 * pushes them into the text field, two text views, a shimmer layout and the continue button. Each
 * LiveData is observed in its own slot, and a change sets one dirty bit through onFieldChange and
 * schedules a rebind, so only the affected widgets are rewritten. Typing flows the other way
 * through an inverse listener that writes the field's text into the view's password LiveData.
 * Clicks reach the view's onContinue through mCallback23, and an included heading binding is given
 * the view's heading and rebound in the same pass.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

public class FragmentSignupPasswordBindingImpl extends FragmentSignupPasswordBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight view slots in total; the heading layout included inside the LinearLayout at slot 1
        // is mapped into slot 7 as its own binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"widget_screen_heading"},
            new int[] {7},
            new int[] {com.zalredor.gateway.R.layout.widget_screen_heading});
        sViewsWithIds = null;
    }
    // views
    private final android.widget.ScrollView mboundView0;
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included heading layout; its invalidation, pending state, lifecycle owner and
     * execution are all driven from this class.
     */
    private final com.zalredor.gateway.databinding.WidgetScreenHeadingBinding mboundView11;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView5;
    private final android.widget.Button mboundView6;
    /**
     * Sole click listener for the continue button; it forwards to _internalCallbackOnClick with
     * source id 1.
     */
    private final android.view.View.OnClickListener mCallback23;
    // listeners
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the password field and reads mView at call time; it does
        // nothing while the view or its password LiveData is null.
        @Override
        public void onChange() {
            // Inverse of view.password
            //         is view.getPassword().setValue(TextViewBindingAdapter.getTextString(view))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // view.password != null
            boolean viewPasswordJavaLangObjectNull = false;
            // view
            com.zalredor.gateway.ui.auth.signup.password.SignupPasswordView view = mView;
            // view.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewPassword = null;
            // view != null
            boolean viewJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {




                viewPassword = view.getPassword();

                viewPasswordJavaLangObjectNull = (viewPassword) != (null);
                if (viewPasswordJavaLangObjectNull) {




                    // Setting the value makes the slot 0 observer mark bit 0x1 and rebind, which
                    // sends the same string back to the field; TextViewBindingAdapter.setText
                    // skips text that has not changed, so the loop stops there.
                    viewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags: bits 0-4 password, passwordError, errorVisible, errorTextId, working; bit 5 view; bit 6 full rebind
    private long mDirtyFlags = -1L;
    public FragmentSignupPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills an array of eight slots, including the heading
        // binding at slot 7, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSignupPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observer slots, matching cases 0 to 4 in onFieldChange; slot
        // 2 of the array is the password field handed to the base class.
        super(bindingComponent, root, 5
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Tags used for mapping are cleared once each view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zalredor.gateway.databinding.WidgetScreenHeadingBinding) bindings[7];
        // Marks the heading as contained in this binding, so its rebind requests are handled
        // through this one.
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
        setRootTag(root);
        // listeners
        mCallback23 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-rebind bit set, so the first executeBindings fills every widget and
        // attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x40 is in every mask tested in executeBindings, so
                // no other bit is needed.
                mDirtyFlags = 0x40L;
        }
        // Also invalidates the heading so that executeBindingsOn rebinds it fully.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included heading counts as pending for this binding too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any variable id other than 21 returns false so the caller can tell the variable was not
        // taken.
        boolean variableSet = true;
        // 21 is the id of the "view" variable
        if (21 == variableId) {
            setView((com.zalredor.gateway.ui.auth.signup.password.SignupPasswordView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(com.zalredor.gateway.ui.auth.signup.password.SignupPasswordView View) {
        // The new view's LiveData are not observed yet; executeBindings reads its getters and
        // moves each observer slot off the old view's LiveData.
        this.mView = View;
        synchronized(this) {
            // Bit 0x20 is in every mask but the lone 0x40 one, so every view-derived value is
            // reread while the text watcher is not attached again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        // Only schedules a rebind; the widgets change on the next executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the heading's LiveData bindings are observed with the same
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 password, 1
        // passwordError, 2 errorVisible, 3 errorTextId, 4 working; returning true makes the base
        // class schedule a rebind.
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
        // LiveData changes report BR._all, so any new value marks the bit; other field ids are
        // ignored and return false.
        if (fieldId == com.zalredor.gateway.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPasswordError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewPasswordError, int fieldId) {
        if (fieldId == com.zalredor.gateway.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewErrorVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewErrorVisible, int fieldId) {
        if (fieldId == com.zalredor.gateway.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewErrorTextId(androidx.lifecycle.LiveData<java.lang.Integer> ViewErrorTextId, int fieldId) {
        if (fieldId == com.zalredor.gateway.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWorking(androidx.lifecycle.LiveData<java.lang.Boolean> ViewWorking, int fieldId) {
        if (fieldId == com.zalredor.gateway.BR._all) {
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
            // Takes and clears the flags under the lock, so changes arriving while the widgets are
            // updated set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewPassword = null;
        java.lang.String viewPasswordGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewWorking = null;
        com.zalredor.gateway.widget.heading.ScreenHeadingView viewScreenHeadingView = null;
        int ViewErrorTextIdValue = 0;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewLinkHandler = null;
        com.zalredor.gateway.ui.auth.signup.password.SignupPasswordView view = mView;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewPasswordError = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewErrorVisible = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewErrorTextId = null;
        java.lang.Boolean ViewWorkingGetValue = null;
        boolean ViewPasswordErrorGetValueBoolean = false;
        java.lang.Boolean ViewErrorVisibleGetValue = null;
        java.lang.Integer viewErrorTextIdGetValue = null;
        boolean ViewErrorVisibleGetValueBoolean = false;
        boolean ViewWorkingGetValueBoolean = false;
        boolean ViewWorkingGetValueBooleanTrue = false;
        java.lang.Boolean ViewPasswordErrorGetValue = null;

        // Example: after setView the flags are 0x20, and 0x20 & 0x61 is nonzero, so the password
        // is reread; a lone password change (0x1) reruns only this block and the setText below.
        if ((dirtyFlags & 0x61L) != 0) {



                // read view.password
                viewPassword = null;
                if ((view) != (null)) {
                    // read view.password
                    viewPassword = view.getPassword();
                }
                // Moves observer slot 0 to the current LiveData, or drops it when there is none,
                // so a replaced view's old LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewPassword);


                if (viewPassword != null) {
                    // read view.password.getValue()
                    viewPasswordGetValue = viewPassword.getValue();
                }
        }
        // The shimmer gets working as is, while the button's clickability and the field's enabled
        // state get its negation: working true leaves both inert.
        if ((dirtyFlags & 0x70L) != 0) {



                // read view.working
                viewWorking = null;
                if ((view) != (null)) {
                    // read view.working
                    viewWorking = view.getWorking();
                }
                updateLiveDataRegistration(4, viewWorking);


                // A null value unboxes to false below, so a missing view or value counts as not
                // working.
                if (viewWorking != null) {
                    // read view.working.getValue()
                    ViewWorkingGetValue = viewWorking.getValue();
                }


                // read view.working.getValue() ? true : false
                ViewWorkingGetValueBooleanTrue = (androidx.databinding.ViewDataBinding.safeUnbox(ViewWorkingGetValue));
                // read !(view.working.getValue() ? true : false)
                ViewWorkingGetValueBoolean = !ViewWorkingGetValueBooleanTrue;
        }
        if ((dirtyFlags & 0x60L) != 0) {



                // Heading view and link handler are plain getters, not LiveData, so they are
                // reread only when the view changes or on a full rebind.
                if ((view) != (null)) {
                    // read view.screenHeadingView
                    viewScreenHeadingView = view.getScreenHeadingView();
                    // read view.linkHandler
                    viewLinkHandler = view.getLinkHandler();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {



                // read view.passwordError
                viewPasswordError = null;
                if ((view) != (null)) {
                    // read view.passwordError
                    viewPasswordError = view.getPasswordError();
                }
                updateLiveDataRegistration(1, viewPasswordError);


                // A null error value unboxes to false, so the field is shown as not errored.
                if (viewPasswordError != null) {
                    // read view.passwordError.getValue()
                    ViewPasswordErrorGetValue = viewPasswordError.getValue();
                }


                // read view.passwordError.getValue() ? true : false
                ViewPasswordErrorGetValueBoolean = (androidx.databinding.ViewDataBinding.safeUnbox(ViewPasswordErrorGetValue));
        }
        if ((dirtyFlags & 0x64L) != 0) {



                // read view.errorVisible
                viewErrorVisible = null;
                if ((view) != (null)) {
                    // read view.errorVisible
                    viewErrorVisible = view.getErrorVisible();
                }
                updateLiveDataRegistration(2, viewErrorVisible);


                if (viewErrorVisible != null) {
                    // read view.errorVisible.getValue()
                    ViewErrorVisibleGetValue = viewErrorVisible.getValue();
                }


                // read view.errorVisible.getValue() ? true : false
                ViewErrorVisibleGetValueBoolean = (androidx.databinding.ViewDataBinding.safeUnbox(ViewErrorVisibleGetValue));
        }
        if ((dirtyFlags & 0x68L) != 0) {



                // read view.errorTextId
                viewErrorTextId = null;
                if ((view) != (null)) {
                    // read view.errorTextId
                    viewErrorTextId = view.getErrorTextId();
                }
                updateLiveDataRegistration(3, viewErrorTextId);


                // A null text id unboxes to 0, which bindTextId receives as is.
                if (viewErrorTextId != null) {
                    // read view.errorTextId.getValue()
                    viewErrorTextIdGetValue = viewErrorTextId.getValue();
                }


                // read (view.errorTextId.getValue())
                ViewErrorTextIdValue = (androidx.databinding.ViewDataBinding.safeUnbox(viewErrorTextIdGetValue));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView11.setView(viewScreenHeadingView);
            // The same link handler goes to both text views, including the one whose visibility
            // and text come from the error LiveData.
            com.zalredor.core.widget.WidgetExtensionsKt.bindLinkHandler(this.mboundView3, viewLinkHandler);
            com.zalredor.core.widget.WidgetExtensionsKt.bindLinkHandler(this.mboundView4, viewLinkHandler);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView3, ViewErrorVisibleGetValueBoolean);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.zalredor.core.widget.WidgetExtensionsKt.bindTextId(this.mboundView3, ViewErrorTextIdValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.zalredor.gateway.ui.BindingAdaptersKt.bindShimmer(this.mboundView5, ViewWorkingGetValueBooleanTrue);
            // setOnClick also sets the button's clickable state from the third argument, so clicks
            // are ignored while working is true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView6, mCallback23, ViewWorkingGetValueBoolean);
            this.password.setEnabled(ViewWorkingGetValueBoolean);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewPasswordGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.zalredor.core.widget.WidgetExtensionsKt.bindErrored(this.password, ViewPasswordErrorGetValueBoolean);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full rebind, at start and after invalidateAll; because the
            // listener reads mView itself, a view change needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
        }
        // Runs the heading's pending bindings after its view was set above, so both update in the
        // same pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.zalredor.gateway.ui.auth.signup.password.SignupPasswordView view = mView;



        // sourceId is not checked because mCallback23 is the only callback; a click with no view
        // set does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onContinue();
        }
    }
}
