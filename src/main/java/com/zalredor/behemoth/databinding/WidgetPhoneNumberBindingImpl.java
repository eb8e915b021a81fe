/*
 * Connects the phone-number widget's layout to a PhoneNumberView: the prefix label, the editable
 * number, an error text with a link handler, and enabled and clickable state driven by a working
 * flag. Six LiveData values from the view are observed through slots 0 to 5. When one changes,
 * onFieldChange sets that slot's bit, setView sets bit 0x40, and each change is followed by a
 * rebind. executeBindings snapshots and clears the flags under the lock, rereads and re-registers
 * only the LiveData whose mask matches, then pushes the values to the views. Edits flow back
 * through phoneNumberInverseListener into the view's phone LiveData.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;

public class WidgetPhoneNumberBindingImpl extends WidgetPhoneNumberBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView prefixText;
    @NonNull
    private final android.widget.TextView errorText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener prefixClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneNumberInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.phone.value



            // Getting View Set Variable
            com.zalredor.gateway.widget.phone.PhoneNumberView view = mView;
            String viewPhoneValue = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewPhone = null;

            // getTextString reads the field's current content as a String.
            viewPhoneValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);




            // With no view set, or a view whose phone LiveData is null, the typed text is not
            // stored anywhere.
            if (view != null) {
                viewPhone = view.getPhone();
            }
            if (viewPhone != null) {
                viewPhone.setValue((java.lang.String) viewPhoneValue);
            }
        }
    };

    public WidgetPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root layout, 1 the prefix text, 2 the phone field and 3
        // the error text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 is the number of LiveData slots, matching cases 0 to 5 in onFieldChange and
        // the indices passed to updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[2]
            );
        this.phoneNumber.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.prefixText = (android.widget.TextView) bindings[1];
        this.prefixText.setTag(null);
        this.errorText = (android.widget.TextView) bindings[3];
        this.errorText.setTag(null);
        setRootTag(root);
        // listeners
        prefixClickListener = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 marks the first pass, which is the only pass that installs the text
                // watcher.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            // A value of the wrong type fails the cast; null is accepted and leaves every bound
            // value at its default on the next pass.
            setView((com.zalredor.gateway.widget.phone.PhoneNumberView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.zalredor.gateway.widget.phone.PhoneNumberView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x40 is in each of the six LiveData masks and in 0xc0, so a new view rereads and
            // re-registers all six values and the link handler. The 0x80-only text watcher is not
            // reinstalled.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number matches the bit it sets, from slot 0 setting 0x1 to slot 5 setting
        // 0x20, and an unknown slot returns false.
        switch (localFieldId) {
        case 0 :
            return onChangeViewPhoneErrorText((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
        case 1 :
            return onChangeViewPrefix((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewPhoneErrorVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        case 4 :
            return onChangeViewPhoneInvalid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        case 5 :
            return onChangeViewWorking((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewPhoneErrorText(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewPhoneErrorText, int fieldId) {
        // Only fieldId BR._all marks the flag. Any other id is reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPrefix(androidx.lifecycle.LiveData<java.lang.String> ViewPrefix, int fieldId) {
        // Marks bit 0x2, which mask 0xc2 turns into a fresh prefix read and setText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewPhone, int fieldId) {
        // Marks bit 0x4, and mask 0xc4 then copies view.phone into the field, which is the same
        // path an inverse edit takes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPhoneErrorVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewPhoneErrorVisible, int fieldId) {
        // Marks bit 0x8, so error visibility is reread under mask 0xc8 without touching the error
        // text itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPhoneInvalid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewPhoneInvalid, int fieldId) {
        // Marks bit 0x10, so bindErrored is called again under mask 0xd0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWorking(androidx.lifecycle.LiveData<java.lang.Boolean> ViewWorking, int fieldId) {
        // Marks bit 0x20, and mask 0xe0 recomputes the enabled state of the field and the
        // clickability of the prefix.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving mid-pass sets a
        // fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewPrefixValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewPhone = null;
        java.lang.String viewPhoneValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewPhoneErrorVisible = null;
        kotlin.jvm.functions.Function1 viewOnErrorLinkClicked = null;
        java.lang.Boolean viewWorkingGetValueLiveData = null;
        boolean viewWorkingGetValue = false;
        java.lang.Boolean viewPhoneInvalidGetValue1 = null;
        java.lang.Boolean viewPhoneErrorVisibleGetValue = null;
        boolean viewWorkingGetValue1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewWorkingGetValueLiveData = false;
        com.zalredor.gateway.widget.phone.PhoneNumberView view = mView;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewPhoneErrorText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewPhoneInvalidGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewPrefix = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewPhoneInvalid = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewWorking = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewPhoneErrorVisibleGetValue1 = false;
        java.lang.CharSequence viewPhoneErrorTextValue1 = null;

        // 0xff is the union of all eight bits, so any pending change enters the read phase. Each
        // inner mask also contains 0x40 and 0x80, so a new view or the first pass rereads
        // everything. For example, flags of 0x4 after a phone change make only 0xc4 match.
        if ((dirtyFlags & 0xffL) != 0) {


                    if ((dirtyFlags & 0xc1L) != 0) {
                        viewPhoneErrorText = null;
                        if (view != null) {
                            // read view.phoneErrorText
                            viewPhoneErrorText = view.getPhoneErrorText();
                        }
                        // Registering the current LiveData, or null, replaces the observer kept
                        // for slot 0, so a LiveData from an earlier view stops marking this
                        // binding.
                        updateLiveDataRegistration(0, viewPhoneErrorText);


                        if (viewPhoneErrorText != null) {
                            // read view.phoneErrorText.getValue()
                            viewPhoneErrorTextValue1 = viewPhoneErrorText.getValue();
                        }
                    }
                    if ((dirtyFlags & 0xc2L) != 0) {
                        viewPrefix = null;
                        if (view != null) {
                            // read view.prefix
                            viewPrefix = view.getPrefix();
                        }
                        updateLiveDataRegistration(1, viewPrefix);


                        if (viewPrefix != null) {
                            // read view.prefix.getValue()
                            viewPrefixValue = viewPrefix.getValue();
                        }
                    }
                    if ((dirtyFlags & 0xc4L) != 0) {
                        viewPhone = null;
                        if (view != null) {
                            // read view.phone
                            viewPhone = view.getPhone();
                        }
                        updateLiveDataRegistration(2, viewPhone);


                        if (viewPhone != null) {
                            // read view.phone.getValue()
                            viewPhoneValue = viewPhone.getValue();
                        }
                    }
                    if ((dirtyFlags & 0xc8L) != 0) {
                        viewPhoneErrorVisible = null;
                        if (view != null) {
                            // read view.phoneErrorVisible
                            viewPhoneErrorVisible = view.getPhoneErrorVisible();
                        }
                        updateLiveDataRegistration(3, viewPhoneErrorVisible);


                        // safeUnbox turns a null value into false, so an unset or empty LiveData
                        // leaves the error text hidden.
                        if (viewPhoneErrorVisible != null) {
                            // read view.phoneErrorVisible.getValue()
                            viewPhoneErrorVisibleGetValue = viewPhoneErrorVisible.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(view.phoneErrorVisible.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewPhoneErrorVisibleGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewPhoneErrorVisibleGetValue);
                    }
                    // onErrorLinkClicked is a plain value, not LiveData, so it is reread only when
                    // the view changes or on the first pass.
                    if ((dirtyFlags & 0xc0L) != 0) {
                        if (view != null) {
                            // read view.onErrorLinkClicked
                            viewOnErrorLinkClicked = view.getOnErrorLinkClicked();
                        }
                    }
                    if ((dirtyFlags & 0xd0L) != 0) {
                        // read view.phoneInvalid
                        viewPhoneInvalid = null;
                        if (view != null) {
                            // read view.phoneInvalid
                            viewPhoneInvalid = view.getPhoneInvalid();
                        }
                        updateLiveDataRegistration(4, viewPhoneInvalid);


                        // A null phoneInvalid value unboxes to false, which bindErrored receives
                        // as not errored.
                        if (viewPhoneInvalid != null) {
                            // read view.phoneInvalid.getValue()
                            viewPhoneInvalidGetValue1 = viewPhoneInvalid.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(view.phoneInvalid.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewPhoneInvalidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewPhoneInvalidGetValue1);
                    }
                    // The working value is negated. For example, working true gives enabled false,
                    // turning off both the field and the prefix click, while a null value unboxes
                    // to false and leaves both on.
                    if ((dirtyFlags & 0xe0L) != 0) {
                        // read view.working
                        viewWorking = null;
                        if (view != null) {
                            // read view.working
                            viewWorking = view.getWorking();
                        }
                        updateLiveDataRegistration(5, viewWorking);


                        if (viewWorking != null) {
                            // read view.working.getValue()
                            viewWorkingGetValueLiveData = viewWorking.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(view.working.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewWorkingGetValueLiveData = androidx.databinding.ViewDataBinding.safeUnbox(viewWorkingGetValueLiveData);


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(view.working.getValue())
                        viewWorkingGetValue1 = !androidxDatabindingViewDataBindingSafeUnboxViewWorkingGetValueLiveData;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(view.working.getValue()))
                        viewWorkingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewWorkingGetValue1);
                    }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // The prefix text is refreshed only under mask 0xc2, so an edit to the phone number
            // never rewrites it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prefixText, viewPrefixValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The clickable flag passed here also makes the prefix unclickable while working is
            // true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.prefixText, prefixClickListener, viewWorkingGetValue);
            this.phoneNumber.setEnabled(viewWorkingGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.errorText, androidxDatabindingViewDataBindingSafeUnboxViewPhoneErrorVisibleGetValue1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The error text is set under mask 0xc1 and its visibility under 0xc8, so a text
            // change alone leaves visibility as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, viewPhoneErrorTextValue1);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The link handler on the error text changes only with the view or on the first pass.
            com.zalredor.core.widget.WidgetExtensionsKt.bindLinkHandler(this.errorText, viewOnErrorLinkClicked);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // This is the forward half of the two-way phone binding, and the inverse listener
            // supplies the other half.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewPhoneValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.zalredor.core.widget.WidgetExtensionsKt.bindErrored(this.phoneNumber, androidxDatabindingViewDataBindingSafeUnboxViewPhoneInvalidGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the InverseBindingListener is supplied, and because that listener object is
            // fixed for the binding's lifetime it is installed once.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberInverseListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.zalredor.gateway.widget.phone.PhoneNumberView view = mView;



        // mView is read once into a local, and a null view turns the prefix click into a no-op.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onPrefixClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): view.phoneErrorText
        flag 1 (0x2L): view.prefix
        flag 2 (0x4L): view.phone
        flag 3 (0x8L): view.phoneErrorVisible
        flag 4 (0x10L): view.phoneInvalid
        flag 5 (0x20L): view.working
        flag 6 (0x40L): view
        flag 7 (0x80L): null
    flag mapping end*/
}
