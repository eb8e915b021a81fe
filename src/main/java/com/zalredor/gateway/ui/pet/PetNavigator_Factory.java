/*
 * Acts as the assisted factory behind PetNavigator. The caller supplies the NavController at
 * runtime, while Resources, the FragmentActivity and a DefaultBackNavigator.Factory come from
 * Dagger providers. get merges both sources and hands them to newInstance, which calls the
 * PetNavigator constructor. Because get needs an argument, this class implements no Factory
 * interface, and PetNavigator_Factory_Impl adapts it to PetNavigator.Factory.
 */
package com.zalredor.gateway.ui.pet;

import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import javax.inject.Provider;

public final class PetNavigator_Factory {
  private final Provider<Resources> resourcesProvider;

  private final Provider<FragmentActivity> activityProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public PetNavigator_Factory(Provider<Resources> resourcesProvider,
      Provider<FragmentActivity> activityProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.activityProvider = activityProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  /**
   * Resolves each of the three providers on every call, in constructor order, then passes the
   * caller's controller first.
   */
  public PetNavigator get(NavController navController) {
    return newInstance(navController, resourcesProvider.get(), activityProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static PetNavigator_Factory create(Provider<Resources> resourcesProvider,
      Provider<FragmentActivity> activityProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new PetNavigator_Factory(resourcesProvider, activityProvider, backNavigatorFactoryProvider);
  }

  public static PetNavigator newInstance(NavController navController, Resources resources,
      FragmentActivity activity, DefaultBackNavigator.Factory backNavigatorFactory) {
    return new PetNavigator(navController, resources, activity, backNavigatorFactory);
  }
}
