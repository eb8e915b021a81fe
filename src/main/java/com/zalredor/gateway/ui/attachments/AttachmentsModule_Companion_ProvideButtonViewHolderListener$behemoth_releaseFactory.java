/*
 * Supplies the ButtonViewHolder.Listener used on the attachments screen. It passes the fragment
 * from the injected provider to the module's companion method, which produces the listener.
 */
package com.zalredor.gateway.ui.attachments;

import com.zalredor.gateway.widget.std.button.ButtonViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttachmentsModule_Companion_ProvideButtonViewHolderListener$behemoth_releaseFactory implements Factory<ButtonViewHolder.Listener> {
  private final Provider<AttachmentsFragment> fragmentProvider;

  public AttachmentsModule_Companion_ProvideButtonViewHolderListener$behemoth_releaseFactory(
      Provider<AttachmentsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ButtonViewHolder.Listener get() {
    // Each get reads the fragment provider again, so the listener is derived from whatever
    // fragment that provider currently returns.
    return provideButtonViewHolderListener$behemoth_release(fragmentProvider.get());
  }

  public static AttachmentsModule_Companion_ProvideButtonViewHolderListener$behemoth_releaseFactory create(
      Provider<AttachmentsFragment> fragmentProvider) {
    return new AttachmentsModule_Companion_ProvideButtonViewHolderListener$behemoth_releaseFactory(fragmentProvider);
  }

  public static ButtonViewHolder.Listener provideButtonViewHolderListener$behemoth_release(
      AttachmentsFragment fragment) {
    // A null result from the module method causes an exception here, so injected listeners are
    // never null.
    return Preconditions.checkNotNullFromProvides(AttachmentsModule.Companion.provideButtonViewHolderListener$behemoth_release(fragment));
  }
}
