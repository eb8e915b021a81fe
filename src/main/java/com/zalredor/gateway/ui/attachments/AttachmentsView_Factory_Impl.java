/*
 * Implements MvvmViewFactory for AttachmentsView by forwarding each create call, with its view
 * model, to an AttachmentsView_Factory. createFactoryProvider wraps a single adapter in a
 * provider, typed as Provider<Object>, that returns that same instance every time.
 */
package com.zalredor.gateway.ui.attachments;

import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class AttachmentsView_Factory_Impl implements MvvmViewFactory<AttachmentsView, AttachmentsViewModel> {
  private final AttachmentsView_Factory delegateFactory;

  public AttachmentsView_Factory_Impl(AttachmentsView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AttachmentsView create(AttachmentsViewModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<Object> createFactoryProvider(
      AttachmentsView_Factory delegateFactory) {
    return InstanceFactory.create(new AttachmentsView_Factory_Impl(delegateFactory));
  }
}
