/*
 * Binds a name-and-surname screen to a UserNameView held in mView. Two EditTexts, their error
 * labels, a shared error message, a shimmer container and a continue button are kept in step with
 * that object's LiveData. A LiveData change or a setView call sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings then snapshots and clears the bits, rereads only the values
 * those bits cover and pushes them to the views. Text typed into either field flows back through
 * the two inverse listeners into the matching MutableLiveData. A tap on the button reaches
 * onContinue through the click callback.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;

public class FragmentUserNameBindingImpl extends FragmentUserNameBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots, 0 through 9, match the count given to mapBindings. The heading layout
        // is included inside the view at slot 1 and its binding lands in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"widget_screen_heading"},
            new int[] {9},
            new int[] {com.zalredor.behemoth.R.layout.widget_screen_heading});
        // Null means no view is mapped by id alone, so each bound view is found through its tag.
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
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Click listener for the continue button, built in the constructor with source id 1, which
     * sends taps to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the surname field's text changes, through the watcher attached in
        // executeBindings. It copies the field's current text into view.getSurname() and does
        // nothing when mView or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of view.getSurname().getValue()
            //         is view.getSurname().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // view.getSurname()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewSurname = null;
            // view
            com.zalredor.gateway.ui.user.name.UserNameView view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {




                viewSurname = view.getSurname();

                if (viewSurname != null) {
                    // setValue notifies observers, so onChangeViewSurname raises flag 0x20 and the
                    // next pass writes this same text back into the field.
                    viewSurname.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same round trip as the surname listener, but from the name field into view.getName(), which
     * raises flag 0x1 instead.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.getName().getValue()
            //         is view.getName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // view.getName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewName = null;
            // view
            com.zalredor.gateway.ui.user.name.UserNameView view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {




                viewName = view.getName();

                if (viewName != null) {
                    viewName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // ViewDataBinding impl
    public FragmentUserNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tagged views and the included heading into a ten-slot array, which
        // the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUserNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field ids, 0 through 6, match the seven cases in onFieldChange. Slot 2 is
        // the name EditText kept by the base class.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each setTag(null) clears the layout tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zalredor.behemoth.databinding.WidgetScreenHeadingBinding) bindings[9];
        // Registers the heading binding as a child of this one, so its rebinds are driven from
        // here.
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
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback36 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        // Must run after every view field is assigned, because it schedules the first pass that
        // writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, yet every mask in executeBindings includes it. The next
                // pass therefore rereads every value, and it also attaches the two text watchers,
                // which no other bit triggers.
                mDirtyFlags = 0x100L;
        }
        // The heading child is invalidated as well, so it refreshes when executeBindingsOn runs at
        // the end of the pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work comes either from this binding's own bits or from the heading child.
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
        // Only BR.view is accepted; any other id returns false. A value of the wrong type fails at
        // the cast.
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.user.name.UserNameView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every read mask, so the next pass rereads all values from the new object
     * and swaps every LiveData registration to its LiveData. With a null view, the screen falls
     * back to null text, false flags and a zero text id.
     */
    public void setView(@Nullable com.zalredor.gateway.ui.user.name.UserNameView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on to the heading child lets its LiveData observers follow the same
        // lifecycle as this binding's own.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id is the one passed to updateLiveDataRegistration for the same LiveData in
        // executeBindings. An unknown id returns false and marks nothing.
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
     * Marks bit 0x1 and returns true only for a whole-object change (BR._all); any other field id
     * is ignored with false.
     */
    private boolean onChangeViewName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The remaining handlers follow the same rule with their own bits: 0x2 here, then 0x4, 0x8,
     * 0x10, 0x20 and 0x40.
     */
    private boolean onChangeViewSurnameInvalid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewSurnameInvalid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewNameInvalid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewNameInvalid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewErrorVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewErrorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewErrorTextId(androidx.lifecycle.LiveData<java.lang.Integer> ViewErrorTextId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSurname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewSurname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWorking(androidx.lifecycle.LiveData<java.lang.Boolean> ViewWorking, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // view.getName().getValue()
        java.lang.String viewNameGetValue = null;
        // view.getSurnameInvalid().getValue()
        boolean viewSurnameInvalidGetValue = false;
        // view.getNameInvalid()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewNameInvalid = null;
        // view.getScreenHeadingView()
        com.zalredor.gateway.widget.heading.ScreenHeadingView viewScreenHeadingView = null;
        // view
        com.zalredor.gateway.ui.user.name.UserNameView view = mView;
        // view.getErrorVisible().getValue()
        boolean viewErrorVisibleGetValue = false;
        // view.getName()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewName = null;
        // view.getSurnameInvalid()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewSurnameInvalid = null;
        // view.getSurname().getValue()
        java.lang.String viewSurnameGetValue = null;
        // view.getErrorTextId().getValue()
        int viewErrorTextIdGetValue = 0;
        // view.getNameInvalid().getValue()
        boolean viewNameInvalidGetValue = false;
        // view.getSurname()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewSurname = null;
        // view.getErrorVisible()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewErrorVisible = null;
        // view.getWorking().getValue()
        boolean viewWorkingGetValue = false;
        // view.getWorking()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewWorking = null;
        // view.getErrorTextId()
        androidx.lifecycle.LiveData<java.lang.Integer> viewErrorTextId = null;
        // !view.getWorking().getValue()
        boolean viewWorkingGetValueNot = false;

        // 0x1ff covers all nine flags. When none is set, nothing is read and every apply step
        // below is skipped too; only executeBindingsOn still runs.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each read mask is one LiveData's own bit plus 0x180 (view and invalidate-all). For
            // example, dirtyFlags 0x20 fails 0x181 but passes 0x1a0, so only the surname is reread
            // and only its field is set.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (view != null) {
                        // read view.getName()
                        viewName = view.getName();
                    }
                    // Registering under id 0 sends later changes of this LiveData to
                    // onChangeViewName through onFieldChange. The call runs even when viewName is
                    // null, so the earlier registration is dropped.
                    updateLiveDataRegistration(0, viewName);


                    if (viewName != null) {
                        // read view.getName().getValue()
                        viewNameGetValue = viewName.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (view != null) {
                        // read view.getSurnameInvalid()
                        viewSurnameInvalid = view.getSurnameInvalid();
                    }
                    updateLiveDataRegistration(1, viewSurnameInvalid);


                    // safeUnbox turns a null Boolean into false, so an unset LiveData leaves the
                    // error hidden.
                    if (viewSurnameInvalid != null) {
                        // read view.getSurnameInvalid().getValue()
                        viewSurnameInvalidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewSurnameInvalid.getValue());
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (view != null) {
                        // read view.getNameInvalid()
                        viewNameInvalid = view.getNameInvalid();
                    }
                    updateLiveDataRegistration(2, viewNameInvalid);


                    if (viewNameInvalid != null) {
                        // read view.getNameInvalid().getValue()
                        viewNameInvalidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewNameInvalid.getValue());
                    }
            }
            // The heading view is not LiveData, so it has no bit of its own. It is reread only
            // when the view changes or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (view != null) {
                        // read view.getScreenHeadingView()
                        viewScreenHeadingView = view.getScreenHeadingView();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (view != null) {
                        // read view.getErrorVisible()
                        viewErrorVisible = view.getErrorVisible();
                    }
                    updateLiveDataRegistration(3, viewErrorVisible);


                    if (viewErrorVisible != null) {
                        // read view.getErrorVisible().getValue()
                        viewErrorVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewErrorVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (view != null) {
                        // read view.getErrorTextId()
                        viewErrorTextId = view.getErrorTextId();
                    }
                    updateLiveDataRegistration(4, viewErrorTextId);


                    // safeUnbox maps a null Integer to 0, and bindTextId then receives that 0 as
                    // the text id.
                    if (viewErrorTextId != null) {
                        // read view.getErrorTextId().getValue()
                        viewErrorTextIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewErrorTextId.getValue());
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (view != null) {
                        // read view.getSurname()
                        viewSurname = view.getSurname();
                    }
                    updateLiveDataRegistration(5, viewSurname);


                    if (viewSurname != null) {
                        // read view.getSurname().getValue()
                        viewSurnameGetValue = viewSurname.getValue();
                    }
            }
            // working is read once and used twice: as is for the shimmer, and negated to enable
            // the inputs and the button.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (view != null) {
                        // read view.getWorking()
                        viewWorking = view.getWorking();
                    }
                    updateLiveDataRegistration(6, viewWorking);


                    if (viewWorking != null) {
                        // read view.getWorking().getValue()
                        viewWorkingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewWorking.getValue());
                    }


                    // read !view.getWorking().getValue()
                    viewWorkingGetValueNot = !viewWorkingGetValue;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // The heading child gets its own view object here and applies it when
            // executeBindingsOn runs at the end.
            this.mboundView11.setView(viewScreenHeadingView);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The name error label at mboundView3 and the name field's error state both follow
            // nameInvalid.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView3, viewNameInvalidGetValue);
            com.zalredor.core.widget.WidgetExtensionsKt.bindErrored(this.name, viewNameInvalidGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewSurnameGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // While working is true, both fields are disabled and the shimmer at mboundView7 runs.
            // The button keeps its listener but is made unclickable, so a tap cannot reach
            // onContinue.
            this.mboundView4.setEnabled(viewWorkingGetValueNot);
            com.zalredor.gateway.ui.BindingAdaptersKt.bindShimmer(this.mboundView7, viewWorkingGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView8, mCallback36, viewWorkingGetValueNot);
            this.name.setEnabled(viewWorkingGetValueNot);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The surname error marks the surname field and shows its label at mboundView5.
            com.zalredor.core.widget.WidgetExtensionsKt.bindErrored(this.mboundView4, viewSurnameInvalidGetValue);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView5, viewSurnameInvalidGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Watchers are attached only under 0x100, which invalidateAll sets. A later setView
            // keeps the same watchers; they read mView on each change, so they follow the new view
            // anyway.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
        }
        // The shared error label mboundView6 takes its text from errorTextId and its visibility
        // from errorVisible. These are two separate bits, so either can update without the other.
        if ((dirtyFlags & 0x190L) != 0) {

            com.zalredor.core.widget.WidgetExtensionsKt.bindTextId(this.mboundView6, viewErrorTextIdGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView6, viewErrorVisibleGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewNameGetValue);
        }
        // Runs last so the heading child applies the view object set on it earlier in this pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.zalredor.gateway.ui.user.name.UserNameView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;


        viewJavaLangObjectNull = (view) != (null);
        // sourceId is not checked because this binding holds a single callback. A tap while no
        // view is set is ignored.
        if (viewJavaLangObjectNull) {
            view.onContinue();
        }
    }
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
