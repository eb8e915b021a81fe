/*
 * Declares the attachments screen's binding type, which exposes the recycler view and holds the
 * AttachmentsView variable for subclasses, with static helpers that inflate the attachments layout
 * into a binding.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.attachments.AttachmentsView;

public abstract class FragmentAttachmentsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    protected AttachmentsView mView;

    /**
     * _localFieldCount goes to the base class as the number of observed fields; the recycler view
     * arrives already located by the subclass.
     */
    public FragmentAttachmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
        // The overload below is called with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAttachmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToParent false means the returned root is detached, and the
        // caller must add it to a container.
        return (FragmentAttachmentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_attachments,
                null, false, component);
    }
}
