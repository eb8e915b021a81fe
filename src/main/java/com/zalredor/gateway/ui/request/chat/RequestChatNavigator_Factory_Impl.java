/*
 * Adapts RequestChatNavigator_Factory to the RequestChatNavigator.Factory interface, so a screen
 * can build a navigator from its own Uri properties and callbacks. create forwards all seven
 * arguments, unchanged, to delegateFactory.get. createFactoryProvider wraps a single adapter in a
 * Dagger InstanceFactory, so every lookup returns that same object.
 */
package com.zalredor.gateway.ui.request.chat;

import android.net.Uri;

import com.zalredor.core.db.view.MedicalRecordWithFile;
import com.zalredor.gateway.ui.content.ContentPickerOption;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadWriteProperty;

public final class RequestChatNavigator_Factory_Impl implements RequestChatNavigator.Factory {
  private final RequestChatNavigator_Factory delegateFactory;

  public RequestChatNavigator_Factory_Impl(RequestChatNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RequestChatNavigator create(
      ReadWriteProperty<? super Object, Uri> cameraCapturedUri,
      ReadWriteProperty<? super Object, Uri> cropResult,
      Function1<? super Uri, Unit> processSelectedMedia,
      Function1<? super List<? extends Uri>, Unit> processSelectedMedias,
      Function1<? super ContentPickerOption, Unit> sendMessageWithSelectedOption,
      Function1<? super MedicalRecordWithFile, Unit> addMedicalRecordAttachment,
      Function1<? super List<? extends Uri>, Unit> processMoreSelectedPhotos) {
    // Arguments go by position. processSelectedMedias and processMoreSelectedPhotos have the same
    // type, so swapping them would still compile but would call the wrong callback.
    return delegateFactory.get(cameraCapturedUri, cropResult, processSelectedMedia, processSelectedMedias, sendMessageWithSelectedOption, addMedicalRecordAttachment, processMoreSelectedPhotos);
  }

  public static Provider<RequestChatNavigator.Factory> createFactoryProvider(
      RequestChatNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new RequestChatNavigator_Factory_Impl(delegateFactory));
  }
}
