/*
 * Binds the fragment_ecrf_form layout's continue button and list to an EcrfFormView. mDirtyFlags
 * marks what is stale: bit 0 for the continueButtonVisible LiveData, bit 1 for
 * continueButtonEnabled, bit 2 for the view variable and bit 3 for a full refresh. setView and the
 * LiveData observers set bits and request a rebind, and executeBindings takes the mask, re-reads
 * the matching sources and updates the button and the RecyclerView. A button click calls the
 * view's onContinue.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;

public class FragmentEcrfFormBindingImpl extends FragmentEcrfFormBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    /**
     * Built once in the constructor with this binding as Listener and source id 1. It is attached
     * to the button only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewContinueButtonVisible = null;
        com.ralvolio.architecture.recycler.RecyclerModelAdapter viewAdapter = null;
        boolean androidXDatabindingRxViewContinueButtonEnabledViewContinueButtonEnabledGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewContinueButtonEnabled = null;
        boolean androidXDatabindingRxViewContinueButtonVisibleViewContinueButtonVisibleGetValue = false;
        com.zalredor.gateway.ui.ecrf.form.EcrfFormView view = mView;

        // 0xf covers all four bits. If none is set, the method reads and applies nothing.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: the visibility LiveData fired, the view changed, or a full
            // refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read view.continueButtonVisible
                    viewContinueButtonVisible = null;
                if (view != null) {
                    // read view.continueButtonVisible
                    viewContinueButtonVisible = view.getContinueButtonVisible();
                }
                // Observes the LiveData as local field 0 and replaces any earlier registration. Id
                // 0 must match case 0 in onFieldChange and bit 0x1.
                updateLiveDataRegistration(0, viewContinueButtonVisible);


                // safeUnbox maps a null Boolean to false, so a LiveData with no value gives a
                // false visibility flag.
                if (viewContinueButtonVisible != null) {
                    // read view.continueButtonVisible.getValue()
                    androidXDatabindingRxViewContinueButtonVisibleViewContinueButtonVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewContinueButtonVisible.getValue());
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read view.continueButtonEnabled
                    viewContinueButtonEnabled = null;
                if (view != null) {
                    // read view.continueButtonEnabled
                    viewContinueButtonEnabled = view.getContinueButtonEnabled();
                }
                updateLiveDataRegistration(1, viewContinueButtonEnabled);


                // A null value unboxes to false, which leaves the button disabled.
                if (viewContinueButtonEnabled != null) {
                    // read view.continueButtonEnabled.getValue()
                    androidXDatabindingRxViewContinueButtonEnabledViewContinueButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewContinueButtonEnabled.getValue());
                }
            }
            // The adapter is a plain getter, not observed, so a new adapter reaches the list only
            // after setView or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {


                if (view != null) {
                    // read view.adapter
                    viewAdapter = view.getAdapter();
                }
            }
        }
        // Example: continueButtonEnabled fires, so dirtyFlags is 0x2. Only 0xe matches among the
        // apply masks, so setEnabled alone runs, and the visibility, listener and adapter stay as
        // they were.
        if ((dirtyFlags & 0xdL) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView2, androidXDatabindingRxViewContinueButtonVisibleViewContinueButtonVisibleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setEnabled(androidXDatabindingRxViewContinueButtonEnabledViewContinueButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.recyclerView.setAdapter(viewAdapter);
        }
    }
    /**
     * bindings slot 0 is the root LinearLayout, slot 1 the RecyclerView and slot 2 the button. The
     * 2 passed up counts the two observed LiveData fields.
     */
    private FragmentEcrfFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    public FragmentEcrfFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of binding slots. No id-only views are mapped, because sViewsWithIds is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 suffices because every apply mask contains bit 3, so a full
                // refresh runs every step.
                mDirtyFlags = 0x8L;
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
        // Only BR.view is accepted. Other ids return false, and an object of the wrong type throws
        // ClassCastException.
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.ecrf.form.EcrfFormView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.zalredor.gateway.ui.ecrf.form.EcrfFormView View) {
        // The field is written before bit 0x4 is set, so the next executeBindings reads the new
        // view. Null clears both registrations and the adapter.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case forwards to the handler that sets the bit of the same number. Unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewContinueButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewContinueButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewContinueButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewContinueButtonVisible, int fieldId) {
        // Only a whole-object change, BR._all, sets the flag. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewContinueButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewContinueButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.zalredor.gateway.ui.ecrf.form.EcrfFormView view = mView;



        // mView is copied to a local first, so a concurrent setView cannot null it between the
        // check and the call. With no view set, the click does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onContinue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.continueButtonVisible
        flag 1 (0x2L): view.continueButtonEnabled
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
