/*
 * Drives the notification-setup screen from a NotificationSetupView. Two LiveData<Boolean> values
 * from that view set the visibility of two text views, and a click on the button calls back into
 * it. Setting the view, a LiveData change and invalidateAll each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears those bits and updates only the
 * views whose mask matches. Reading the LiveData there also registers observers under local field
 * ids 0 and 1, which is how later changes reach onFieldChange.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;
import com.zalredor.behemoth.R;

@SuppressWarnings("unchecked")
public class FragmentNotificationSetupBindingImpl extends FragmentNotificationSetupBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, in slot 4; slots 0 to 3 are the tagged container, the
        // two text views and the button, so mapBindings needs 5 slots.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // listeners
    private final View.OnClickListener mCallback65;

    public FragmentNotificationSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields, matching ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.patientAccountNotificationSetupContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet it lies in every mask executeBindings uses (0xd, 0xe
                // and 0x8), so a full invalidation redoes both visibility bindings and the click
                // listener.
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
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.notification.setup.NotificationSetupView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.zalredor.gateway.ui.notification.setup.NotificationSetupView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd and 0xe, so a new view re-reads both LiveData values but
            // leaves the click listener alone, since that listener reads mView only at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration; returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewOffMessageVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewOnMessageVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewOffMessageVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewOffMessageVisible, int fieldId) {
        // Only field id BR._all marks dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewOnMessageVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewOnMessageVisible, int fieldId) {
        // Same rule as the off-message handler, but for field 1 and bit 0x2.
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
            // Copying and zeroing under the lock means a change that arrives while the views
            // update sets fresh bits and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewOffMessageVisible = null;
        boolean viewOnMessageVisibleGet = false;
        boolean viewOffMessageVisibleGet = false;
        com.zalredor.gateway.ui.notification.setup.NotificationSetupView view = mView;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewOnMessageVisible = null;

        // Mask 0xd is bits 0x1, 0x4 and 0x8. For example, a change to only the off-message
        // LiveData leaves 0x1, which passes here but fails 0xe, so only the first text view is
        // touched.
        if ((dirtyFlags & 0xdL) != 0) {



                if (view != null) {
                    // read view.offMessageVisible
                    viewOffMessageVisible = view.getOffMessageVisible();
                }
                // With a null view this passes null, which drops any observer on the LiveData
                // previously held in slot 0.
                updateLiveDataRegistration(0, viewOffMessageVisible);


                // safeUnbox turns a null value into false, so a missing view, a missing LiveData
                // or a missing value each end up as false.
                if (viewOffMessageVisible != null) {
                    // read safeUnbox(view.offMessageVisible.get())
                    viewOffMessageVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewOffMessageVisible.getValue());
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (view != null) {
                    // read view.onMessageVisible
                    viewOnMessageVisible = view.getOnMessageVisible();
                }
                updateLiveDataRegistration(1, viewOnMessageVisible);


                if (viewOnMessageVisible != null) {
                    // read safeUnbox(view.onMessageVisible.get())
                    viewOnMessageVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewOnMessageVisible.getValue());
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView1, viewOffMessageVisibleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView2, viewOnMessageVisibleGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback65);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewMViewNull
        boolean viewMViewNull = false;
        // view
        com.zalredor.gateway.ui.notification.setup.NotificationSetupView view = mView;



        // mView is read once into a local so the check and the call see the same object even if
        // setView runs meanwhile; sourceId is not consulted because this class has only one
        // callback.
        viewMViewNull = (view) != (null);
        if (viewMViewNull) {


            view.onSetupNotifications();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): view.offMessageVisible
        flag 1 (0x2L): view.onMessageVisible
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
