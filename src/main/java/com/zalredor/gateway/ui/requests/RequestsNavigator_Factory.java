/*
 * Builds RequestsNavigator instances by joining three values supplied per call, a pick-result
 * callback and two Uri properties for video and document links, with five dependencies taken from
 * injected providers. create only stores the providers; get resolves each of them at call time and
 * hands everything to newInstance, which calls the RequestsNavigator constructor directly.
 * RequestsNavigator_Factory_Impl reaches this class through get.
 */
package com.zalredor.gateway.ui.requests;

import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.content.ContentPickerOption;
import com.zalredor.gateway.ui.navigators.DefaultAuthNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.requests.menu.client.DefaultRequestsMenuClientNavigator;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.properties.ReadWriteProperty;

public final class RequestsNavigator_Factory {
  /**
   * Provider fields stay unresolved here; the constructor only stores them, and nothing is fetched
   * until get runs.
   */
  private final Provider<DefaultRequestsMenuClientNavigator.Factory> requestsMenuClientNavigatorFactoryProvider;

  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  private final Provider<DefaultAuthNavigator> authNavigatorProvider;

  public RequestsNavigator_Factory(
      Provider<DefaultRequestsMenuClientNavigator.Factory> requestsMenuClientNavigatorFactoryProvider,
      Provider<NavController> controllerProvider, Provider<Fragment> fragmentProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider,
      Provider<DefaultAuthNavigator> authNavigatorProvider) {
    this.requestsMenuClientNavigatorFactoryProvider = requestsMenuClientNavigatorFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
    this.authNavigatorProvider = authNavigatorProvider;
  }

  /**
   * Calls get on all five providers every time it runs, so whether two navigators share a
   * NavController or Fragment depends on how those providers are scoped, not on this class.
   */
  public RequestsNavigator get(
      Function2<? super ContentPickerOption, ? super List<? extends Uri>, Unit> onPickResultCallback,
      ReadWriteProperty<? super Object, Uri> outputVideoLinkProperty,
      ReadWriteProperty<? super Object, Uri> outputDocumentLinkProperty) {
    return newInstance(onPickResultCallback, outputVideoLinkProperty, outputDocumentLinkProperty, requestsMenuClientNavigatorFactoryProvider.get(), controllerProvider.get(), fragmentProvider.get(), backNavigatorFactoryProvider.get(), authNavigatorProvider.get());
  }

  public static RequestsNavigator_Factory create(
      Provider<DefaultRequestsMenuClientNavigator.Factory> requestsMenuClientNavigatorFactoryProvider,
      Provider<NavController> controllerProvider, Provider<Fragment> fragmentProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider,
      Provider<DefaultAuthNavigator> authNavigatorProvider) {
    return new RequestsNavigator_Factory(requestsMenuClientNavigatorFactoryProvider, controllerProvider, fragmentProvider, backNavigatorFactoryProvider, authNavigatorProvider);
  }

  /**
   * Argument order has to match the RequestsNavigator constructor; the two ReadWriteProperty<Uri>
   * parameters share a type, so swapping the video and document links would still compile and go
   * unnoticed.
   */
  public static RequestsNavigator newInstance(
      Function2<? super ContentPickerOption, ? super List<? extends Uri>, Unit> onPickResultCallback,
      ReadWriteProperty<? super Object, Uri> outputVideoLinkProperty,
      ReadWriteProperty<? super Object, Uri> outputDocumentLinkProperty,
      DefaultRequestsMenuClientNavigator.Factory requestsMenuClientNavigatorFactory,
      NavController controller, Fragment fragment,
      DefaultBackNavigator.Factory backNavigatorFactory, DefaultAuthNavigator authNavigator) {
    // The raw ReadWriteProperty casts drop the wildcard type arguments; since generics are erased,
    // these casts do no runtime check.
    return new RequestsNavigator(onPickResultCallback, (ReadWriteProperty) outputVideoLinkProperty, (ReadWriteProperty) outputDocumentLinkProperty, requestsMenuClientNavigatorFactory, controller, fragment, backNavigatorFactory, authNavigator);
  }
}
