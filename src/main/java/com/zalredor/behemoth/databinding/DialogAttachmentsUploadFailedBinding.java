/*
 * Declares the binding for the upload-failed dialog layout. It holds the close image, the modify
 * and retry buttons, the title and subtitle texts, and the UploadFailedView variable that the
 * concrete subclass sets through setView and sends clicks to. Callers create it with inflate,
 * which inflates R.layout.dialog_attachments_upload_failed without a parent and without attaching
 * it.
 */
package com.zalredor.behemoth.databinding;

import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.attachments.UploadFailedView;

public abstract class DialogAttachmentsUploadFailedBinding extends ViewDataBinding {
  public final ImageView close;

  public final MaterialButton modify;

  public final MaterialButton retry;

  public final TextView subtitle;

  public final TextView title;

  protected UploadFailedView mView;

  /**
   * Receives views the subclass has already located, and passes the observed-field count straight
   * to ViewDataBinding.
   */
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

  public abstract void setView(UploadFailedView view);

  public static DialogAttachmentsUploadFailedBinding inflate(LayoutInflater inflater) {
    // the default component is looked up, but the binding is inflated without one
    DataBindingUtil.getDefaultComponent();
    return DialogAttachmentsUploadFailedBinding.inflate(inflater, null);
  }

  @Deprecated
  public static DialogAttachmentsUploadFailedBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attach set to false, no container is involved, so the caller must add
    // the returned root view itself.
    return ViewDataBinding.<DialogAttachmentsUploadFailedBinding>inflateInternal(inflater, R.layout.dialog_attachments_upload_failed, null, false, component);
  }

    /**
     * Null before setView is first called, or after it is called with null.
     */
    @Nullable
    public UploadFailedView getView() {
        return mView;
    }
}
