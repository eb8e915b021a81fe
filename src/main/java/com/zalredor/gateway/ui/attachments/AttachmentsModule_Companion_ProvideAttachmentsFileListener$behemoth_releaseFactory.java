/*
 * Supplies the AttachmentViewHolder.Listener for the attachments screen. It asks
 * AttachmentsModule.Companion to derive the listener from the AttachmentsFragment obtained from
 * the injected provider.
 */
package com.zalredor.gateway.ui.attachments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttachmentsModule_Companion_ProvideAttachmentsFileListener$behemoth_releaseFactory implements Factory<AttachmentViewHolder.Listener> {
  private final Provider<AttachmentsFragment> fragmentProvider;

  public AttachmentsModule_Companion_ProvideAttachmentsFileListener$behemoth_releaseFactory(
      Provider<AttachmentsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AttachmentViewHolder.Listener get() {
    // The fragment is fetched from its provider on each get and immediately passed to the module
    // method.
    return provideAttachmentsFileListener$behemoth_release(fragmentProvider.get());
  }

  public static AttachmentsModule_Companion_ProvideAttachmentsFileListener$behemoth_releaseFactory create(
      Provider<AttachmentsFragment> fragmentProvider) {
    return new AttachmentsModule_Companion_ProvideAttachmentsFileListener$behemoth_releaseFactory(fragmentProvider);
  }

  public static AttachmentViewHolder.Listener provideAttachmentsFileListener$behemoth_release(
      AttachmentsFragment fragment) {
    // checkNotNullFromProvides throws if the module method returns null. A null listener therefore
    // fails at injection time instead of later inside a view holder.
    return Preconditions.checkNotNullFromProvides(AttachmentsModule.Companion.provideAttachmentsFileListener$behemoth_release(fragment));
  }
}
