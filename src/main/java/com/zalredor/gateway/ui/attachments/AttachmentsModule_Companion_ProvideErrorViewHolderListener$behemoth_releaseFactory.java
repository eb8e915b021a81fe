/*
 * Supplies the ErrorViewHolder.Listener for the attachments screen by handing the fragment from
 * its provider to the companion method of AttachmentsModule.
 */
package com.zalredor.gateway.ui.attachments;

import com.zalredor.gateway.widget.std.error.ErrorViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttachmentsModule_Companion_ProvideErrorViewHolderListener$behemoth_releaseFactory implements Factory<ErrorViewHolder.Listener> {
  private final Provider<AttachmentsFragment> fragmentProvider;

  public AttachmentsModule_Companion_ProvideErrorViewHolderListener$behemoth_releaseFactory(
      Provider<AttachmentsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ErrorViewHolder.Listener get() {
    // The provider is read per call; this factory holds no listener between calls.
    return provideErrorViewHolderListener$behemoth_release(fragmentProvider.get());
  }

  public static AttachmentsModule_Companion_ProvideErrorViewHolderListener$behemoth_releaseFactory create(
      Provider<AttachmentsFragment> fragmentProvider) {
    return new AttachmentsModule_Companion_ProvideErrorViewHolderListener$behemoth_releaseFactory(fragmentProvider);
  }

  public static ErrorViewHolder.Listener provideErrorViewHolderListener$behemoth_release(AttachmentsFragment fragment) {
    // checkNotNullFromProvides rejects a null return from the module method with an exception, so
    // consumers of this listener need no null check.
    return Preconditions.checkNotNullFromProvides(AttachmentsModule.Companion.provideErrorViewHolderListener$behemoth_release(fragment));
  }
}
