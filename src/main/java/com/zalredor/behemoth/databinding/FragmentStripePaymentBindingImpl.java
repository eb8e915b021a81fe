/*
 * Binds a StripePaymentView's LiveData properties to the Stripe payment fragment's views, and
 * writes the save-card checkbox back into the view's MutableLiveData. Each observed LiveData has a
 * local slot (0–10) that onFieldChange maps to one bit in mDirtyFlags. setView sets bit 0x800 and
 * invalidateAll sets bit 0x1000. executeBindings takes and clears the flags under the lock,
 * rereads only the properties whose bit is set, re-registers their observers and pushes the values
 * to the views. A click on the pay button goes through mCallback1 to _internalCallbackOnClick,
 * which calls onPay on whatever view is bound at that moment.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralvolio.architecture.extensions.ViewExtensionsKt;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.zalredor.behemoth.BR;
import com.zalredor.core.widget.WidgetExtensionsKt;
import com.zalredor.gateway.ui.BindingAdaptersKt;
import com.stripe.android.view.CardMultilineWidget;

import kotlin.jvm.functions.Function1;

public class FragmentStripePaymentBindingImpl extends FragmentStripePaymentBinding implements com.zalredor.behemoth.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects only the tagged views at indices 0–10, with no
     * included layouts and no extra id-only views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse binding: writes the checkbox state back to view.saveCard
    private androidx.databinding.InverseBindingListener saveCardCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on a checked-state change; reads the checkbox's current state, which becomes
            // the new saveCard value.
            boolean callbackArg_0 = FragmentStripePaymentBindingImpl.getSaveCardCheckBox(FragmentStripePaymentBindingImpl.this).isChecked();
            // view.getSaveCard()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewSaveCard = null;
            com.zalredor.gateway.ui.payment.stripe.StripePaymentView view = mView;

            // view != null
            boolean viewJavaLangObjectNull = false;
            // view.getSaveCard() != null
            boolean viewSaveCardJavaLangObjectNull = false;

            viewJavaLangObjectNull = (view) != (null);
            // If no view is bound, or its saveCard LiveData is null, the user's toggle is dropped
            // and the model keeps its old value.
            if (viewJavaLangObjectNull) {

                viewSaveCard = view.getSaveCard();

                viewSaveCardJavaLangObjectNull = (viewSaveCard) != (null);
                if (viewSaveCardJavaLangObjectNull) {

                    // This write fires the slot-0 observer and sets flag 0x1, so the next
                    // executeBindings pushes the same value back to the checkbox;
                    // CompoundButtonBindingAdapter.setChecked skips an unchanged state, which
                    // keeps this from looping.
                    viewSaveCard.setValue((callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits 0–10 match LiveData slots 0–10, 0x800 marks a new view variable and 0x1000 a full
     * invalidation; guarded by synchronized(this). The initial -1 is replaced by invalidateAll in
     * the constructor before any binding runs.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView2;
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView3;
    private final android.widget.TextView mboundView5;
    private final android.widget.FrameLayout mboundView6;
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView7;
    private final MaterialCheckBox saveCardCheckBox;
    private final MaterialButton payButton;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentStripePaymentBindingImpl(DataBindingComponent bindingComponent, View anchorView) {
        // mapBindings walks anchorView and returns the 11 tagged views in an array indexed by
        // their binding tag.
        this(bindingComponent, anchorView, ViewDataBinding.mapBindings(bindingComponent, anchorView, 11, sIncludes, sViewsWithIds));
    }

    private FragmentStripePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View anchorView, java.lang.Object[] viewRoot) {
        // The 11 passed here is the number of LiveData observer slots, matching slots 0–10 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, anchorView, 11, (CardMultilineWidget) viewRoot[4]);
        // View for binding; type com.stripe.android.view.CardMultilineWidget
        this.cardInput.setTag(null);
        // View for binding; type android.widget.LinearLayout
        this.mboundView0 = ((android.widget.LinearLayout) viewRoot[0]);
        mboundView0.setTag(null);
        // View for binding; type android.widget.TextView
        this.mboundView1 = ((android.widget.TextView) viewRoot[1]);
        mboundView1.setTag(null);
        // View for binding; type android.widget.TextView
        this.mboundView10 = ((android.widget.TextView) viewRoot[10]);
        mboundView10.setTag(null);
        // View for binding; type android.widget.TextView
        this.mboundView2 = ((android.widget.TextView) viewRoot[2]);
        mboundView2.setTag(null);
        // View for binding; type com.facebook.shimmer.ShimmerFrameLayout
        this.mboundView3 = ((com.facebook.shimmer.ShimmerFrameLayout) viewRoot[3]);
        mboundView3.setTag(null);
        // View for binding; type android.widget.TextView
        this.mboundView5 = ((android.widget.TextView) viewRoot[5]);
        mboundView5.setTag(null);
        // View for binding; type android.widget.FrameLayout
        this.mboundView6 = ((android.widget.FrameLayout) viewRoot[6]);
        mboundView6.setTag(null);
        // View for binding; type com.facebook.shimmer.ShimmerFrameLayout
        this.mboundView7 = ((com.facebook.shimmer.ShimmerFrameLayout) viewRoot[7]);
        mboundView7.setTag(null);
        // View for binding; type com.google.android.material.checkbox.MaterialCheckBox
        this.saveCardCheckBox = ((com.google.android.material.checkbox.MaterialCheckBox) viewRoot[8]);
        saveCardCheckBox.setTag(null);
        // View for binding; type com.google.android.material.button.MaterialButton
        this.payButton = ((com.google.android.material.button.MaterialButton) viewRoot[9]);
        payButton.setTag(null);

        // Ties this binding to the root view so that binding lookups from the root return it.
        setRootTag(anchorView);
        // Created before invalidateAll so the listener exists when the first full bind attaches it
        // to payButton.
        mCallback1 = new com.zalredor.behemoth.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Static accessor that lets the anonymous inverse-binding listener reach the private checkbox
     * field.
     */
    public static MaterialCheckBox getSaveCardCheckBox(FragmentStripePaymentBindingImpl impl) {
        return impl.saveCardCheckBox;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because every mask in executeBindings includes 0x1000.
            // Setting only this bit therefore rereads every property and also attaches the
            // listeners.
            mDirtyFlags = 0x1000L;
        }

        // Schedules executeBindings for a later frame rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including those left by a change that arrived during a binding pass,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.view; any other id returns false and leaves the binding unchanged. A value
     * of the wrong type makes the cast throw.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.zalredor.gateway.ui.payment.stripe.StripePaymentView) variable );
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(com.zalredor.gateway.ui.payment.stripe.StripePaymentView ViewArgument) {
        // mView is stored before the flag is raised, so the rebind reads the new view.
        this.mView = ViewArgument;
        synchronized(this) {
            // Every property mask in executeBindings includes 0x800. A new view therefore makes
            // all LiveData be reread, and each observer slot is moved to the new view's LiveData.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * LiveData changes arrive with BR._all; this and each sibling handler set only their own bit
     * and return true, so the base class schedules a rebind that touches just that property's
     * views.
     */
    private boolean onChangeViewSaveCard(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BoundBooleanLiveData, int fieldId)  {
        boolean changed = false;
        // view.saveCard

        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            changed = true;
        }

        return changed;
    }

    private boolean onChangeViewCardInputVisible(androidx.lifecycle.LiveData<java.lang.Boolean> BoundBooleanLiveData, int fieldId)  {
        boolean changed = false;
        // view.cardInputVisible

        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            changed = true;
        }

        return changed;
    }

    private boolean onChangeViewPayButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> BoundBooleanLiveData, int fieldId)  {
        boolean changed = false;
        // view.payButtonEnabled

        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            changed = true;
        }

        return changed;
    }

    private boolean onChangeViewTitle(androidx.lifecycle.LiveData<java.lang.String> BoundStringLiveData, int fieldId)  {
        boolean changed = false;
        // view.title

        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            changed = true;
        }

        return changed;
    }

    private boolean onChangeViewSaveCardVisible(androidx.lifecycle.LiveData<java.lang.Boolean> BoundBooleanLiveData, int fieldId)  {
        boolean changed = false;
        // view.saveCardVisible

        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            changed = true;
        }

        return changed;
    }

    private boolean onChangeViewSubtitle(androidx.lifecycle.LiveData<java.lang.String> BoundStringLiveData, int fieldId)  {
        boolean changed = false;
        // view.subtitle

        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            changed = true;
        }

        return changed;
    }

    private boolean onChangeViewRecurringNoteVisible(androidx.lifecycle.LiveData<java.lang.Boolean> BoundBooleanLiveData, int fieldId)  {
        boolean changed = false;
        // view.recurringNoteVisible

        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            changed = true;
        }

        return changed;
    }

    private boolean onChangeViewSavedCardsAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> BoundBooleanLiveData, int fieldId)  {
        boolean changed = false;
        // view.savedCardsAvailable

        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            changed = true;
        }

        return changed;
    }

    private boolean onChangeViewInitializing(androidx.lifecycle.LiveData<java.lang.Boolean> BoundBooleanLiveData, int fieldId)  {
        boolean changed = false;
        // view.initializing

        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            changed = true;
        }

        return changed;
    }

    private boolean onChangeViewPayButtonText(androidx.lifecycle.LiveData<java.lang.String> BoundStringLiveData, int fieldId)  {
        boolean changed = false;
        // view.payButtonText

        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            changed = true;
        }

        return changed;
    }

    private boolean onChangeViewWorking(androidx.lifecycle.LiveData<java.lang.Boolean> BoundBooleanLiveData, int fieldId)  {
        boolean changed = false;
        // view.working

        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            changed = true;
        }

        return changed;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so each case must match it. For example, title is registered in slot 3, so case 3 sets
        // bit 0x8. Unknown ids return false and cause no rebind.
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
                return onChangeViewSaveCardVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewSubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewRecurringNoteVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewSavedCardsAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewInitializing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewPayButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewWorking((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mView is read at click time, so after setView the listener reaches the new view without
        // being reattached; with no view bound the click does nothing.
        com.zalredor.gateway.ui.payment.stripe.StripePaymentView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.onPay();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change arriving while views are updated
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalredor.gateway.ui.payment.stripe.StripePaymentView view = mView;
        java.lang.String viewTitleGet = null;
        LiveData<String> viewTitleValue = null;
        java.lang.String viewSubtitleGet = null;
        LiveData<String> viewSubtitleValue = null;
        java.lang.String viewPayButtonTextGet = null;
        LiveData<String> viewPayButtonTextValue = null;
        boolean viewSaveCardVisibleGet = false;
        LiveData<Boolean> viewSaveCardVisibleValue = null;
        boolean viewWorkingGet = false;
        LiveData<Boolean> viewWorkingValue = null;
        boolean viewCardInputVisibleGet = false;
        LiveData<Boolean> viewCardInputVisibleValue = null;
        LiveData<Boolean> viewPayButtonEnabledValue = null;
        boolean viewPayButtonEnabledGet = false;
        Function1 viewLinkHandler = null;
        MutableLiveData<Boolean> viewSaveCardValue = null;
        boolean viewSaveCardGet = false;
        LiveData<Boolean> viewSavedCardsAvailableValue = null;
        boolean viewSavedCardsAvailableGet = false;
        LiveData<Boolean> viewRecurringNoteVisibleValue = null;
        boolean viewRecurringNoteVisibleGet = false;
        LiveData<Boolean> viewInitializingValue = null;
        boolean viewInitializingGet = false;
        boolean viewWorkingGetNot = false;

        // 0x1fff covers all 13 flag bits; if none is set, nothing is read or registered.
        if ((dirtyFlags & 0x1fffL) != 0) {

                // Each mask is the property's own bit plus 0x800 and 0x1000. For example, 0x1808 =
                // 0x8 (title) + 0x800 + 0x1000, so the title is reread when its LiveData changes,
                // the view is replaced or everything is invalidated.
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (view != null) {
                            // read view.title
                            viewTitleValue = view.getTitle();
                        }

                        // Moves observer slot 3 to the current LiveData, or clears it when null.
                        // LiveData is only observed once a lifecycle owner has been set on the
                        // binding.
                        updateLiveDataRegistration(3, viewTitleValue);

                    // With no view or no LiveData, the text stays null and null is what reaches
                    // setText.
                    if (viewTitleValue != null) {
                        // read view.title.getValue()
                        viewTitleGet = viewTitleValue.getValue();
                    }
                }
                if ((dirtyFlags & 0x1820L) != 0) {

                        if (view != null) {
                            // read view.subtitle
                            viewSubtitleValue = view.getSubtitle();
                        }

                        updateLiveDataRegistration(5, viewSubtitleValue);

                    if (viewSubtitleValue != null) {
                        // read view.subtitle.getValue()
                        viewSubtitleGet = viewSubtitleValue.getValue();
                    }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {

                        if (view != null) {
                            // read view.payButtonText
                            viewPayButtonTextValue = view.getPayButtonText();
                        }

                        updateLiveDataRegistration(9, viewPayButtonTextValue);

                    if (viewPayButtonTextValue != null) {
                        // read view.payButtonText.getValue()
                        viewPayButtonTextGet = viewPayButtonTextValue.getValue();
                    }
                }
                if ((dirtyFlags & 0x1810L) != 0) {

                        if (view != null) {
                            // read view.saveCardVisible
                            viewSaveCardVisibleValue = view.getSaveCardVisible();
                        }

                        updateLiveDataRegistration(4, viewSaveCardVisibleValue);

                    // read view.saveCardVisible.getValue()
                    viewSaveCardVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewSaveCardVisibleValue != null ? viewSaveCardVisibleValue.getValue() : null);
                }
                if ((dirtyFlags & 0x1c00L) != 0) {

                        if (view != null) {
                            // read view.working
                            viewWorkingValue = view.getWorking();
                        }

                        updateLiveDataRegistration(10, viewWorkingValue);

                    // read view.working.getValue()
                    viewWorkingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewWorkingValue != null ? viewWorkingValue.getValue() : null);
                }
                // Uses the same mask as the working read, so the negation is always computed from
                // a freshly read value.
                if ((dirtyFlags & 0x1c00L) != 0) {

                        // !view.working.getValue()
                        viewWorkingGetNot = androidx.databinding.ViewDataBinding.safeUnbox(!viewWorkingGet);
                }
                if ((dirtyFlags & 0x1802L) != 0) {

                        if (view != null) {
                            // read view.cardInputVisible
                            viewCardInputVisibleValue = view.getCardInputVisible();
                        }

                        updateLiveDataRegistration(1, viewCardInputVisibleValue);

                    // read view.cardInputVisible.getValue()
                    viewCardInputVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewCardInputVisibleValue != null ? viewCardInputVisibleValue.getValue() : null);
                }
                if ((dirtyFlags & 0x1804L) != 0) {

                        if (view != null) {
                            // read view.payButtonEnabled
                            viewPayButtonEnabledValue = view.getPayButtonEnabled();
                        }

                        updateLiveDataRegistration(2, viewPayButtonEnabledValue);

                    // read view.payButtonEnabled.getValue()
                    viewPayButtonEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewPayButtonEnabledValue != null ? viewPayButtonEnabledValue.getValue() : null);
                }
                // linkHandler is a plain getter, not LiveData, so it has no slot. It is reread
                // only when the view changes or on full invalidation; a new handler inside the
                // same view needs setView again.
                if ((dirtyFlags & 0x1800L) != 0) {

                        if (view != null) {
                            // read view.linkHandler
                            viewLinkHandler = view.getLinkHandler();
                        }
                }
                // saveCard is the only MutableLiveData; registering it in slot 0 is what lets
                // checkbox writes from saveCardCheckedListener trigger a rebind.
                if ((dirtyFlags & 0x1801L) != 0) {

                        if (view != null) {
                            // read view.saveCard
                            viewSaveCardValue = view.getSaveCard();
                        }

                        updateLiveDataRegistration(0, viewSaveCardValue);

                    // read view.saveCard.getValue()
                    viewSaveCardGet = androidx.databinding.ViewDataBinding.safeUnbox(viewSaveCardValue != null ? viewSaveCardValue.getValue() : null);
                }
                if ((dirtyFlags & 0x1880L) != 0) {

                        if (view != null) {
                            // read view.savedCardsAvailable
                            viewSavedCardsAvailableValue = view.getSavedCardsAvailable();
                        }

                        updateLiveDataRegistration(7, viewSavedCardsAvailableValue);

                    // read view.savedCardsAvailable.getValue()
                    viewSavedCardsAvailableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewSavedCardsAvailableValue != null ? viewSavedCardsAvailableValue.getValue() : null);
                }
                if ((dirtyFlags & 0x1840L) != 0) {

                        if (view != null) {
                            // read view.recurringNoteVisible
                            viewRecurringNoteVisibleValue = view.getRecurringNoteVisible();
                        }

                        updateLiveDataRegistration(6, viewRecurringNoteVisibleValue);

                    // read view.recurringNoteVisible.getValue()
                    viewRecurringNoteVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewRecurringNoteVisibleValue != null ? viewRecurringNoteVisibleValue.getValue() : null);
                }
                if ((dirtyFlags & 0x1900L) != 0) {

                        if (view != null) {
                            // read view.initializing
                            viewInitializingValue = view.getInitializing();
                        }

                        updateLiveDataRegistration(8, viewInitializingValue);

                    // read view.initializing.getValue()
                    viewInitializingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewInitializingValue != null ? viewInitializingValue.getValue() : null);
                }
        }
        // While working is true the card input is disabled and the shimmer frames at indices 3 and
        // 7 receive true; when it turns false they are re-enabled and receive false.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.cardInput.setEnabled(viewWorkingGetNot);
            BindingAdaptersKt.bindShimmer(this.mboundView3, viewWorkingGet);
            BindingAdaptersKt.bindShimmer(this.mboundView7, viewWorkingGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewTitleGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            ViewExtensionsKt.setVisibility(this.mboundView10, viewRecurringNoteVisibleGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewSubtitleGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The frame at index 3 receives both the shimmer state and cardInputVisible, each
            // updated under its own flag.
            ViewExtensionsKt.setVisibility(this.mboundView3, viewCardInputVisibleGet);
        }
        // mboundView5 gets a link handler and, under flag 0x80, visibility from
        // savedCardsAvailable; the two update independently.
        if ((dirtyFlags & 0x1800L) != 0) {

            WidgetExtensionsKt.bindLinkHandler(this.mboundView5, viewLinkHandler);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            ViewExtensionsKt.setVisibility(this.mboundView5, viewSavedCardsAvailableGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            ViewExtensionsKt.setVisibility(this.mboundView6, viewInitializingGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.saveCardCheckBox, viewSaveCardGet);
        }
        // payButtonEnabled drives both the checkbox and the pay button, so the save-card choice is
        // locked whenever payment is not allowed.
        if ((dirtyFlags & 0x1804L) != 0) {

            this.saveCardCheckBox.setEnabled(viewPayButtonEnabledGet);
            this.payButton.setEnabled(viewPayButtonEnabledGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            ViewExtensionsKt.setVisibility(this.saveCardCheckBox, viewSaveCardVisibleGet);
        }
        // Listeners are attached only under 0x1000, in practice the first bind after construction;
        // they read mView at event time, so setView does not need to reattach them.
        if ((dirtyFlags & 0x1000L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.saveCardCheckBox, null, saveCardCheckedListener);
            this.payButton.setOnClickListener(mCallback1);
        }
        // Mask 0x1a00 = 0x200 (payButtonText) + 0x800 + 0x1000.
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.payButton, viewPayButtonTextGet);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): view.saveCard
//   flag 1 (0x2L): view.cardInputVisible
//   flag 2 (0x4L): view.payButtonEnabled
//   flag 3 (0x8L): view.title
//   flag 4 (0x10L): view.saveCardVisible
//   flag 5 (0x20L): view.subtitle
//   flag 6 (0x40L): view.recurringNoteVisible
//   flag 7 (0x80L): view.savedCardsAvailable
//   flag 8 (0x100L): view.initializing
//   flag 9 (0x200L): view.payButtonText
//   flag 10 (0x400L): view.working
//   flag 11 (0x800L): view
//   flag 12 (0x1000L): null
//flag mapping end
