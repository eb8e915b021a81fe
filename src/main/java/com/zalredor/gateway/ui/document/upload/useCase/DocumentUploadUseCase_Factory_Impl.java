/*
 * Implements DocumentUploadUseCase.Factory by forwarding create to the delegate's get, which adds
 * the injected managers to the three runtime arguments. createFactoryProvider wraps one such
 * adapter in an InstanceFactory, so every lookup of the Factory interface yields that same object.
 */
package com.zalredor.gateway.ui.document.upload.useCase;

import com.zalredor.gateway.ui.document.model.DocumentProperties;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DocumentUploadUseCase_Factory_Impl implements DocumentUploadUseCase.Factory {
  private final DocumentUploadUseCase_Factory delegateFactory;

  public DocumentUploadUseCase_Factory_Impl(DocumentUploadUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DocumentUploadUseCase create(UUID providerId,
      Function2<? super DocumentProperties, ? super Float, Unit> onProgress,
      Function2<? super Integer, ? super DocumentProperties, Unit> onUpload) {
    // No argument is checked or changed before it reaches the delegate.
    return delegateFactory.get(providerId, onProgress, onUpload);
  }

  public static Provider<DocumentUploadUseCase.Factory> createFactoryProvider(
      DocumentUploadUseCase_Factory delegateFactory) {
    return InstanceFactory.create(new DocumentUploadUseCase_Factory_Impl(delegateFactory));
  }
}
