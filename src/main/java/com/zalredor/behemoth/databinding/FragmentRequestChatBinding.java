/*
 * Declares the abstract binding for the fragment_request_chat layout. It holds the list and
 * toolbar views found at inflation and keeps the RequestChatView in mView. Subclasses implement
 * setView, and getView hands back whatever was last set.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.request.chat.RequestChatView;

public abstract class FragmentRequestChatBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MaterialToolbar toolbar;
    @Bindable
    protected RequestChatView mView;

    public FragmentRequestChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * FragmentRequestChatBindingImpl stores the view here, marks its dirty bit and requests a
     * rebind.
     */
    public abstract void setView(@Nullable RequestChatView view);

    @NonNull
    public static FragmentRequestChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false for attachment return a detached hierarchy that the caller must
        // add to a container itself.
        return ViewDataBinding.<FragmentRequestChatBinding>inflateInternal(inflater, R.layout.fragment_request_chat, null, false, component);
    }

    @Nullable
    public RequestChatView getView() {
        // This returns null until setView has been called with a view.
        return mView;
    }
}
