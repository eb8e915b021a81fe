/*
 * Binds the eCRF form screen to an EcrfFormView: the view's adapter fills the recycler list, and
 * two Boolean LiveData values set the visibility and enabled state of a continue button whose
 * clicks call the view's onContinue. Changes set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears those bits and then redoes only the reads and updates whose
 * masks match. Setting a new view or invalidating everything marks every group dirty. With no
 * view, both button states get false and the list gets a null adapter.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEcrfFormBindingImpl extends FragmentEcrfFormBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so all three slots come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    public FragmentEcrfFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEcrfFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: slot 0 observes continueButtonVisible and slot 1 observes
        // continueButtonEnabled.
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
        mCallback49 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask (0xd, 0xe, 0xc and 0x8 itself), so the next pass reads
                // everything and attaches the click listener.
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

    /**
     * A visibility change sets 0x1; because 0x1 & 0xd is nonzero and 0x1 & 0xe is zero, the next
     * pass re-applies only the visibility.
     */
    private boolean onChangeViewContinueButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewContinueButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewContinueButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewContinueButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewContinueButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewContinueButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (21 == variableId) {
            setView((com.zalredor.gateway.ui.ecrf.EcrfFormView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.zalredor.gateway.ui.ecrf.EcrfFormView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xe and 0xc, so a new view re-reads both LiveData values,
            // re-registers their observers and refreshes the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes made during this pass set fresh
            // bits for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewContinueButtonVisible = null;
        boolean viewContinueButtonVisibleGetValue = false;
        com.zalredor.gateway.ui.ecrf.EcrfFormView view = mView;
        com.ralvolio.architecture.recycler.RecyclerModelAdapter viewAdapter = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewContinueButtonEnabled = null;
        boolean viewContinueButtonEnabledGetValue = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (view != null) {
                        // read view.continueButtonVisible
                        viewContinueButtonVisible = view.getContinueButtonVisible();
                    }
                    // Registering a null LiveData removes the observer left from a previous view.
                    updateLiveDataRegistration(0, viewContinueButtonVisible);


                    if (viewContinueButtonVisible != null) {
                        // read view.continueButtonVisible.getValue()
                        viewContinueButtonVisibleGetValue = ViewDataBinding.safeUnbox(viewContinueButtonVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (view != null) {
                        // read view.continueButtonEnabled
                        viewContinueButtonEnabled = view.getContinueButtonEnabled();
                    }
                    updateLiveDataRegistration(1, viewContinueButtonEnabled);


                    if (viewContinueButtonEnabled != null) {
                        // read view.continueButtonEnabled.getValue()
                        viewContinueButtonEnabledGetValue = ViewDataBinding.safeUnbox(viewContinueButtonEnabled.getValue());
                    }
            }
            // The adapter comes from a plain getter, so it is read only when a new view is set or
            // everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (view != null) {
                        // read view.adapter
                        viewAdapter = view.getAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView2, viewContinueButtonVisibleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Enabled is set separately from visibility, each from its own LiveData, and defaults
            // to false when that LiveData or its value is missing.
            this.mboundView2.setEnabled(viewContinueButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object never changes, so it is attached only on full invalidation.
            this.mboundView2.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.recyclerView.setAdapter(viewAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.zalredor.gateway.ui.ecrf.EcrfFormView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // mView is read once into a local, so a click with no view does nothing and a concurrent
        // setView cannot make it null before the call.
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
