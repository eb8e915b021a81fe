/*
 * Defines the typed handle for the upload-failed dialog layout. It exposes the close image, the
 * modify and retry buttons and the title and subtitle text views as final fields, and holds the
 * UploadFailedView that button clicks are sent to. It also provides static inflate entry points.
 * The concrete subclass implements setView and the binding logic, so callers inflate through this
 * type and then call setView to give the buttons a target.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.attachments.UploadFailedView;

public abstract class DialogAttachmentsUploadFailedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final MaterialButton modify;

  @NonNull
  public final MaterialButton retry;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Click target for the buttons. It is null until setView runs, and while it is null every click
   * is ignored.
   */
  @Bindable
  protected UploadFailedView mView;

  public DialogAttachmentsUploadFailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, MaterialButton modify, MaterialButton retry,
      TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.modify = modify;
    this.retry = retry;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setView(@Nullable UploadFailedView view);

  @NonNull
  public static DialogAttachmentsUploadFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAttachmentsUploadFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the caller must add the root view
    // itself.
    return ViewDataBinding.<DialogAttachmentsUploadFailedBinding>inflateInternal(inflater, R.layout.dialog_attachments_upload_failed, null, false, component);
  }

    @Nullable
    public UploadFailedView getView() {
        return mView;
    }
}
