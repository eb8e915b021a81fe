/*
 * Declares the typed binding for the attachment card layout: it exposes the card and size views,
 * holds the bound attachment model and click listener, and offers inflate entry points that all
 * end in inflateInternal with the attachment layout. Subclasses implement the two setters, and the
 * getters return whatever was last stored there.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.attachments.AttachmentModel;
import com.zalredor.gateway.ui.attachments.AttachmentViewHolder;

public abstract class WidgetAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView size;

  /**
   * Both bindable fields may be null; the implementation then clears the card's texts and hides
   * its flag-driven views, and skips the listener call on click.
   */
  @Bindable
  protected AttachmentModel mModel;

  @Bindable
  protected AttachmentViewHolder.Listener mListener;

  public WidgetAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, TextView size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.size = size;
  }

  public abstract void setModel(@Nullable AttachmentModel model);

  public abstract void setListener(@Nullable AttachmentViewHolder.Listener listener);

  /**
   * getDefaultComponent is called but its result is not passed on: this overload forwards a null
   * component. When attachToRoot is true the inflated card is added to root.
   */
  @NonNull
  public static WidgetAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static WidgetAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetAttachmentBinding>inflateInternal(inflater, R.layout.widget_attachment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and nothing is attached. It
   * goes through the two-argument overload with a null component.
   */
  @NonNull
  public static WidgetAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static WidgetAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetAttachmentBinding>inflateInternal(inflater, R.layout.widget_attachment, null, false, component);
  }

    @Nullable
    public AttachmentModel getModel() {
        // The getters only read the fields; any update goes through the abstract setters.
        return mModel;
    }

    @Nullable
    public AttachmentViewHolder.Listener getListener() {
        return mListener;
    }
}
