/*
 * Binds a ScreenHeadingView to a heading made of a LinearLayout root, a back ImageView and title
 * and subtitle TextViews. setView and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, then pushes the view's text ids and subtitle
 * visibility into the TextViews. After a full invalidation it also installs the back click
 * listener, whose clicks reach _internalCallbackOnClick.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalredor.behemoth.BR;

public class WidgetScreenHeadingBindingImpl extends WidgetScreenHeadingBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backIcon;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView subtitleText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    public WidgetScreenHeadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 views into an array indexed 0 to 3, and the private
        // constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetScreenHeadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 tracks no observable fields, matching onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backIcon = (android.widget.ImageView) bindings[1];
        this.backIcon.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[3];
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        // The 0x2 bit set here makes the first executeBindings install backClickListener, created
        // just above with source id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x2. Text is still rebound because
                // executeBindings tests that step against 0x3.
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
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.widget.heading.ScreenHeadingView) variable);
        }
        else {
            // Ids other than BR.view are left unhandled and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.zalredor.gateway.widget.heading.ScreenHeadingView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 alone rebinds text and visibility but does not reinstall the click listener.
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
            // Clearing the flags under the lock lets changes made during the pass set fresh bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewTitleTextId = 0;
        int viewSubtitleTextId = 0;
        com.zalredor.gateway.widget.heading.ScreenHeadingView view = mView;
        boolean viewSubtitleTextVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view the defaults 0, 0 and false are bound instead.
                if (view != null) {
                    // read view.titleTextId
                    viewTitleTextId = view.getTitleTextId();
                    // read view.subtitleTextId
                    viewSubtitleTextId = view.getSubtitleTextId();
                    // read view.subtitleTextVisible
                    viewSubtitleTextVisible = view.getSubtitleTextVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Construction plus setView gives 0x3 and installs the listener, while a later setView
            // alone (0x1) skips this step.
            this.backIcon.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zalredor.core.widget.WidgetExtensionsKt.bindTextId(this.titleText, viewTitleTextId);
            com.zalredor.core.widget.WidgetExtensionsKt.bindTextId(this.subtitleText, viewSubtitleTextId);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.subtitleText, viewSubtitleTextVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.zalredor.gateway.widget.heading.ScreenHeadingView view = mView;



        // mView is read once, so the null test and onBack use the same reference even if setView
        // runs meanwhile. A click with no view set does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
