/*
 * Declares the clinics screen's binding type, which exposes its recycler view and title text and
 * holds the ClinicsView variable for subclasses; static inflate methods create it from the clinics
 * layout.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.clinics.ClinicsView;

public abstract class FragmentClinicsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView title;

    protected ClinicsView mView;

    /**
     * Both views are stored as given, and the count goes to the base class as its number of
     * observed fields.
     */
    public FragmentClinicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @NonNull
    public static FragmentClinicsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentClinicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated without a parent and is not attached, so the caller places the
        // root; the component argument is forwarded unchanged.
        return (FragmentClinicsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clinics, null,
                false, component);
    }
}
