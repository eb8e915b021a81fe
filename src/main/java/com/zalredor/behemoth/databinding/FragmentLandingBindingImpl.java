/*
 * Binds a landing screen layout to a LandingView model. It takes the layout's views from the
 * mapped bindings array, observes five LiveData values on the model, and pushes their values into
 * view visibility and text. Every change is recorded as a bit in mDirtyFlags: setView,
 * invalidateAll and the LiveData change callbacks set bits and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. Clicks on
 * four views arrive through numbered OnClickListener callbacks in _internalCallbackOnClick, which
 * forwards each one to a model action only when a model is set.
 */
package com.zalredor.behemoth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.BR;
import com.zalredor.behemoth.R;
import com.zalredor.behemoth.generated.callback.OnClickListener;

public class FragmentLandingBindingImpl extends FragmentLandingBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two ids have no binding expressions but still get fixed slots, 8 and 9, in the
        // bindings array, so the private constructor can hand them to the superclass as
        // ComposeViews.
        sViewsWithIds.put(R.id.languageButton, 8);
        sViewsWithIds.put(R.id.authPersuadeCard, 9);
    }
    // views
    private final FrameLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final ImageView mboundView4;
    private final Button mboundView5;
    private final Button mboundView6;
    private final Button mboundView7;

    public FragmentLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 is the total slot count: slots 0 to 7 hold the bound views and slots 8 and 9 hold the
        // ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.compose.ui.platform.ComposeView) bindings[9]
            , (androidx.compose.ui.platform.ComposeView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the root view with this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback58 = new OnClickListener(this, 1);
        mCallback59 = new OnClickListener(this, 2);
        mCallback61 = new OnClickListener(this, 4);
        mCallback60 = new OnClickListener(this, 3);
        // Runs last so the first bind sees all fields assigned and sets listeners and values in
        // one pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 6 (0x40). Every mask in executeBindings contains
                // 0x40, so this one bit forces all five reads, all LiveData re-registrations and
                // the click listener setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a bind is still owed.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.view belongs to this layout; any other id returns false and stores nothing.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.auth.landing.LandingView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(com.zalredor.gateway.ui.auth.landing.LandingView View) {
        this.mView = View;
        synchronized(this) {
            // Flag 5 (0x20) is in every LiveData mask, so a new model re-reads and re-registers
            // all five LiveData values. Click listeners (mask 0x40 only) are not reattached,
            // because they read mView at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 close button, 1
        // anonymous button, 2 logo, 3 title, 4 subtitle. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCloseButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewAnonymousButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewLogoVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewSubtitleVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCloseButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewCloseButtonVisible, int fieldId) {
        // Only a BR._all notification sets flag 0 (0x1) and returns true; any other field id
        // leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for flag 1 (0x2).
     */
    private boolean onChangeViewAnonymousButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewAnonymousButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for flag 2 (0x4).
     */
    private boolean onChangeViewLogoVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewLogoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for flag 3 (0x8).
     */
    private boolean onChangeViewTitle(androidx.lifecycle.LiveData<java.lang.String> ViewTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for flag 4 (0x10), used by the subtitle even though the title is declared
     * earlier.
     */
    private boolean onChangeViewSubtitleVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewSubtitleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives during this pass sets
        // fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewTitle = null;
        boolean viewCloseButtonVisibleValue = false;
        com.zalredor.gateway.ui.auth.landing.LandingView view = mView;
        boolean viewSubtitleVisibleValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewAnonymousButtonVisible = null;
        boolean viewAnonymousButtonVisibleValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewLogoVisible = null;
        boolean viewLogoVisibleValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewSubtitleVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> viewTitle1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewCloseButtonVisible = null;

        // 0x61 is 0x40 | 0x20 | 0x1. The close button is recomputed on full invalidation, a new
        // model, or its own LiveData changing. For example, after setView the flags are 0x20, and
        // 0x20 & 0x61 is nonzero.
        if ((dirtyFlags & 0x61L) != 0) {


                if (view != null) {
                    // read view.closeButtonVisible
                    viewCloseButtonVisible = view.getCloseButtonVisible();
                }
                // Links this LiveData to local field 0 so its changes come back through
                // onFieldChange case 0. It is called even when the value is null, because no model
                // is set.
                updateLiveDataRegistration(0, viewCloseButtonVisible);


                // read androidx.databinding.ViewDataBinding.safeUnbox(view.closeButtonVisible.getValue())
                viewCloseButtonVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox((viewCloseButtonVisible != null) ? viewCloseButtonVisible.getValue() : null);
        }
        // 0x62 combines flag 1 with the model and full-invalidation bits.
        if ((dirtyFlags & 0x62L) != 0) {


                if (view != null) {
                    // read view.anonymousButtonVisible
                    viewAnonymousButtonVisible = view.getAnonymousButtonVisible();
                }
                updateLiveDataRegistration(1, viewAnonymousButtonVisible);


                // read androidx.databinding.ViewDataBinding.safeUnbox(view.anonymousButtonVisible.getValue())
                viewAnonymousButtonVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox((viewAnonymousButtonVisible != null) ? viewAnonymousButtonVisible.getValue() : null);
        }
        // 0x64 combines flag 2 with the model and full-invalidation bits.
        if ((dirtyFlags & 0x64L) != 0) {


                if (view != null) {
                    // read view.logoVisible
                    viewLogoVisible = view.getLogoVisible();
                }
                updateLiveDataRegistration(2, viewLogoVisible);


                // read androidx.databinding.ViewDataBinding.safeUnbox(view.logoVisible.getValue())
                viewLogoVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox((viewLogoVisible != null) ? viewLogoVisible.getValue() : null);
        }
        // 0x70 combines flag 4 with the model and full-invalidation bits.
        if ((dirtyFlags & 0x70L) != 0) {


                if (view != null) {
                    // read view.subtitleVisible
                    viewSubtitleVisible = view.getSubtitleVisible();
                }
                updateLiveDataRegistration(4, viewSubtitleVisible);


                // read androidx.databinding.ViewDataBinding.safeUnbox(view.subtitleVisible.getValue())
                viewSubtitleVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox((viewSubtitleVisible != null) ? viewSubtitleVisible.getValue() : null);
        }
        // 0x68 combines flag 3 with the model and full-invalidation bits; the title is registered
        // on local field 3.
        if ((dirtyFlags & 0x68L) != 0) {


                if (view != null) {
                    // read view.title
                    viewTitle1 = view.getTitle();
                }
                updateLiveDataRegistration(3, viewTitle1);


                // viewTitle stays null when there is no model or LiveData, so setText below
                // receives null.
                if (viewTitle1 != null) {
                    // read view.title.getValue()
                    viewTitle = viewTitle1.getValue();
                }
        }
        // Listeners are attached only on full invalidation, which happens at least once from the
        // constructor.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback58);
            this.mboundView5.setOnClickListener(mCallback59);
            this.mboundView6.setOnClickListener(mCallback60);
            this.mboundView7.setOnClickListener(mCallback61);
        }
        // View writes come after all reads, each guarded by the same mask as its read, so only
        // recomputed values are applied.
        if ((dirtyFlags & 0x61L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView1, viewCloseButtonVisibleValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewTitle);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView3, viewSubtitleVisibleValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView4, viewLogoVisibleValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView7, viewAnonymousButtonVisibleValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; unmatched ids
        // do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.zalredor.gateway.ui.auth.landing.LandingView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // With no model set, the click is dropped silently; the same holds in each
                    // case below.
                    view.onClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.zalredor.gateway.ui.auth.landing.LandingView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onLogin();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.zalredor.gateway.ui.auth.landing.LandingView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onSignup();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.zalredor.gateway.ui.auth.landing.LandingView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onAnonymous();
                }
                break;
            }
        }
    }
    // Listeners
    private final View.OnClickListener mCallback58;
    /**
     * Assigned once in the constructor before invalidateAll, so they exist before executeBindings
     * attaches them.
     */
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback61;
    private final View.OnClickListener mCallback60;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.closeButtonVisible
        flag 1 (0x2L): view.anonymousButtonVisible
        flag 2 (0x4L): view.logoVisible
        flag 3 (0x8L): view.title
        flag 4 (0x10L): view.subtitleVisible
        flag 5 (0x20L): view
        flag 6 (0x40L): null
    flag mapping end*/
}
