/*
 * Produces the WidgetAttachmentBinding for attachment rows by passing a LayoutInflater and the
 * parent RecyclerView to the provider method on AttachmentsModule.Companion. It yields the binding
 * itself, which is the first input AttachmentViewHolder_Factory takes.
 */
package com.zalredor.gateway.ui.attachments;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetAttachmentBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttachmentsModule_Companion_ProvideFileViewHolder$behemoth_releaseFactory implements Factory<WidgetAttachmentBinding> {
  private final Provider<LayoutInflater> inflaterProvider;

  /**
   * Resolved together with the inflater on every get, and both values go straight to the module
   * method.
   */
  private final Provider<RecyclerView> parentProvider;

  public AttachmentsModule_Companion_ProvideFileViewHolder$behemoth_releaseFactory(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    this.inflaterProvider = inflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetAttachmentBinding get() {
    // Inflater first, parent second, matching the static method's parameter order.
    return provideFileViewHolder$behemoth_release(inflaterProvider.get(), parentProvider.get());
  }

  public static AttachmentsModule_Companion_ProvideFileViewHolder$behemoth_releaseFactory create(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    return new AttachmentsModule_Companion_ProvideFileViewHolder$behemoth_releaseFactory(inflaterProvider, parentProvider);
  }

  public static WidgetAttachmentBinding provideFileViewHolder$behemoth_release(
      LayoutInflater inflater, RecyclerView parent) {
    // A null binding from the module method raises an exception here rather than reaching the view
    // holder constructor.
    return Preconditions.checkNotNullFromProvides(AttachmentsModule.Companion.provideFileViewHolder$behemoth_release(inflater, parent));
  }
}
