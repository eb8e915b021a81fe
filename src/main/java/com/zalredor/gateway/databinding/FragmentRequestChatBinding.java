/*
 * Declares the abstract binding for the fragment_request_chat layout, exposes the chat widgets as
 * final fields and keeps the bound RequestChatView in mView for the subclass. The constructor only
 * stores the five views it is given; the subclass resolves them from the inflated layout. Both
 * inflate overloads go through ViewDataBinding.inflateInternal without a parent, so the caller
 * attaches the root.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.request.chat.RequestChatView;

public abstract class FragmentRequestChatBinding extends ViewDataBinding {
    protected RequestChatView mView;
    public final ImageView attachments;
    /**
     * Text field that the subclass binds both ways to the view's message LiveData.
     */
    public final TextInputEditText message;
    public final RecyclerView recyclerView;
    /**
     * Send icon; the subclass sets its click handler and its visibility.
     */
    public final ImageView send;
    public final MaterialToolbar toolbar;

    public FragmentRequestChatBinding(Object bindingComponent, View root, int localFieldCount, ImageView attachments,
            TextInputEditText message, RecyclerView recyclerView, ImageView send, MaterialToolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.attachments = attachments;
        this.message = message;
        this.recyclerView = recyclerView;
        this.send = send;
        this.toolbar = toolbar;
    }

    @androidx.annotation.NonNull
    public static FragmentRequestChatBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRequestChatBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentRequestChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_request_chat,
                null, false, component);
    }
}
