/*
 * Binds the lost-password screen to a LostPasswordView. It keeps the email field two-way bound to
 * view.email, shows an error text and its visibility, and lets view.working disable the field and
 * drive the shimmer. The button calls view.onContinue, and an included heading receives
 * view.screenHeadingView. Four LiveData slots and setView set bits in mDirtyFlags, and
 * executeBindings turns those bits into view updates. Every call on this binding, apart from the
 * slot handling itself, is passed on to the heading binding as well.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.behemoth.BR;

@SuppressWarnings("unchecked")
public class FragmentLostPasswordBindingImpl extends FragmentLostPasswordBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all; the included widget_screen_heading layout sits inside the view in
        // slot 1 and fills slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"widget_screen_heading"},
            new int[] {6},
            new int[] {com.zalredor.behemoth.R.layout.widget_screen_heading});
        // No view is mapped by id alone; every slot comes from the layout's binding tags or from
        // the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * The heading binding taken from slot 6. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings each pass through to it.
     */
    @Nullable
    private final com.zalredor.behemoth.databinding.WidgetScreenHeadingBinding mboundView11;
    // listeners
    private final View.OnClickListener mCallback56;
    // Inverse Binding Event Handlers
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the email field's text changes, through the watcher installed on a full
        // rebind. It writes the text into view.email, and does nothing when mView or its email
        // LiveData is null.
        @Override
        public void onChange() {
            // Inverse of view.email.get()
            //         is view.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // view != null
            boolean viewEmailJavaLangObjectNull = false;
            // view.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewEmail = null;
            // view
            com.zalredor.gateway.ui.auth.login.recover.LostPasswordView view = mView;
            // view.email != null
            boolean viewEmailSetCallbackArg_0JavaLangObjectNull = false;

            viewEmailJavaLangObjectNull = (view) != (null);
            if (viewEmailJavaLangObjectNull) {


                viewEmail = view.getEmail();

                viewEmailSetCallbackArg_0JavaLangObjectNull = (viewEmail) != (null);
                if (viewEmailSetCallbackArg_0JavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. When the LiveData
                    // reports back through slot 0, executeBindings hands the same text to
                    // TextViewBindingAdapter.setText, which skips unchanged text, so the round
                    // trip does not loop.
                    viewEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };


    public FragmentLostPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are: 0 ScrollView root, 1 LinearLayout, 2 email field, 3 error TextView, 4
        // ShimmerFrameLayout, 5 Button and 6 the heading binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLostPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots, 0 to 3, shared by updateLiveDataRegistration and
        // onFieldChange. The email field from slot 2 goes to the parent class.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        this.email.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zalredor.behemoth.databinding.WidgetScreenHeadingBinding) bindings[6];
        // Registers this binding as the container of the heading binding, so the heading is
        // handled as part of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but every update mask in executeBindings includes 0x20. A
                // full rebind therefore reruns every block and also installs the text watcher and
                // click listener, which no other bit triggers.
                mDirtyFlags = 0x20L;
        }
        // The heading binding has its own dirty flags, so it is invalidated separately.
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
        // Pending work in the heading also counts, because executeBindings finishes by running the
        // heading's pass.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData slots are observed only while a lifecycle owner is set, so the heading gets the
        // same owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.view is the only variable id accepted; any other id returns false and leaves mView
        // unchanged.
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.auth.login.recover.LostPasswordView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10. Every update mask except the listener mask 0x20 includes it, so a new view
     * rereads all four LiveData and the heading view and re-registers each slot, while the
     * listeners stay in place.
     */
    public void setView(@Nullable com.zalredor.gateway.ui.auth.login.recover.LostPasswordView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings. A true
        // result makes the base class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewErrorVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewErrorTextId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewWorking((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewEmail, int fieldId) {
        // Only field id BR._all marks dirty; any other id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the email slot, for bit 0x2.
     */
    private boolean onChangeViewErrorVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewErrorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewErrorTextId(androidx.lifecycle.LiveData<java.lang.Integer> ViewErrorTextId, int fieldId) {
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
        // Flags are copied and cleared under the lock. A change arriving during the pass then sets
        // fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalredor.gateway.widget.heading.ScreenHeadingView viewScreenHeadingView = null;
        java.lang.String viewEmailGet = null;
        boolean viewErrorVisibleGet = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewErrorTextId = null;
        java.lang.Integer viewErrorTextIdGet = null;
        com.zalredor.gateway.ui.auth.login.recover.LostPasswordView view = mView;
        int viewErrorTextIdGetViewErrorTextIdUnboxViewErrorTextIdGetInt0 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewWorking = null;
        boolean viewWorkingGet = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewErrorVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> viewEmail = null;
        boolean viewWorkingGetViewWorkingUnboxViewWorkingGetBoolean0Boolean21 = false;
        com.zalredor.gateway.ui.auth.login.recover.LostPasswordView view_1 = mView;

        // 0x3f covers all six bits. The heading view is read only when bit 0x10 or 0x20 is set,
        // because that value comes from view alone and not from any LiveData.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                if (view_1 != null) {
                    // read view.screenHeadingView
                    viewScreenHeadingView = view_1.getScreenHeadingView();
                }
            }
        }
        // Example: only the email LiveData changed, so dirtyFlags is 0x1. 0x1 & 0x31 is nonzero
        // and the text is reread, while masks 0x32, 0x34 and 0x38 give 0, so the error and working
        // views are left alone.
        if ((dirtyFlags & 0x31L) != 0) {



                if (view_1 != null) {
                    // read view.email
                    viewEmail = view_1.getEmail();
                }
                // Observes viewEmail in slot 0 in place of any earlier LiveData there; a null
                // viewEmail drops the registration.
                updateLiveDataRegistration(0, viewEmail);


                if (viewEmail != null) {
                    // read view.email.get()
                    viewEmailGet = viewEmail.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (view_1 != null) {
                    // read view.errorVisible
                    viewErrorVisible = view_1.getErrorVisible();
                }
                updateLiveDataRegistration(1, viewErrorVisible);


                // safeUnbox turns a null value into false, so a missing errorVisible value leaves
                // viewErrorVisibleGet false.
                if (viewErrorVisible != null) {
                    // read safeUnbox(view.errorVisible.get())
                    viewErrorVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewErrorVisible.getValue());
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (view != null) {
                    // read view.errorTextId
                    viewErrorTextId = view.getErrorTextId();
                }
                updateLiveDataRegistration(2, viewErrorTextId);


                // A null errorTextId, or a null value inside it, reaches bindTextId as 0 through
                // safeUnbox.
                if (viewErrorTextId != null) {
                    // read view.errorTextId.get()
                    viewErrorTextIdGet = viewErrorTextId.getValue();
                }


                // read safeUnbox(view.errorTextId.get())
                viewErrorTextIdGetViewErrorTextIdUnboxViewErrorTextIdGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewErrorTextIdGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (view_1 != null) {
                    // read view.working
                    viewWorking = view_1.getWorking();
                }
                updateLiveDataRegistration(3, viewWorking);


                // The enabled state is the negation: working true gives false. A null working
                // unboxes to false, so the field stays enabled.
                if (viewWorking != null) {
                    // read safeUnbox(view.working.get())
                    viewWorkingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewWorking.getValue());
                }


                // read !safeUnbox(view.working.get())
                viewWorkingGetViewWorkingUnboxViewWorkingGetBoolean0Boolean21 = androidx.databinding.ViewDataBinding.safeUnbox(!viewWorkingGet);
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewEmailGet);
        }
        // Both views follow working: while it is true the email field is disabled and bindShimmer
        // receives true.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            this.email.setEnabled(viewWorkingGetViewWorkingUnboxViewWorkingGetBoolean0Boolean21);
            com.zalredor.gateway.ui.BindingAdaptersKt.bindShimmer(this.mboundView4, viewWorkingGet);
        }
        // These two run only on bit 0x20, which invalidateAll sets, so LiveData changes and
        // setView never install a second watcher.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback56);
        }
        // Passes view.screenHeadingView, or null when there is no view, to the heading binding.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.mboundView11.setView(viewScreenHeadingView);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView3, viewErrorVisibleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            com.zalredor.core.widget.WidgetExtensionsKt.bindTextId(this.mboundView3, viewErrorTextIdGetViewErrorTextIdUnboxViewErrorTextIdGetInt0);
        }
        // Runs the heading binding's pending work in this same pass, after its view was set above.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    @UiThread
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewMViewNull
        boolean viewMViewNull = false;
        // view
        com.zalredor.gateway.ui.auth.login.recover.LostPasswordView view = mView;



        viewMViewNull = (view) != (null);
        if (viewMViewNull) {


            view.onContinue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): view.email
        flag 1 (0x2L): view.errorVisible
        flag 2 (0x4L): view.errorTextId
        flag 3 (0x8L): view.working
        flag 4 (0x10L): view
        flag 5 (0x20L): null
    flag mapping end*/
}
