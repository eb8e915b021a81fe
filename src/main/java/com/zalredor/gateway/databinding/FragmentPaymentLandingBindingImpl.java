/*
 * Concrete binding that shows a PaymentLandingView's label in a text view and routes two button
 * clicks back to it. mDirtyFlags records what needs rewriting: bit 0x1 when setView stores a new
 * view and bit 0x2 for a full invalidate. executeBindings takes and clears the flags under the
 * lock, then reads the label and sets the text for either bit, but it attaches the click listeners
 * only on a full invalidate. Clicks arrive through _internalCallbackOnClick with the id each
 * listener was built with.
 */
package com.zalredor.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zalredor.gateway.generated.callback.OnClickListener;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingView;

public class FragmentPaymentLandingBindingImpl extends FragmentPaymentLandingBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, mapBindings finds all four views from their layout tags: the root
     * ScrollView at 0, the label at 1 and the two buttons at 2 and 3.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    private final ScrollView mboundView0;
    private final TextView mboundView1;
    private final MaterialButton mboundView2;
    private final MaterialButton mboundView3;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback46;

    public FragmentPaymentLandingBindingImpl(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds));
    }

    private FragmentPaymentLandingBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        mboundView0 = (ScrollView) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (MaterialButton) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (MaterialButton) bindings[3];
        mboundView3.setTag(null);
        setRootTag(view);
        // Listener id 1 goes to the button at index 2 and id 2 to the button at index 3, as
        // executeBindings and _internalCallbackOnClick pair them.
        mCallback45 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 21 is the binding id of the "view" variable
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (21 == variableId) {
            setView((PaymentLandingView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(PaymentLandingView view) {
        this.mView = view;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // Example: the constructor leaves 0x2, so if no pass ran in between, setView makes the
        // flags 0x3 and the next pass writes both the label and the listeners; a later setView
        // sets only 0x1 and rewrites just the label.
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
            mDirtyFlags = 0;
        }
        com.zalredor.gateway.ui.payment.landing.PaymentLandingView view = mView;
        java.lang.String viewLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no view bound the label stays null, and that null is passed to the text
                // view.
                if (view != null) {
                    // read view.label
                    viewLabel = view.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewLabel);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback45);
            this.mboundView3.setOnClickListener(mCallback46);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        switch (sourceId) {
            // Id 1 is the listener on the button at index 2; mView is read at click time, so a
            // click with no view bound does nothing.
            case 1: {
                PaymentLandingView view = mView;
                if (view != null) {
                    view.onPay();
                }
                break;
            }
            case 2: {
                PaymentLandingView view = mView;
                if (view != null) {
                    view.onSkipPayment();
                }
                break;
            }
        }
    }
}
