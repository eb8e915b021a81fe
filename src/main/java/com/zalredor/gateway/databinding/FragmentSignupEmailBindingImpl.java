/*
 * Keeps the signup-email form and a SignupEmailView in step in both directions. Two of the view's
 * LiveData values are observed: emailInvalid in slot 0 and email in slot 1. The screen heading is
 * passed down to an included heading binding, which is invalidated, executed and given the
 * lifecycle owner together with this one. Text typed into the email field is written back into
 * view.getEmail() by an inverse listener, and the continue button calls onContinue through
 * _internalCallbackOnClick. Bits 0x1 and 0x2 of mDirtyFlags mark data changes, 0x4 marks a new
 * view and 0x8 marks the full pass.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSignupEmailBindingImpl extends FragmentSignupEmailBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 6 is the size of the binding array; index 5 holds the heading binding that is
        // included inside the view at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"widget_screen_heading"},
            new int[] {5},
            new int[] {com.zalredor.gateway.R.layout.widget_screen_heading});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.zalredor.gateway.databinding.WidgetScreenHeadingBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.email.getText()
            //         is view.email.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // view
            com.zalredor.gateway.ui.auth.signup.email.SignupEmailView view = mView;
            // view.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewEmail = null;
            // view != null
            boolean viewJavaLangObjectNull = false;
            // view.email != null
            boolean viewEmailJavaLangObjectNull = false;



            // The field's current text is copied into view.getEmail(); if the view or its email
            // LiveData is null, the edit is dropped.
            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {


                viewEmail = view.getEmail();

                viewEmailJavaLangObjectNull = (viewEmail) != (null);
                if (viewEmailJavaLangObjectNull) {




                    // Setting the value fires the slot 1 observer, which marks bit 0x2, so the
                    // next pass hands the field its own text back.
                    viewEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentSignupEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSignupEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots, matching cases 0 and 1 of onFieldChange; array
        // index 2 is the email field.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            );
        this.email.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The included heading is held as a WidgetScreenHeadingBinding rather than as a view, and
        // setContainedBinding registers it as contained in this binding.
        this.mboundView11 = (com.zalredor.gateway.databinding.WidgetScreenHeadingBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        // The binding starts with the full-pass bit, so the first executeBindings installs the
        // text watcher and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included heading binding is invalidated too, so a full pass here also refreshes
        // everything in the heading.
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
        // Bindings also count as pending while the heading binding has unapplied changes, even
        // when this binding's own flags are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21 is accepted; any other id returns false and stores nothing.
        if (21 == variableId) {
            setView((com.zalredor.gateway.ui.auth.signup.email.SignupEmailView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.zalredor.gateway.ui.auth.signup.email.SignupEmailView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xc and 0xe, so a new view re-reads both LiveData,
            // re-registers their observers and passes its heading on. The text watcher and the
            // click listener are not reinstalled, because both read mView when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so it observes with the same lifecycle as this
        // one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewEmailInvalid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewEmailInvalid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewEmailInvalid, int fieldId) {
        // Only fieldId 0 sets the bit, and returning true lets the base class schedule a rebind;
        // any other fieldId changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewEmailInvalid = false;
        java.lang.Boolean viewEmailInvalidGetValue = null;
        com.zalredor.gateway.ui.auth.signup.email.SignupEmailView view = mView;
        java.lang.String viewEmailGetValue = null;
        com.zalredor.gateway.widget.heading.ScreenHeadingView viewScreenHeading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewEmailInvalidViewGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewEmailViewGetValue = null;

        // 0xf covers all four bits; when none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: when only emailInvalid changes, dirtyFlags is 0x1. 0x1 & 0xd is nonzero,
            // while 0x1 & 0xc and 0x1 & 0xe are zero, so only the error state and the error text's
            // visibility are updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (view != null) {
                        // read view.getEmailInvalid()
                        viewEmailInvalidViewGetValue = view.getEmailInvalid();
                    }
                    updateLiveDataRegistration(0, viewEmailInvalidViewGetValue);


                    // A null LiveData or a null value leaves the Boolean null, which safeUnbox
                    // turns into false.
                    if (viewEmailInvalidViewGetValue != null) {
                        // read view.getEmailInvalid().getValue()
                        viewEmailInvalidGetValue = viewEmailInvalidViewGetValue.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.getEmailInvalid().getValue())
                    viewEmailInvalid = androidx.databinding.ViewDataBinding.safeUnbox(viewEmailInvalidGetValue);
            }
            // The heading comes from a plain getter, not LiveData, so it is re-read only for a new
            // view or a full pass.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (view != null) {
                        // read view.getScreenHeadingView()
                        viewScreenHeading = view.getScreenHeadingView();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (view != null) {
                        // read view.getEmail()
                        viewEmailViewGetValue = view.getEmail();
                    }
                    // Null drops the slot 1 observer; otherwise the slot observes this view's
                    // email LiveData.
                    updateLiveDataRegistration(1, viewEmailViewGetValue);


                    if (viewEmailViewGetValue != null) {
                        // read view.getEmail().getValue()
                        viewEmailGetValue = viewEmailViewGetValue.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {

            // This also runs after edits written back by the inverse listener, so the field
            // receives text that came from itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewEmailGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // One Boolean drives both the field's error state and the visibility of the TextView
            // at index 3.
            com.zalredor.core.widget.WidgetExtensionsKt.bindErrored(this.email, viewEmailInvalid);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView3, viewEmailInvalid);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher that carries the inverse listener is installed only on the full pass;
            // from then on, typing reaches view.getEmail() of whichever view is bound at that
            // moment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The heading binding receives null when no view is bound.
            this.mboundView11.setView(viewScreenHeading);
        }
        // The heading binding runs its own pending changes right after this pass, including the
        // heading set just above.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback44;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.zalredor.gateway.ui.auth.signup.email.SignupEmailView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // There is only one listener, so sourceId is not checked; mView is read once, and with no
        // view bound the continue click is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onContinue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.emailInvalid
        flag 1 (0x2L): view.email
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
