/*
 * Builds DocumentPropertiesView objects from a view model given by the caller plus a navigator
 * factory and a Fragment taken from injected providers. The providers are stored at construction
 * and only queried inside get, so each view receives whatever those providers return at that
 * moment. newInstance performs the constructor call with arguments in the order view model,
 * navigator factory, fragment.
 */
package com.zalredor.gateway.ui.document.properties;

import androidx.fragment.app.Fragment;

import javax.inject.Provider;

public final class DocumentPropertiesView_Factory {
  private final Provider<DocumentPropertiesNavigator.Factory> navigatorFactoryProvider;

  private final Provider<Fragment> fragmentProvider;

  public DocumentPropertiesView_Factory(
      Provider<DocumentPropertiesNavigator.Factory> navigatorFactoryProvider,
      Provider<Fragment> fragmentProvider) {
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static DocumentPropertiesView_Factory create(
      Provider<DocumentPropertiesNavigator.Factory> navigatorFactoryProvider,
      Provider<Fragment> fragmentProvider) {
    return new DocumentPropertiesView_Factory(navigatorFactoryProvider, fragmentProvider);
  }

  public static DocumentPropertiesView newInstance(DocumentPropertiesViewModel viewModel,
      DocumentPropertiesNavigator.Factory navigatorFactory, Fragment fragment) {
    return new DocumentPropertiesView(viewModel, navigatorFactory, fragment);
  }

  public DocumentPropertiesView get(DocumentPropertiesViewModel viewModel) {
    return newInstance(viewModel, navigatorFactoryProvider.get(), fragmentProvider.get());
  }
}
