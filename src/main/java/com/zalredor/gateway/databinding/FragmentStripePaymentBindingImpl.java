/*
 * Binds the payment fragment's layout to a StripePaymentView, keeping one 64-bit dirty-flag word
 * that records which inputs changed so that executeBindings touches only the affected views.
 * Changes come in three ways: setView sets 0x100, invalidateAll sets 0x200, and onFieldChange sets
 * 0x1–0x80 when one of eight observed LiveData slots fires. executeBindings takes and clears the
 * flags under the lock, reads the values from the view, re-registers the LiveData observers, and
 * then writes the values to the views. Input flows back the other way: checkbox toggles are
 * written into saveCard by the inverse listener, and pay-button clicks reach onPay through
 * _internalCallbackOnClick.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each mboundViewN field holds bindings[N] from mapBindings; index 4 is the card widget, which the
 * superclass keeps as cardInput.
 */
public class FragmentStripePaymentBindingImpl extends FragmentStripePaymentBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so views are located by their binding tags alone.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView7;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView8;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Pushes the checkbox state into view.saveCard, which then sets flag 0x1 through
     * onFieldChange. If the view or its saveCard is null, the toggle is dropped and the model is
     * not updated.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mView.saveCard: writes the checkbox state back into the LiveData
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // mView.saveCard
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> mViewSaveCard = null;
            // mView
            com.zalredor.gateway.ui.payment.stripe.StripePaymentView mView = FragmentStripePaymentBindingImpl.this.mView;
            // mView != null
            boolean mViewJavaLangObjectNull = false;



            mViewJavaLangObjectNull = (mView) != (null);
            if (mViewJavaLangObjectNull) {


                mViewSaveCard = mView.getSaveCard();
                if (mViewSaveCard != null) {
                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because this runs from the checkbox's checked-change callback.
                    mViewSaveCard.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and returns an 11-slot array indexed by the number in each
     * view's binding tag.
     */
    public FragmentStripePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentStripePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed-field slots (0–7), matching the
        // updateLiveDataRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 8
            , (com.stripe.android.view.CardMultilineWidget) bindings[4]
            );
        // Each setTag(null) clears the tag that mapBindings used to find that view.
        this.cardInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback33 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x200 alone. Only that flag attaches the checkbox and button listeners, so
        // they are installed on the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which overwrites the all-ones starting value.
                // Every group mask in executeBindings includes 0x200 (for example, 0x200 & 0x301 =
                // 0x200), so every group is re-read and re-applied.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is set. There are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 21 (the view) belongs to this layout. Any other id returns false so the
        // caller knows the variable was not accepted.
        if (21 == variableId) {
            setView((com.zalredor.gateway.ui.payment.stripe.StripePaymentView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before flag 0x100 is set. Every group mask contains 0x100, so
     * replacing the view makes the next pass re-read every value from it.
     */
    public void setView(@Nullable com.zalredor.gateway.ui.payment.stripe.StripePaymentView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot N maps to flag 1
        // << N. A true result reports that a flag was set; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewSaveCard((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewCardInputVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewPayButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewSubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewSavedCardsAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewInitializing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewWorking((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewSaveCard(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewSaveCard, int fieldId) {
        // LiveData changes arrive with BR._all; any other fieldId sets nothing. The other seven
        // handlers below repeat this check, each setting its own flag: cardInputVisible 0x2,
        // payButtonEnabled 0x4, title 0x8, subtitle 0x10, savedCardsAvailable 0x20, initializing
        // 0x40, working 0x80.
        if (fieldId == com.zalredor.gateway.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCardInputVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewCardInputVisible, int fieldId) {
        if (fieldId == com.zalredor.gateway.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPayButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewPayButtonEnabled, int fieldId) {
        if (fieldId == com.zalredor.gateway.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitle(androidx.lifecycle.LiveData<java.lang.String> ViewTitle, int fieldId) {
        if (fieldId == com.zalredor.gateway.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSubtitle(androidx.lifecycle.LiveData<java.lang.String> ViewSubtitle, int fieldId) {
        if (fieldId == com.zalredor.gateway.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSavedCardsAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewSavedCardsAvailable, int fieldId) {
        if (fieldId == com.zalredor.gateway.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewInitializing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewInitializing, int fieldId) {
        if (fieldId == com.zalredor.gateway.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWorking(androidx.lifecycle.LiveData<java.lang.Boolean> ViewWorking, int fieldId) {
        if (fieldId == com.zalredor.gateway.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared together under the lock. A change that arrives while views
        // are being updated therefore sets a fresh flag for another pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewCardInputVisible = null;
        boolean viewSaveCardVisible = false;
        boolean viewInitializingGetValue = false;
        java.lang.String viewTitleValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewSavedCardsAvailable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewSaveCard = null;
        boolean viewRecurringNoteVisible = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewPayButtonEnabled = null;
        boolean viewSaveCardGetValue = false;
        boolean viewSavedCardsAvailableGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewInitializing = null;
        boolean viewCardInputVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewTitle = null;
        boolean viewPayButtonEnabledGetValue = false;
        com.zalredor.gateway.ui.payment.stripe.StripePaymentView view = mView;
        java.lang.String viewSubtitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewSubtitle = null;
        java.lang.String viewPayButtonText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewWorking = null;
        boolean viewWorkingGetValue = false;
        boolean maskInverseViewWorkingGetValueJavaLangBooleanViewWorkingGetValuePayloadMaskInverseBoolean = false;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewLinkHandler = null;

        // 0x3ff covers all ten flags (bits 0–9).
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 means saveCard's own change, a new view, or a full invalidation. For example,
            // a call to setView alone gives 0x100 & 0x301, which is non-zero, so this group runs.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (view != null) {
                        // read view.saveCard
                        viewSaveCard = view.getSaveCard();
                    }
                    // Runs even when the view is null. It moves the slot-0 observer to the current
                    // LiveData, or drops it when that is null, so later changes arrive as
                    // localFieldId 0.
                    updateLiveDataRegistration(0, viewSaveCard);


                    // read view.saveCard.getValue()
                    viewSaveCardGetValue = safeUnbox(viewSaveCard != null ? viewSaveCard.getValue() : null);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (view != null) {
                        // read view.cardInputVisible
                        viewCardInputVisible = view.getCardInputVisible();
                    }
                    updateLiveDataRegistration(1, viewCardInputVisible);


                    // read view.cardInputVisible.getValue()
                    viewCardInputVisibleGetValue = safeUnbox(viewCardInputVisible != null ? viewCardInputVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (view != null) {
                        // read view.payButtonEnabled
                        viewPayButtonEnabled = view.getPayButtonEnabled();
                    }
                    updateLiveDataRegistration(2, viewPayButtonEnabled);


                    // read view.payButtonEnabled.getValue()
                    viewPayButtonEnabledGetValue = safeUnbox(viewPayButtonEnabled != null ? viewPayButtonEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (view != null) {
                        // read view.title
                        viewTitle = view.getTitle();
                    }
                    updateLiveDataRegistration(3, viewTitle);


                    // title stays null when the view or its LiveData is absent.
                    if (viewTitle != null) {
                        // read view.title.getValue()
                        viewTitleValue = viewTitle.getValue();
                    }
            }
            // These four are plain getters with no observer registration. They are re-read only
            // when the view is replaced or everything is invalidated, so a later change in them
            // alone does not refresh the views.
            if ((dirtyFlags & 0x300L) != 0) {

                        if (view != null) {
                            // read view.saveCardVisible
                            viewSaveCardVisible = view.getSaveCardVisible();
                            // read view.recurringNoteVisible
                            viewRecurringNoteVisible = view.getRecurringNoteVisible();
                            // read view.payButtonText
                            viewPayButtonText = view.getPayButtonText();
                            // read view.linkHandler
                            viewLinkHandler = view.getLinkHandler();
                        }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (view != null) {
                        // read view.subtitle
                        viewSubtitle = view.getSubtitle();
                    }
                    updateLiveDataRegistration(4, viewSubtitle);


                    if (viewSubtitle != null) {
                        // read view.subtitle.getValue()
                        viewSubtitleGetValue = viewSubtitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (view != null) {
                        // read view.savedCardsAvailable
                        viewSavedCardsAvailable = view.getSavedCardsAvailable();
                    }
                    updateLiveDataRegistration(5, viewSavedCardsAvailable);


                    // read view.savedCardsAvailable.getValue()
                    viewSavedCardsAvailableGetValue = safeUnbox(viewSavedCardsAvailable != null ? viewSavedCardsAvailable.getValue() : null);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (view != null) {
                        // read view.initializing
                        viewInitializing = view.getInitializing();
                    }
                    updateLiveDataRegistration(6, viewInitializing);


                    // read view.initializing.getValue()
                    viewInitializingGetValue = safeUnbox(viewInitializing != null ? viewInitializing.getValue() : null);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (view != null) {
                        // read view.working
                        viewWorking = view.getWorking();
                    }
                    updateLiveDataRegistration(7, viewWorking);


                    // read view.working.getValue()
                    viewWorkingGetValue = safeUnbox(viewWorking != null ? viewWorking.getValue() : null);


                    // read !view.working.getValue()
                    maskInverseViewWorkingGetValueJavaLangBooleanViewWorkingGetValuePayloadMaskInverseBoolean = !viewWorkingGetValue;
            }
        }
        // Apply phase: each view is updated only if its group's flags were taken in this pass. The
        // values it uses were computed above under the same mask.
        if ((dirtyFlags & 0x380L) != 0) {

            this.cardInput.setEnabled(maskInverseViewWorkingGetValueJavaLangBooleanViewWorkingGetValuePayloadMaskInverseBoolean);
            // The same working flag drives the shimmer on both frames. mboundView3 also gets its
            // visibility from cardInputVisible further down.
            com.zalredor.gateway.ui.BindingAdaptersKt.bindShimmer(this.mboundView3, viewWorkingGetValue);
            com.zalredor.gateway.ui.BindingAdaptersKt.bindShimmer(this.mboundView7, viewWorkingGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewTitleValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // These apply only under 0x300 because their sources are the plain getters read above.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView10, viewRecurringNoteVisible);
            // mboundView5 receives the link handler here, and its visibility follows
            // savedCardsAvailable.
            com.zalredor.core.widget.WidgetExtensionsKt.bindLinkHandler(this.mboundView5, viewLinkHandler);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView8, viewSaveCardVisible);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewPayButtonText);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewSubtitleGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView3, viewCardInputVisibleGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView5, viewSavedCardsAvailableGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView6, viewInitializingGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the box only when the state differs.
            // This stops the inverse listener's write-back from looping.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewSaveCardGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // payButtonEnabled gates both the save-card checkbox and the pay button.
            this.mboundView8.setEnabled(viewPayButtonEnabledGetValue);
            this.mboundView9.setEnabled(viewPayButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The plain checked-change listener is null, so the inverse listener is the only one
            // installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            this.mboundView9.setOnClickListener(mCallback33);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mView != null
        boolean mViewJavaLangObjectNull = false;
        // mView
        com.zalredor.gateway.ui.payment.stripe.StripePaymentView mView = this.mView;



        // The view is read once into a local. A click before setView, or after the view is set to
        // null, does nothing. sourceId is not checked because mCallback33 (id 1) is the only
        // callback.
        mViewJavaLangObjectNull = (mView) != (null);
        if (mViewJavaLangObjectNull) {



            mView.onPay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.saveCard
        flag 1 (0x2L): view.cardInputVisible
        flag 2 (0x4L): view.payButtonEnabled
        flag 3 (0x8L): view.title
        flag 4 (0x10L): view.subtitle
        flag 5 (0x20L): view.savedCardsAvailable
        flag 6 (0x40L): view.initializing
        flag 7 (0x80L): view.working
        flag 8 (0x100L): view
        flag 9 (0x200L): null
    flag mapping end*/
}
