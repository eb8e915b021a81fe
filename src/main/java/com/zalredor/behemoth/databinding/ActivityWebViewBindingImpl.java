/*
 * Binds the web-view activity layout: a LinearLayout root holding a MaterialToolbar and a WebView,
 * with no variables and no expressions. The constructor sorts the views into slots, passes both
 * children to the parent class, tags the root and calls invalidateAll. That requests a rebind;
 * executeBindings only clears the single dirty bit, after which hasPendingBindings reports false.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither view has an expression; they are found by id. The root takes slot 0, giving 3
        // slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.webView, 2);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 3-element array: slot 0 holds the root, slot 1 the R.id.toolbar view
        // and slot 2 the R.id.webView view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields; with none registered, onFieldChange returns
        // false. Slot order matters: slot 1 must hold a MaterialToolbar and slot 2 a WebView, or
        // the casts throw.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's tag that mapBindings used; setRootTag then ties this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only dirty bit, written under the lock so it cannot interleave with
                // executeBindings resetting the flags.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag bits: 0x1 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
