/*
 * Declares the binding for the chat bottom bar. It exposes public handles to the attachments icon,
 * the message input and the send icon, plus the RequestChatView variable that the subclass binds
 * from. Both inflate overloads use the widget_chat_bottom layout with no parent and no attach, so
 * the caller must add the returned root to a hierarchy itself.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.request.chat.RequestChatView;

public abstract class WidgetChatBottomBinding extends ViewDataBinding {

    @NonNull
    public final ImageView attachments;
    @NonNull
    public final TextInputEditText message;
    @NonNull
    public final ImageView send;

    // view:com.zalredor.gateway.ui.request.chat.RequestChatView
    protected RequestChatView mView;
    public WidgetChatBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView attachments, TextInputEditText message, ImageView send) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachments = attachments;
        this.message = message;
        this.send = send;
    }
    /**
     * The subclass stores the view here and marks the bindings that read from it as dirty.
     */
    public abstract void setView(RequestChatView view);

    @NonNull
    public static WidgetChatBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload, passing the app-wide default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetChatBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetChatBottomBinding>inflateInternal(inflater, R.layout.widget_chat_bottom, null, false, bindingComponent);
    }

    @Nullable
    public RequestChatView getView() {
        return mView;
    }
}
