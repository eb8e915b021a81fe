/*
 * Adapts AttachmentsNavigator_Factory to the AttachmentsNavigator.Factory interface, so callers
 * create a navigator by passing only the four per-call values. Each create call forwards them to
 * the delegate's get, which adds the injected dependencies.
 */
package com.zalredor.gateway.ui.survey.attachments;

import android.net.Uri;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadWriteProperty;

public final class AttachmentsNavigator_Factory_Impl implements AttachmentsNavigator.Factory {
  private final AttachmentsNavigator_Factory delegateFactory;

  public AttachmentsNavigator_Factory_Impl(AttachmentsNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AttachmentsNavigator create(
      ReadWriteProperty<? super Object, Uri> currentTakenPhotoUri,
      ReadWriteProperty<? super Object, Uri> currentCapturedVideoUri,
      Function1<? super Uri, Unit> addAttachment,
      Function1<? super List<? extends Uri>, Unit> addAllAttachments) {
    return delegateFactory.get(currentTakenPhotoUri, currentCapturedVideoUri, addAttachment, addAllAttachments);
  }

  /**
   * Wraps a single Impl in an InstanceFactory, so the returned Provider hands out that same
   * factory object on every get instead of building a new one.
   */
  public static Provider<AttachmentsNavigator.Factory> createFactoryProvider(
      AttachmentsNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new AttachmentsNavigator_Factory_Impl(delegateFactory));
  }
}
