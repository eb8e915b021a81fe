/*
 * Binds a login screen layout to a LoginView: a scroll root holding an included heading, username
 * and password inputs, two error text views, two buttons and a shimmer layout. Changes are
 * recorded as bits in mDirtyFlags, mapped in the table at the end of the class: setView sets 0x80,
 * each observed LiveData sets its own bit through onFieldChange, and invalidateAll sets 0x100.
 * executeBindings takes and clears those bits, re-reads and re-registers only the LiveData the
 * bits name, then pushes the values into the views. Typed text flows back into the view's username
 * and password through two inverse listeners, and button clicks reach onContinue or onLostPassword
 * through _internalCallbackOnClick.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;
import com.zalredor.behemoth.generated.callback.OnClickListener;

/**
 * Implementing the generated click Listener lets both button callbacks route back into
 * _internalCallbackOnClick, each tagged with its own source id.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 10 matches the number of binding slots passed to mapBindings; the heading layout is
        // included inside the container at slot 1 and its binding lands in slot 9, which the
        // constructor reads as mboundView11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"widget_screen_heading"},
            new int[] {9},
            new int[] {com.zalredor.behemoth.R.layout.widget_screen_heading});
        // Null means no extra views are looked up by id, so every slot is filled from a tag or
        // from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The included heading binding; invalidation, pending checks, lifecycle owner and execution
     * are all forwarded to it from this binding.
     */
    @NonNull
    private final com.zalredor.behemoth.databinding.WidgetScreenHeadingBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // variables
    @Nullable
    private Function0Impl mViewOnContinueKotlinJvmFunctionsFunction0;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Source id 1 calls onLostPassword and source id 2 (mCallback11) calls onContinue; see the
     * switch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the password input's text changes, copying the current text into view.password
        // so the LiveData follows what the user typed.
        @Override
        public void onChange() {
            // Inverse of view.password.getValue()
            //         is view.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // view.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewPassword = null;
            // view
            com.zalredor.gateway.ui.auth.login.LoginView view = mView;

            // With no view bound, or a view whose password LiveData is null, the typed text is not
            // stored anywhere.
            if (view != null) {
                viewPassword = view.getPassword();

                if (viewPassword != null) {
                    // invoke setValue((java.lang.String) callbackArg_0)
                    viewPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way path as the password listener, but reading the username input and writing to
     * view.username; both listeners are attached only in the 0x100 block of executeBindings.
     */
    private androidx.databinding.InverseBindingListener usernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.username.getValue()
            //         is view.username.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(username);
            // localize variables for thread safety
            // view
            com.zalredor.gateway.ui.auth.login.LoginView view = mView;
            // view.username
            androidx.lifecycle.MutableLiveData<java.lang.String> viewUsername = null;

            if (view != null) {
                viewUsername = view.getUsername();

                if (viewUsername != null) {
                    // invoke setValue((java.lang.String) callbackArg_0)
                    viewUsername.setValue(callbackArg_0);
                }
            }
        }
    };
    // Guard flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 10-slot array with the tagged views and the included
     * binding; the private constructor then casts each slot to its field.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData observation slots, 0 through 6, matching the ids used by
        // updateLiveDataRegistration and onFieldChange; slot 2 of the array is the username input
        // held by the base class.
        super(bindingComponent, root, 7
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag that mapBindings used to find each view; the same is done for every
        // mapped view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zalredor.behemoth.databinding.WidgetScreenHeadingBinding) bindings[9];
        // Registers the heading binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.username.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 2);
        // Source ids here must match the cases in _internalCallbackOnClick: 2 for onContinue, 1
        // for onLostPassword.
        mCallback10 = new OnClickListener(this, 1);
        // Replaces the initial all-ones flag value with 0x100 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough for a full rebind, because every dirty mask in
                // executeBindings includes it; for example 0x100 & 0x181 = 0x100, which is not
                // zero, so the password block runs.
                mDirtyFlags = 0x100L;
        }
        // The heading is invalidated as well, so it also rebinds fully on the next pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit set or if the included heading still
        // has pending bindings.
        synchronized(this) {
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
        // Only BR.view is accepted; any other id returns false so the caller knows the variable
        // does not belong to this layout.
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.auth.login.LoginView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every LiveData mask, so after a new view is set, the next pass re-reads
     * and re-registers all seven LiveData. It does not re-run the 0x100 block, which means
     * watchers and the lost-password click listener are not reinstalled.
     */
    public void setView(@Nullable com.zalredor.gateway.ui.auth.login.LoginView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the heading so its LiveData bindings observe under the same
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; an unknown slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewUsernameErrorVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewPasswordErrorVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewWorking((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewUsernameErrorTextId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewPasswordErrorTextId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers marks its slot's bit, 1 << slot, only when the whole value changed
     * (BR._all), and returns true so a rebind is requested. For example, a password change is slot
     * 0 and sets 0x1; any other fieldId is ignored.
     */
    private boolean onChangeViewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUsernameErrorVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewUsernameErrorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPasswordErrorVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewPasswordErrorVisible, int fieldId) {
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
    /**
     * Slot 5 maps to bit 0x20; slot 6 in the next handler maps to 0x40.
     */
    private boolean onChangeViewUsernameErrorTextId(androidx.lifecycle.LiveData<java.lang.Integer> ViewUsernameErrorTextId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPasswordErrorTextId(androidx.lifecycle.LiveData<java.lang.Integer> ViewPasswordErrorTextId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock, so changes that arrive while binding is
        // running set fresh bits for the next pass rather than being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // view.password
        androidx.lifecycle.MutableLiveData<java.lang.String> viewPassword = null;
        // view.password.getValue()
        java.lang.String viewPasswordGetValue = null;
        // view.usernameErrorVisible
        androidx.lifecycle.LiveData<java.lang.Boolean> viewUsernameErrorVisible = null;
        // view.usernameErrorVisible.getValue()
        boolean viewUsernameErrorVisibleGetValue = false;
        // view.screenHeadingView
        com.zalredor.gateway.widget.heading.ScreenHeadingView viewScreenHeadingView = null;
        // view::onContinue
        Function0Impl viewOnContinue = null;
        // view.linkHandler
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewLinkHandler = null;
        // view.username
        androidx.lifecycle.MutableLiveData<java.lang.String> viewUsername = null;
        // view.username.getValue()
        java.lang.String viewUsernameGetValue = null;
        // view.passwordErrorVisible
        androidx.lifecycle.LiveData<java.lang.Boolean> viewPasswordErrorVisible = null;
        // view.passwordErrorVisible.getValue()
        boolean viewPasswordErrorVisibleGetValue = false;
        // view.working
        androidx.lifecycle.LiveData<java.lang.Boolean> viewWorking = null;
        // view.working.getValue()
        boolean viewWorkingGetValue = false;
        // !(view.working.getValue())
        boolean viewNotWorking = false;
        // view.usernameErrorTextId
        androidx.lifecycle.LiveData<java.lang.Integer> viewUsernameErrorTextId = null;
        // view.usernameErrorTextId.getValue()
        int viewUsernameErrorTextIdGetValue = 0;
        // view.passwordErrorTextId
        androidx.lifecycle.LiveData<java.lang.Integer> viewPasswordErrorTextId = null;
        // view.passwordErrorTextId.getValue()
        int viewPasswordErrorTextIdGetValue = 0;
        // view
        com.zalredor.gateway.ui.auth.login.LoginView view = mView;

        // 0x1ff covers all nine flag bits; when none is set, every read is skipped and the locals
        // keep their defaults.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each read block runs on its own LiveData bit or on 0x80/0x100. For example, if only
            // the password changed, the flags are 0x1, and 0x1 & 0x181 is non-zero while every
            // other mask gives zero, so only the password is re-read and only the password setText
            // below runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (view != null) {
                        // read view.password
                        viewPassword = view.getPassword();
                    }
                    // This is called even when the LiveData is null. It moves observation of slot
                    // 0 to the current LiveData, so later value changes come back through
                    // onFieldChange with slot 0.
                    updateLiveDataRegistration(0, viewPassword);


                    if (viewPassword != null) {
                        // read view.password.getValue()
                        viewPasswordGetValue = viewPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (view != null) {
                        // read view.usernameErrorVisible
                        viewUsernameErrorVisible = view.getUsernameErrorVisible();
                    }
                    updateLiveDataRegistration(1, viewUsernameErrorVisible);


                    // read view.usernameErrorVisible.getValue()
                    viewUsernameErrorVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewUsernameErrorVisible != null ? viewUsernameErrorVisible.getValue() : null);
            }
            // Heading view, link handler and continue action are plain getters that are not
            // observed, so they are read again only when the view changes or everything is
            // invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (view != null) {
                        // read view.screenHeadingView
                        viewScreenHeadingView = view.getScreenHeadingView();

                        // One Function0Impl is kept and reused across passes; setValue points it
                        // at the current view.
                        if (mViewOnContinueKotlinJvmFunctionsFunction0 == null) {
                            mViewOnContinueKotlinJvmFunctionsFunction0 = new Function0Impl();
                        }
                        viewOnContinue = mViewOnContinueKotlinJvmFunctionsFunction0.setValue(view);

                        // read view.linkHandler
                        viewLinkHandler = view.getLinkHandler();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (view != null) {
                        // read view.username
                        viewUsername = view.getUsername();
                    }
                    updateLiveDataRegistration(2, viewUsername);


                    if (viewUsername != null) {
                        // read view.username.getValue()
                        viewUsernameGetValue = viewUsername.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (view != null) {
                        // read view.passwordErrorVisible
                        viewPasswordErrorVisible = view.getPasswordErrorVisible();
                    }
                    updateLiveDataRegistration(3, viewPasswordErrorVisible);


                    // read view.passwordErrorVisible.getValue()
                    viewPasswordErrorVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewPasswordErrorVisible != null ? viewPasswordErrorVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (view != null) {
                        // read view.working
                        viewWorking = view.getWorking();
                    }
                    updateLiveDataRegistration(4, viewWorking);


                    // read view.working.getValue()
                    viewWorkingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewWorking != null ? viewWorking.getValue() : null);


                    // read !(view.working.getValue())
                    viewNotWorking = !viewWorkingGetValue;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (view != null) {
                        // read view.usernameErrorTextId
                        viewUsernameErrorTextId = view.getUsernameErrorTextId();
                    }
                    updateLiveDataRegistration(5, viewUsernameErrorTextId);


                    // read view.usernameErrorTextId.getValue()
                    viewUsernameErrorTextIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewUsernameErrorTextId != null ? viewUsernameErrorTextId.getValue() : null);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (view != null) {
                        // read view.passwordErrorTextId
                        viewPasswordErrorTextId = view.getPasswordErrorTextId();
                    }
                    updateLiveDataRegistration(6, viewPasswordErrorTextId);


                    // read view.passwordErrorTextId.getValue()
                    viewPasswordErrorTextIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewPasswordErrorTextId != null ? viewPasswordErrorTextId.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // These four updates depend only on the view itself, so they share the 0x180 mask;
            // mboundView3 and mboundView5 both receive the same link handler.
            this.mboundView11.setView(viewScreenHeadingView);
            com.zalredor.core.widget.WidgetExtensionsKt.bindLinkHandler(this.mboundView3, viewLinkHandler);
            com.zalredor.core.widget.WidgetExtensionsKt.bindOnImeGo(this.mboundView4, viewOnContinue);
            com.zalredor.core.widget.WidgetExtensionsKt.bindLinkHandler(this.mboundView5, viewLinkHandler);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The username error text id; it is 0 when the LiveData or its value is null.
            com.zalredor.core.widget.WidgetExtensionsKt.bindTextId(this.mboundView3, viewUsernameErrorTextIdGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // One flag drives both the visibility of the username error text and the errored state
            // of the username input.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView3, viewUsernameErrorVisibleGetValue);
            com.zalredor.core.widget.WidgetExtensionsKt.bindErrored(this.username, viewUsernameErrorVisibleGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text already matches,
            // so echoing the inverse listener's own update does not reset what the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewPasswordGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The working state disables the password input, the lost-password button and the
            // username input, and starts or stops the shimmer.
            this.mboundView4.setEnabled(viewNotWorking);
            this.mboundView6.setEnabled(viewNotWorking);
            com.zalredor.gateway.ui.BindingAdaptersKt.bindShimmer(this.mboundView7, viewWorkingGetValue);
            // The continue button gets its click listener together with a clickable flag equal to
            // viewNotWorking, so it cannot be clicked while work is running.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView8, mCallback11, viewNotWorking);
            this.username.setEnabled(viewNotWorking);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The password error flag drives both the errored state of the password input and the
            // visibility of its error text.
            com.zalredor.core.widget.WidgetExtensionsKt.bindErrored(this.mboundView4, viewPasswordErrorVisibleGetValue);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView5, viewPasswordErrorVisibleGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // This block runs only on a full invalidation. The listeners read mView each time they
            // fire, so they keep working after setView without being reinstalled.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // The lost-password button's listener is set once here; afterwards only its enabled
            // state changes, in the working block.
            this.mboundView6.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The password error text id; it is 0 when unset.
            com.zalredor.core.widget.WidgetExtensionsKt.bindTextId(this.mboundView5, viewPasswordErrorTextIdGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Same unchanged-text check as for the password field, so the username inverse
            // listener does not cause a reset loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, viewUsernameGetValue);
        }
        // The heading binding executes after its setView above, so it binds the heading view this
        // pass just read.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.zalredor.gateway.ui.auth.login.LoginView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // Source ids come from the constructor; if no view is bound, the click does nothing.
        switch(sourceId) {
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onContinue();
                }
                break;
            }
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onLostPassword();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * The view that invoke calls onContinue on; it is replaced on each pass in which the view
         * is re-read.
         */
        private com.zalredor.gateway.ui.auth.login.LoginView value;
        @Override
        public kotlin.Unit invoke() {
            // Calls onContinue on the held view, then returns null to the caller.
            value.onContinue(); 
            return null;
        }
        /**
         * Returns null when given a null view, so bindOnImeGo would receive no action at all
         * rather than one holding no target.
         */
        public Function0Impl setValue(com.zalredor.gateway.ui.auth.login.LoginView value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): view.password
        flag 1 (0x2L): view.usernameErrorVisible
        flag 2 (0x4L): view.username
        flag 3 (0x8L): view.passwordErrorVisible
        flag 4 (0x10L): view.working
        flag 5 (0x20L): view.usernameErrorTextId
        flag 6 (0x40L): view.passwordErrorTextId
        flag 7 (0x80L): view
        flag 8 (0x100L): null
    flag mapping end*/
}
