/*
 * Adapts AttachmentsView_Factory to MvvmViewFactory, parameterised on AttachmentsView and
 * AttachmentsViewModel. create forwards the view model to the delegate's get.
 */
package com.zalredor.gateway.ui.survey.attachments;

import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class AttachmentsView_Factory_Impl implements MvvmViewFactory<AttachmentsView, AttachmentsViewModel> {
  private final AttachmentsView_Factory delegateFactory;

  public AttachmentsView_Factory_Impl(AttachmentsView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AttachmentsView create(AttachmentsViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  /**
   * Returns one shared Impl for every get, typed as Object, so callers must cast it.
   */
  public static Provider<Object> createFactoryProvider(
      AttachmentsView_Factory delegateFactory) {
    return InstanceFactory.create(new AttachmentsView_Factory_Impl(delegateFactory));
  }
}
