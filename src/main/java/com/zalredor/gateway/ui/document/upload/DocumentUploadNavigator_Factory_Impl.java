/*
 * Adapts DocumentUploadNavigator.Factory to the injected DocumentUploadNavigator_Factory: create
 * forwards its six arguments to the delegate's get, which adds the provider-supplied
 * collaborators.
 */
package com.zalredor.gateway.ui.document.upload;

import android.net.Uri;

import com.zalredor.gateway.domain.patient.Patient;
import com.zalredor.gateway.ui.document.properties.DocumentPropertiesResult;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuResult;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadWriteProperty;

public final class DocumentUploadNavigator_Factory_Impl implements DocumentUploadNavigator.Factory {
  private final DocumentUploadNavigator_Factory delegateFactory;

  public DocumentUploadNavigator_Factory_Impl(DocumentUploadNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DocumentUploadNavigator create(
      Function1<? super List<? extends Uri>, Unit> onFilesPicked,
      Function1<? super Patient, Unit> onPatientSelected,
      Function1<? super RequestsMenuResult, Unit> onMenuResult,
      Function1<? super DocumentPropertiesResult, Unit> onPropertiesResult,
      ReadWriteProperty<? super Object, Uri> photoUriProperty,
      ReadWriteProperty<? super Object, Uri> videoUriProperty) {
    // Argument order is the same on both sides, so nothing is reordered or checked here.
    return delegateFactory.get(onFilesPicked, onPatientSelected, onMenuResult, onPropertiesResult, photoUriProperty, videoUriProperty);
  }

  /**
   * Wraps one new adapter in an InstanceFactory, so every get on the returned provider yields that
   * same adapter, and with it the same delegate, rather than a new one per request.
   */
  public static Provider<DocumentUploadNavigator.Factory> createFactoryProvider(
      DocumentUploadNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new DocumentUploadNavigator_Factory_Impl(delegateFactory));
  }
}
