/*
 * Connects the reset-password confirmation layout's back and open-email buttons to the bound
 * ResetPasswordConfirmationView. The constructor maps three views, creates two click listeners
 * tagged with source ids 1 and 2, and calls invalidateAll, so the next executeBindings attaches
 * both listeners. Clicks come back through _internalCallbackOnClick, which reads mView at click
 * time, so setView may be called before or after binding. mDirtyFlags is guarded by synchronizing
 * on this and records which bindings still need to run.
 */
package com.zalredor.behemoth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.BR;

public class FragmentResetPasswordConfirmationBindingImpl extends FragmentResetPasswordConfirmationBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout container;
    private final android.widget.ImageView backButton;
    private final android.widget.Button openEmailButton;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;

    public FragmentResetPasswordConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and returns an array of 3 views, which the constructor reads
        // as 0 container, 1 back button and 2 open-email button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        this.openEmailButton = (android.widget.Button) bindings[2];
        this.openEmailButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2, the only bit executeBindings tests before attaching the
                // listeners.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.auth.login.recover.ResetPasswordConfirmationView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(com.zalredor.gateway.ui.auth.login.recover.ResetPasswordConfirmationView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the view as changed, but executeBindings acts only on 0x2, because the
            // listeners read mView when clicked rather than at bind time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means a setView made during binding
            // queues a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.backButton.setOnClickListener(mCallback4);
            this.openEmailButton.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 for the back
        // button and 2 for the open-email button. A click made while no view is set does nothing.
        switch(sourceId) {
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.zalredor.gateway.ui.auth.login.recover.ResetPasswordConfirmationView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onBack();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.zalredor.gateway.ui.auth.login.recover.ResetPasswordConfirmationView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onOpenEmail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
