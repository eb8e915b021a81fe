/*
 * Binds the signup-email layout to a SignupEmailView. The email field shows view.email and writes
 * edits back to it, an error state and a second text view follow view.emailInvalid, the button
 * calls onContinue, and an included screen-heading binding receives view.screenHeadingView.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads those bits, re-registers observers, updates just the affected views
 * and finally runs the included binding. The heading binding is kept in step by forwarding
 * invalidateAll, hasPendingBindings and setLifecycleOwner to it.
 */
package com.zalredor.behemoth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.BR;

public class FragmentSignupEmailBindingImpl extends FragmentSignupEmailBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots in total. Slot 1, the LinearLayout, hosts the
        // widget_screen_heading include, whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"widget_screen_heading"},
            new int[] {5},
            new int[] {com.zalredor.behemoth.R.layout.widget_screen_heading});
        sViewsWithIds = null;
    }
    // views
    private final android.widget.ScrollView mboundView0;
    private final android.widget.LinearLayout mboundView1_1;
    private final com.zalredor.behemoth.databinding.WidgetScreenHeadingBinding mboundView11;
    private final android.widget.TextView mboundView3;
    private final android.widget.Button mboundView4;
    private final android.view.View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // view.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewEmail = null;
            // view
            com.zalredor.gateway.ui.auth.signup.email.SignupEmailView view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;
            // view.email != null
            boolean viewEmailJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {


                viewEmail = view.getEmail();

                viewEmailJavaLangObjectNull = (viewEmail) != (null);
                if (viewEmailJavaLangObjectNull) {




                    viewEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentSignupEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSignupEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes view.emailInvalid and slot 1 observes view.email,
        // matching the ids used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            );
        this.email.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1_1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1_1.setTag(null);
        this.mboundView11 = (com.zalredor.behemoth.databinding.WidgetScreenHeadingBinding) bindings[5];
        // Registers the heading binding as contained in this one, so it takes part in this
        // binding's rebinds.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, the bit that installs the text watcher and click listener. The
                // heading binding keeps its own flags, so it is invalidated separately.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included heading counts as pending here, because executeBindings
        // runs it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.auth.signup.email.SignupEmailView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(com.zalredor.gateway.ui.auth.signup.email.SignupEmailView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 covers every expression read from view. The masks 0xd, 0xe and 0xc in
            // executeBindings all contain it, so a new view refreshes the email text, the error
            // state and the heading.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change of the LiveData, BR._all, marks the field dirty. Any other
        // field id returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewEmail, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewEmailGetValue = null;
        com.zalredor.gateway.ui.auth.signup.email.SignupEmailView view = mView;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewEmailInvalid = null;
        com.zalredor.gateway.widget.heading.ScreenHeadingView viewScreenHeadingView = null;
        java.lang.Boolean viewEmailInvalidGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewEmail = null;

        // 0xf covers bits 0 to 3. Each inner mask combines the view bit, the setup bit and the bit
        // of one source: 0xd is emailInvalid plus 0x4 and 0x8, 0xe is email plus 0x4 and 0x8, and
        // 0xc is 0x4 and 0x8 alone.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                    if (view != null) {
                        // read view.emailInvalid
                        viewEmailInvalid = view.getEmailInvalid();
                    }
                // Called even when viewEmailInvalid is null, so an observer left on a previous
                // view's LiveData is dropped when the view changes.
                updateLiveDataRegistration(0, viewEmailInvalid);


                if (viewEmailInvalid != null) {
                    // read view.emailInvalid.getValue()
                    viewEmailInvalidGetValue = viewEmailInvalid.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (view != null) {
                        // read view.email
                        viewEmail = view.getEmail();
                    }
                updateLiveDataRegistration(1, viewEmail);


                if (viewEmail != null) {
                    // read view.email.getValue()
                    viewEmailGetValue = viewEmail.getValue();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                    if (view != null) {
                        // read view.screenHeadingView
                        viewScreenHeadingView = view.getScreenHeadingView();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewEmailGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a missing or null value into false before it reaches bindErrored and
            // setVisibility.
            com.zalredor.core.widget.WidgetExtensionsKt.bindErrored(this.email, androidx.databinding.ViewDataBinding.safeUnbox(viewEmailInvalidGetValue));
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(viewEmailInvalidGetValue));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is installed once, under the setup bit. Because it reads mView on each
            // edit, it does not need reinstalling when the view changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAttrChanged);
            this.mboundView4.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView11.setView(viewScreenHeadingView);
        }
        // Runs the heading binding's pending work in the same pass, after it has received the new
        // view.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view
        com.zalredor.gateway.ui.auth.signup.email.SignupEmailView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // Only one click listener exists here, so sourceId is not checked. A click made before a
        // view is set does nothing.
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
