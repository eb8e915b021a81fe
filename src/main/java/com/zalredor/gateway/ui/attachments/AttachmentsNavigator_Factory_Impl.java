/*
 * Implements AttachmentsNavigator.Factory by forwarding the seven caller-supplied properties and
 * callbacks to AttachmentsNavigator_Factory.get. That delegate adds the provider-supplied
 * navigator factories, controller, fragment and lifecycle owner before constructing the navigator.
 */
package com.zalredor.gateway.ui.attachments;

import android.net.Uri;

import com.zalredor.gateway.ui.content.ContentPickerOption;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadWriteProperty;

public final class AttachmentsNavigator_Factory_Impl implements AttachmentsNavigator.Factory {
  private final AttachmentsNavigator_Factory delegateFactory;

  public AttachmentsNavigator_Factory_Impl(AttachmentsNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AttachmentsNavigator create(
      ReadWriteProperty<? super Object, Uri> cameraUriState,
      ReadWriteProperty<? super Object, Uri> onPhotoTaken,
      Function1<? super Uri, Unit> onPhotoSelected,
      Function1<? super List<? extends Uri>, Unit> onDocumentsSelected,
      Function1<? super ContentPickerOption, Unit> pickerOptionSelected,
      Function1<? super Integer, Unit> optionSelected, Function0<Unit> onDismissRequest) {
    // Arguments are passed through in the same order and are not wrapped or checked. Any argument
    // ordering rules are those of the delegate's get.
    return delegateFactory.get(cameraUriState, onPhotoTaken, onPhotoSelected, onDocumentsSelected, pickerOptionSelected, optionSelected, onDismissRequest);
  }

  public static Provider<AttachmentsNavigator.Factory> createFactoryProvider(
      AttachmentsNavigator_Factory delegateFactory) {
    // The returned provider always yields this one adapter instance, which in turn holds the
    // single delegate passed in.
    return InstanceFactory.create(new AttachmentsNavigator_Factory_Impl(delegateFactory));
  }
}
