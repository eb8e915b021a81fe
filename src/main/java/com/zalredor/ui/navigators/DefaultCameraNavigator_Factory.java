/*
 * Builds DefaultCameraNavigator objects from four values given by the caller plus a Fragment taken
 * from a provider. The class implements no Factory interface, and
 * DefaultCameraNavigator_Factory_Impl reaches it through get. get takes the photo and video Uri
 * properties and the two result callbacks, asks the provider for a Fragment on every call, and
 * passes all five values to newInstance.
 */
package com.zalredor.ui.navigators;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadWriteProperty;

public final class DefaultCameraNavigator_Factory {
  private final Provider<Fragment> fragmentProvider;

  public DefaultCameraNavigator_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public DefaultCameraNavigator get(
      ReadWriteProperty<? super Object, Uri> photoUriProperty,
      ReadWriteProperty<? super Object, Uri> videoUriProperty,
      Function1<? super Uri, Unit> onPhotoResult, Function1<? super Uri, Unit> onVideoResult) {
    return newInstance(photoUriProperty, videoUriProperty, onPhotoResult, onVideoResult, fragmentProvider.get());
  }

  public static DefaultCameraNavigator_Factory create(Provider<Fragment> fragmentProvider) {
    return new DefaultCameraNavigator_Factory(fragmentProvider);
  }

  public static DefaultCameraNavigator newInstance(
      ReadWriteProperty<? super Object, Uri> photoUriProperty,
      ReadWriteProperty<? super Object, Uri> videoUriProperty,
      Function1<? super Uri, Unit> onPhotoResult, Function1<? super Uri, Unit> onVideoResult,
      Fragment fragment) {
    // The two property arguments are passed as raw ReadWriteProperty, which drops their type
    // arguments. The argument order follows the parameter list, with the Fragment last.
    return new DefaultCameraNavigator((ReadWriteProperty) photoUriProperty, (ReadWriteProperty) videoUriProperty,
        onPhotoResult, onVideoResult, fragment);
  }
}
