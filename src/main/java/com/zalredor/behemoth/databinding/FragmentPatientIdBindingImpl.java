/*
 * Concrete binding that keeps seven views of the patient-id layout in step with a PatientIdView.
 * setView and the LiveData observers set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits, re-reads only the values whose bits match, and pushes them
 * into the widgets. Text typed into the id field flows back into view.id through an inverse
 * listener, and clicks on the two buttons arrive in _internalCallbackOnClick keyed by a source id.
 */
package com.zalredor.behemoth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalredor.behemoth.BR;

/**
 * Implements the generated callback listener so the two OnClickListener instances made in the
 * constructor route clicks into _internalCallbackOnClick with their source ids.
 */
public class FragmentPatientIdBindingImpl extends FragmentPatientIdBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null because the layout has no included layouts and no views matched by id
        // alone; mapBindings receives them as they are.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // writes the edited text back into view.id
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change reported by the watcher that executeBindings installs on
            // the id field.
            String idValue = TextViewBindingAdapter.getTextString(mboundView3);
            com.zalredor.gateway.ui.patient.id.PatientIdView bindingView = mView;
            // With no view model, or a null view.id, the edit is dropped and nothing is written
            // back.
            if (bindingView != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> bindingIdPatientIdViewGetid = bindingView.getId();
                if (bindingIdPatientIdViewGetid != null) {
                    // The watcher fires on the UI thread, which LiveData.setValue needs; the new
                    // value then reaches onChangeViewId and sets flag 0x4.
                    bindingIdPatientIdViewGetid.setValue(idValue);
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback27;
    /**
     * mCallback27, source 2, is set on mboundView6 and ends in onNoId; this one, source 1, is set
     * on mboundView5 and ends in onContinue.
     */
    private final android.view.View.OnClickListener mCallback26;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentPatientIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings returns seven views, indexes 0 to 6, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentPatientIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Three observed LiveData fields; the indexes 0 to 2 used by onFieldChange and
        // updateLiveDataRegistration must stay below this count.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which installs the text watcher and click listeners and
        // fills every widget.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, because 0x10 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the full-rebind bit left by the constructor until the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view belongs to this layout; any other id returns false so the caller can tell
        // the variable was not applied.
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.patient.id.PatientIdView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.zalredor.gateway.ui.patient.id.PatientIdView View) {
        // Stores the model first, then marks flag 0x8 under the lock, so the next pass re-reads
        // every LiveData from the new model and re-registers its observers.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.view);
        // 0x8 does not include 0x10, so a new model keeps the watcher and click listeners from the
        // first pass; those read mView only when they fire.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 ctaButtonText, 1
        // idInvalid, 2 id; true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtaButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewIdInvalid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtaButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewCtaButtonText, int fieldId) {
        // A LiveData change arrives as BR._all, which sets this field's bit; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIdInvalid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewIdInvalid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewId, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copies and clears the flags under the lock, so a change that lands during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtaButtonTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewIdInvalidGetValue = false;
        com.zalredor.gateway.ui.patient.id.PatientIdView view = mView;
        java.lang.String viewIdGetValue = null;
        boolean viewInMandatoryMode = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewIdInvalid = null;
        java.lang.Boolean viewIdInvalidGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewCtaButtonText = null;
        boolean viewIsInMandatoryModeNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewId = null;

        // 0x1f is every flag bit; each inner mask joins one LiveData bit with the view bit 0x8 and
        // the full bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: a new ctaButtonText value gives dirtyFlags 0x1, so 0x19 matches while 0x1a,
            // 0x1c and 0x18 do not, and only mboundView5's text is rebound below.
            if ((dirtyFlags & 0x19L) != 0) {

                if (view != null) {
                    // read view.ctaButtonText
                    viewCtaButtonText = view.getCtaButtonText();
                }
                // Index 0 here must match case 0 of onFieldChange; with no view model it receives
                // null.
                updateLiveDataRegistration(0, viewCtaButtonText);

                if (viewCtaButtonText != null) {
                    // read view.ctaButtonText.getValue()
                    viewCtaButtonTextGetValue = viewCtaButtonText.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (view != null) {
                    // read view.idInvalid
                    viewIdInvalid = view.getIdInvalid();
                }
                updateLiveDataRegistration(1, viewIdInvalid);

                // safeUnbox below turns a null Boolean, from an unset value or a missing model,
                // into false, so the error state defaults to off.
                if (viewIdInvalid != null) {
                    // read view.idInvalid.getValue()
                    viewIdInvalidGetValue = viewIdInvalid.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(view.idInvalid.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewIdInvalidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewIdInvalidGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (view != null) {
                    // read view.id
                    viewId = view.getId();
                }
                updateLiveDataRegistration(2, viewId);

                if (viewId != null) {
                    // read view.id.getValue()
                    viewIdGetValue = viewId.getValue();
                }
            }
            // A plain boolean, not LiveData, so it is re-read only when view or everything is
            // dirty, never on its own change.
            if ((dirtyFlags & 0x18L) != 0) {

                if (view != null) {
                    // read view.inMandatoryMode
                    viewInMandatoryMode = view.isInMandatoryMode();
                }

                // read !view.inMandatoryMode
                viewIsInMandatoryModeNot = !viewInMandatoryMode;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // mboundView1 and mboundView2 get opposite flags, so their visibility swaps with
            // mandatory mode.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView1, viewIsInMandatoryModeNot);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView2, viewInMandatoryMode);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewIdGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // One unboxed flag drives both the field's error look and the visibility of
            // mboundView4.
            com.zalredor.core.widget.WidgetExtensionsKt.bindErrored(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewIdInvalidGetValue);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewIdInvalidGetValue);
        }
        // Full pass only: the watcher and click listeners are installed once and not again when
        // only view or a LiveData value changes.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback26);
            this.mboundView6.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtaButtonTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.zalredor.gateway.ui.patient.id.PatientIdView view = mView;
        // view != null
        boolean viewJavaLangObjectNull1 = false;
        // view
        com.zalredor.gateway.ui.patient.id.PatientIdView view1 = mView;

        // mView is copied into locals before the switch; a null model makes a click do nothing,
        // and source ids other than 1 and 2 are ignored.
        switch(sourceId) {
            // Source 2 is mCallback27 on mboundView6.
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.onNoId()
                    view.onNoId();
                }
                break;
            }
            // Source 1 is mCallback26 on mboundView5.
            case 1: {
                // view != null
                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {
                    // view.onContinue()
                    view1.onContinue();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): view.ctaButtonText
        flag 1 (0x2L): view.idInvalid
        flag 2 (0x4L): view.id
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
