/*
 * Binds an error screen to an ErrorView: a container whose visibility follows the view's visible
 * LiveData, three text views that share the view's link handler, and a retry button.
 * executeBindings splits its work by dirty bit. Bit 0x1 (visible changed) touches only the
 * container. Bit 0x2 (new view) also refreshes the link handlers and the retry visibility. Bit 0x4
 * (full rebind) does all of that and attaches the retry listener. A retry click reaches
 * _internalCallbackOnClick, which calls onRetryClicked on the view stored at click time.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.gateway.generated.callback.OnClickListener;

public class FragmentErrorBindingImpl extends FragmentErrorBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback60;

    public FragmentErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the scroll root, the container, three text views and the retry button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the visible LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside every mask tested in executeBindings, so the first pass
                // runs all three blocks.
                mDirtyFlags = 0x4L;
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
        // Only variable id 21 is accepted; any other id returns false.
        if (21 == variableId) {
            setView((com.zalredor.gateway.ui.error.ErrorView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.zalredor.gateway.ui.error.ErrorView View) {
        // The view is stored before bit 0x2 is set, so the pass that follows reads the new view.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the visible LiveData, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> View, int fieldId) {
        // fieldId 0 sets bit 0x1, which re-runs only the container-visibility part of
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a change during binding sets bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one view even if setView runs meanwhile.
        com.zalredor.gateway.ui.error.ErrorView view = mView;
        boolean viewVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewVisible = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewVisible = null;
        boolean viewRetryVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewVisibleGetValue = false;
        java.lang.Boolean viewRetryVisible = null;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> uiLinkHandler = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view, visible stays null and the visibility flag stays false.
                if (view != null) {
                    // read view.visible
                    viewVisible = view.getVisible();
                }
                // Registers the current visible LiveData at slot 0, so its changes come back
                // through onFieldChange.
                updateLiveDataRegistration(0, viewVisible);


                if (viewVisible != null) {
                    // read view.visible.getValue()
                    viewVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewVisible.getValue());
                }
            // retryVisible and the link handler are plain values and are not observed, so they are
            // read only when the view is replaced or on a full rebind; for example, flags 0x1 give
            // 0x1 & 0x6 = 0, and this part is skipped.
            if((dirtyFlags & 0x6L) != 0) {

                    if (view != null) {
                        // read view.retryVisible
                        viewRetryVisible = view.getRetryVisible();
                        // read view.linkHandler
                        uiLinkHandler = view.getLinkHandler();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.retryVisible)
                    viewRetryVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewRetryVisible);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView1, viewVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewVisible);
        }
        // All three text views receive the same handler; it stays null when no view is set.
        if ((dirtyFlags & 0x6L) != 0) {

            com.zalredor.core.widget.WidgetExtensionsKt.bindLinkHandler(this.mboundView2, uiLinkHandler);
            com.zalredor.core.widget.WidgetExtensionsKt.bindLinkHandler(this.mboundView3, uiLinkHandler);
            com.zalredor.core.widget.WidgetExtensionsKt.bindLinkHandler(this.mboundView4, uiLinkHandler);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView5, viewRetryVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewVisibleGetValue);
        }
        // The listener is attached only on a full rebind; it reads mView when clicked, so
        // replacing the view needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.zalredor.gateway.ui.error.ErrorView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // sourceId is not checked, so every click on the one listener goes to onRetryClicked as
        // long as a view is set.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onRetryClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
