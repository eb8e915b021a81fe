/*
 * Binds the error screen to an ErrorView. The view's visible LiveData shows or hides the content
 * layout, its retryVisible flag controls the retry button, and its linkHandler goes to the title,
 * message and detail texts. visible is observed in local slot 0, while retryVisible and
 * linkHandler are read once per pass and are not observed. A single click listener forwards retry
 * clicks to the current view.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;

public class FragmentErrorBindingImpl extends FragmentErrorBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.ScrollView mRootView;
    @NonNull
    private final android.widget.LinearLayout mContentLayout;
    @NonNull
    private final android.widget.TextView mTitleText;
    @NonNull
    private final android.widget.TextView mMessageText;
    @NonNull
    private final android.widget.TextView mDetailText;
    @NonNull
    private final com.google.android.material.button.MaterialButton mRetryButton;
    @Nullable
    private final android.view.View.OnClickListener mRetryClickListener;
    /**
     * Bit 0x1 means visible changed, 0x2 a new view and 0x4 invalidateAll.
     */
    private long mDirtyFlags = -1;

    public FragmentErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ScrollView, 1 the content layout, 2 the title, 3 the message, 4
        // the detail and 5 the retry button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mRootView = (android.widget.ScrollView) bindings[0];
        this.mRootView.setTag(null);
        this.mContentLayout = (android.widget.LinearLayout) bindings[1];
        this.mContentLayout.setTag(null);
        this.mTitleText = (android.widget.TextView) bindings[2];
        this.mTitleText.setTag(null);
        this.mMessageText = (android.widget.TextView) bindings[3];
        this.mMessageText.setTag(null);
        this.mDetailText = (android.widget.TextView) bindings[4];
        this.mDetailText.setTag(null);
        this.mRetryButton = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mRetryButton.setTag(null);
        setRootTag(root);
        // _internalCallbackOnClick does not check the source id; with only this listener, every
        // callback is a retry.
        mRetryClickListener = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.error.ErrorView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.zalredor.gateway.ui.error.ErrorView View) {
        // Stored before the bit is set, so the next executeBindings reads the new view.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewVisible, int fieldId) {
        // Only BR._all marks bit 0x1; any other field id leaves the flags untouched and returns
        // false.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewVisible = null;
        com.zalredor.gateway.ui.error.ErrorView view = mView;
        java.lang.Boolean viewRetryVisible = null;
        boolean safeUnboxViewRetryVisible = false;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewLinkHandler = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewVisibleGetValue = false;



        if ((dirtyFlags & 0x7L) != 0) {

                if (view != null) {
                    // read view.visible
                    viewVisible = view.getVisible();
                }
                // Points slot 0 at the current visible LiveData, or clears it when the view or the
                // LiveData is null.
                updateLiveDataRegistration(0, viewVisible);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewVisible.value)
                androidxDatabindingViewDataBindingSafeUnboxViewVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewVisible != null ? viewVisible.getValue() : null);
        }
        // Mask 0x6 skips a change of visible alone. For example, flags 0x1 give 0x1 & 0x6 = 0, so
        // a new retryVisible or linkHandler appears only after setView or invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {
                if (view != null) {
                    // read view.retryVisible
                    viewRetryVisible = view.getRetryVisible();
                    // read view.linkHandler
                    viewLinkHandler = view.getLinkHandler();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(view.retryVisible)
                safeUnboxViewRetryVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewRetryVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener reads mView when clicked, so attaching it once on invalidateAll covers
            // later view changes.
            this.mRetryButton.setOnClickListener(mRetryClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs whenever any bit is set, so the content layout follows both the LiveData and a
            // newly set view.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mContentLayout, androidxDatabindingViewDataBindingSafeUnboxViewVisibleGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All three text views receive the same handler, which is null when no view is set.
            com.zalredor.core.widget.WidgetExtensionsKt.bindLinkHandler(this.mTitleText, viewLinkHandler);
            com.zalredor.core.widget.WidgetExtensionsKt.bindLinkHandler(this.mMessageText, viewLinkHandler);
            com.zalredor.core.widget.WidgetExtensionsKt.bindLinkHandler(this.mDetailText, viewLinkHandler);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mRetryButton, safeUnboxViewRetryVisible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View clickedView) {
        com.zalredor.gateway.ui.error.ErrorView view = mView;
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        // Ignored when no view is set.
        if (viewJavaLangObjectNull) {




                view.onRetryClicked();
        }
    }
}
