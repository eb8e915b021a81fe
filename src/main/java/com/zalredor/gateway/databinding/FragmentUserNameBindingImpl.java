/*
 * Binds a user-name form screen to a UserNameView. It reads that view's LiveData for name,
 * surname, their invalid flags, an error message id, error visibility and a working flag, and
 * pushes them into two EditTexts, error labels, a shimmer layout and a continue button. Each
 * LiveData is registered under a local field id. A change arrives through onFieldChange, sets one
 * bit in mDirtyFlags and requests a rebind, and executeBindings later takes and clears those bits
 * and updates only the widgets whose mask matches. Edits in the two text fields flow back into the
 * name and surname LiveData through inverse listeners, the button calls onContinue, and the
 * included heading binding is invalidated, checked, given the lifecycle owner and executed
 * alongside this one.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so the button's callback object can route clicks back into
 * _internalCallbackOnClick.
 */
public class FragmentUserNameBindingImpl extends FragmentUserNameBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots cover the bound views; setIncludes records that the layout at index 1
        // holds the widget_screen_heading include, whose binding lands in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"widget_screen_heading"},
            new int[] {9},
            new int[] {com.zalredor.gateway.R.layout.widget_screen_heading});
        // No views are bound by id alone, so mapBindings receives null for that table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child binding of the included heading layout; its own bindings run from executeBindingsOn at
     * the end of executeBindings.
     */
    @NonNull
    private final com.zalredor.gateway.databinding.WidgetScreenHeadingBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback17;

    public FragmentUserNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-element array indexed as in sIncludes; the private
        // constructor casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUserNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData local fields, matching ids 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange; slot 2 is the name EditText held by the
        // superclass.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Bound views carry layout tags that mapBindings uses to find them; each tag is cleared
        // once the view is captured, and setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zalredor.gateway.databinding.WidgetScreenHeadingBinding) bindings[9];
        // Registers the heading binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        // Field initializers, including the inverse listeners and the all-ones mDirtyFlags, have
        // already run after super(); invalidateAll replaces the flags with 0x100 and schedules the
        // first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 8 is set, yet every mask in executeBindings includes 0x100, so the next
                // pass reads all seven LiveData and the view; bit 8 alone also gates the text
                // watcher setup.
                mDirtyFlags = 0x100L;
        }
        // The heading child is invalidated too, so it rebinds in the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or the heading child still has pending
            // bindings.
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
        // Only variable id 21 is accepted, and it is routed to setView; any other id returns false
        // so the caller knows nothing was set.
        if (21 == variableId) {
            setView((com.zalredor.gateway.ui.user.name.UserNameView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.zalredor.gateway.ui.user.name.UserNameView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 7 (0x80) appears in every LiveData mask, so a new view makes the next pass
            // re-read each LiveData and re-register it under its field id.
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged reports the change to observers of this binding; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData is only observed with a lifecycle owner, so the heading child receives the same
        // owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration for that LiveData, and each
        // case's cast relies on that pairing; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewSurnameInvalid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewNameInvalid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewErrorVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewErrorTextId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewSurname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewWorking((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0 (0x1) and returns true so a rebind is requested; any other
     * fieldId is ignored. The six handlers below follow the same pattern with their own bit.
     */
    private boolean onChangeViewName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSurnameInvalid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewSurnameInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewNameInvalid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewNameInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewErrorVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewErrorTextId(androidx.lifecycle.LiveData<java.lang.Integer> ViewErrorTextId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSurname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewSurname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) gates the enabled state of both fields, the shimmer and the button's
     * clickability.
     */
    private boolean onChangeViewWorking(androidx.lifecycle.LiveData<java.lang.Boolean> ViewWorking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes arriving during this pass set
        // fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewErrorVisibleJavaLangObjectNull = false;
        java.lang.Boolean viewErrorVisibleViewErrorVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewSurnameInvalid = null;
        java.lang.Integer viewErrorTextIdJavaLangObjectNull = null;
        boolean viewNameInvalidJavaLangObjectNull = false;
        java.lang.String viewNameGetValue = null;
        java.lang.String viewSurnameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewSurname = null;
        java.lang.Boolean viewSurnameInvalidJavaLangObjectNullBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewErrorVisible = null;
        com.zalredor.gateway.ui.user.name.UserNameView view = mView;
        com.zalredor.gateway.widget.heading.ScreenHeadingView viewScreenHeadingView = null;
        java.lang.Boolean viewWorkingGetValue = null;
        java.lang.Boolean viewNameInvalidViewNameInvalid = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewErrorTextId = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewNameInvalid = null;
        boolean viewWorkingGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewWorking = null;
        java.lang.Boolean viewSurnameInvalidViewSurnameInvalid = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewErrorTextId = 0;
        boolean viewSurnameInvalidJavaLangObjectNull = false;
        boolean viewWorkingNot = false;

        // 0x1ff covers all nine flag bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is one LiveData bit plus 0x80 (view) and 0x100 (invalidate). For example
            // 0x181 = 0x100 | 0x80 | 0x1, so name is re-read when name changed, the view was
            // replaced, or everything was invalidated.
            if ((dirtyFlags & 0x181L) != 0) {
                        if (view != null) {
                            // read view.name
                            viewName = view.getName();
                        }
                // Registration runs even when viewName is null, so field id 0 follows whatever the
                // current view supplies; later changes come back as onFieldChange(0, ...).
                updateLiveDataRegistration(0, viewName);


                if (viewName != null) {
                    // read view.name.getValue()
                    viewNameGetValue = viewName.getValue();
                }
            }
            // surnameInvalid (0x2) is unboxed with safeUnbox, which maps null to false; the one
            // value feeds both the surname error styling and its label's visibility.
            if ((dirtyFlags & 0x182L) != 0) {
                        if (view != null) {
                            // read view.surnameInvalid
                            viewSurnameInvalid = view.getSurnameInvalid();
                        }
                updateLiveDataRegistration(1, viewSurnameInvalid);


                if (viewSurnameInvalid != null) {
                    // read view.surnameInvalid.getValue()
                    viewSurnameInvalidViewSurnameInvalid = viewSurnameInvalid.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(view.surnameInvalid.getValue())
                viewSurnameInvalidJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewSurnameInvalidViewSurnameInvalid);

                // read androidx.databinding.ViewDataBinding.safeUnbox(view.surnameInvalid.getValue())
                viewSurnameInvalidJavaLangObjectNullBoolean = viewSurnameInvalidJavaLangObjectNull;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                        if (view != null) {
                            // read view.nameInvalid
                            viewNameInvalid = view.getNameInvalid();
                        }
                updateLiveDataRegistration(2, viewNameInvalid);


                if (viewNameInvalid != null) {
                    // read view.nameInvalid.getValue()
                    viewNameInvalidViewNameInvalid = viewNameInvalid.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(view.nameInvalid.getValue())
                viewNameInvalidJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewNameInvalidViewNameInvalid);
            }
            // The heading view comes from a plain getter, not LiveData, so it is read only when
            // the view itself changed or on full invalidation (0x180).
            if ((dirtyFlags & 0x180L) != 0) {



                        if (view != null) {
                            // read view.screenHeadingView
                            viewScreenHeadingView = view.getScreenHeadingView();
                        }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                        if (view != null) {
                            // read view.errorVisible
                            viewErrorVisible = view.getErrorVisible();
                        }
                updateLiveDataRegistration(3, viewErrorVisible);


                if (viewErrorVisible != null) {
                    // read view.errorVisible.getValue()
                    viewErrorVisibleViewErrorVisible = viewErrorVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(view.errorVisible.getValue())
                viewErrorVisibleJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewErrorVisibleViewErrorVisible);
            }
            // safeUnbox maps a null Integer to 0, so with no error id bindTextId receives 0.
            if ((dirtyFlags & 0x190L) != 0) {
                        if (view != null) {
                            // read view.errorTextId
                            viewErrorTextId = view.getErrorTextId();
                        }
                updateLiveDataRegistration(4, viewErrorTextId);


                if (viewErrorTextId != null) {
                    // read view.errorTextId.getValue()
                    viewErrorTextIdJavaLangObjectNull = viewErrorTextId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(view.errorTextId.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewErrorTextId = androidx.databinding.ViewDataBinding.safeUnbox(viewErrorTextIdJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                        if (view != null) {
                            // read view.surname
                            viewSurname = view.getSurname();
                        }
                updateLiveDataRegistration(5, viewSurname);


                if (viewSurname != null) {
                    // read view.surname.getValue()
                    viewSurnameGetValue = viewSurname.getValue();
                }
            }
            // working yields both its unboxed value and its negation; null counts as not working,
            // so the fields stay enabled.
            if ((dirtyFlags & 0x1c0L) != 0) {
                        if (view != null) {
                            // read view.working
                            viewWorking = view.getWorking();
                        }
                updateLiveDataRegistration(6, viewWorking);


                if (viewWorking != null) {
                    // read view.working.getValue()
                    viewWorkingGetValue = viewWorking.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(view.working.getValue())
                viewWorkingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewWorkingGetValue);
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(view.working.getValue()))
                viewWorkingNot = !viewWorkingGetValueBoolean;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            // Apply phase: each block uses the same mask as its read block, so a widget is touched
            // only when its source changed.
            this.mboundView11.setView(viewScreenHeadingView);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // One nameInvalid value drives both the error label's visibility and the errored state
            // of the name field.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView3, viewNameInvalidJavaLangObjectNull);
            com.zalredor.core.widget.WidgetExtensionsKt.bindErrored(this.name, viewNameInvalidJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // TextViewBindingAdapter.setText leaves the EditText alone when its text already
            // matches, which keeps the inverse listener's write-back from looping into a fresh
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewSurnameGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // While working, both fields are disabled and the button is made unclickable through
            // the third setOnClick argument; the shimmer gets the non-negated value.
            this.mboundView4.setEnabled(viewWorkingNot);
            com.zalredor.gateway.ui.BindingAdaptersKt.bindShimmer(this.mboundView7, viewWorkingGetValueBoolean);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView8, mCallback17, viewWorkingNot);
            this.name.setEnabled(viewWorkingNot);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            com.zalredor.core.widget.WidgetExtensionsKt.bindErrored(this.mboundView4, viewSurnameInvalidJavaLangObjectNullBoolean);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView5, viewSurnameInvalidJavaLangObjectNull);
        }
        // Bit 8 is set only by invalidateAll, so the text watchers that feed the inverse listeners
        // are attached on full invalidation, not on every change.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
        }
        // errorTextId and errorVisible both target mboundView6 but under separate bits, so a
        // change to one does not reapply the other.
        if ((dirtyFlags & 0x190L) != 0) {
            com.zalredor.core.widget.WidgetExtensionsKt.bindTextId(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewErrorTextId);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView6, viewErrorVisibleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewNameGetValue);
        }
        // The heading child runs after this binding's own updates, including the setView above.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.zalredor.gateway.ui.user.name.UserNameView view = mView;



        // sourceId is not checked; the only callback here is mCallback17 with id 1, and a click
        // does nothing while no view is set.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onContinue();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the surname EditText text changes. The current text is written into
        // view.surname, which sets bit 5 and leads back to setText, where the unchanged text is
        // skipped.
        @Override
        public void onChange() {
            // Inverse of view.surname.getValue()
            //         is view.surname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // view.surname
            androidx.lifecycle.MutableLiveData<java.lang.String> viewSurname = null;
            // view != null
            boolean viewJavaLangObjectNull = false;
            // view
            com.zalredor.gateway.ui.user.name.UserNameView view = mView;



            viewJavaLangObjectNull = (view) != (null);
            // With no view or no surname LiveData, the typed text is not stored anywhere.
            if (viewJavaLangObjectNull) {




                viewSurname = view.getSurname();

                if (viewSurname != null) {
                    // view.surname.setValue(callbackArg0)
                    viewSurname.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * Write-back for the name field, following the same flow as the surname listener but targeting
     * view.name and bit 0.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.name.getValue()
            //         is view.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // view.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewName = null;
            // view != null
            boolean viewJavaLangObjectNull = false;
            // view
            com.zalredor.gateway.ui.user.name.UserNameView view = mView;



            // With no view or no name LiveData, the typed text is dropped.
            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {




                viewName = view.getName();

                if (viewName != null) {
                    // view.name.setValue(callbackArg0)
                    viewName.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.name
        flag 1 (0x2L): view.surnameInvalid
        flag 2 (0x4L): view.nameInvalid
        flag 3 (0x8L): view.errorVisible
        flag 4 (0x10L): view.errorTextId
        flag 5 (0x20L): view.surname
        flag 6 (0x40L): view.working
        flag 7 (0x80L): view
        flag 8 (0x100L): null
    flag mapping end*/
}
