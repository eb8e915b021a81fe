/*
 * Binds the reset-password confirmation screen to a ResetPasswordConfirmationView with no observed
 * data, only two click listeners: one on an image and one on a button. Bit 0x1 records a new view
 * and bit 0x2 the full pass requested by invalidateAll. executeBindings attaches the listeners
 * only on the full pass. Each click goes through _internalCallbackOnClick to whichever view is
 * bound at click time.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentResetPasswordConfirmationBindingImpl extends FragmentResetPasswordConfirmationBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    public FragmentResetPasswordConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed LiveData slots, so onFieldChange never has anything to mark and
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 2);
        // Source id 1 is used for the image and leads to onBack; id 2 is used for the button and
        // leads to onOpenEmail.
        mCallback15 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, the only bit that executeBindings acts on.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than 21 returns false without storing anything.
        if (21 == variableId) {
            setView((com.zalredor.gateway.ui.auth.login.recover.ResetPasswordConfirmationView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.zalredor.gateway.ui.auth.login.recover.ResetPasswordConfirmationView View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so setting a view changes no widget. It only
            // keeps hasPendingBindings true until the next pass, and later clicks reach the new
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set during the pass survive to
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: after setView alone, dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so nothing is done.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback15);
            this.mboundView2.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback15;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.zalredor.gateway.ui.auth.login.recover.ResetPasswordConfirmationView view = mView;



        // mView is copied to a local so the check and the call use the same reference; with no
        // bound view, the click is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onOpenEmail();
        }
                break;
            }
            case 1: {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.zalredor.gateway.ui.auth.login.recover.ResetPasswordConfirmationView view = mView;



        // Same guard for the back click: it does nothing while no view is bound.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onBack();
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
