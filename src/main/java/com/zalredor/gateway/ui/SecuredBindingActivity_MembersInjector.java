/*
 * Performs the same four field assignments as for SecuredActivity, but on SecuredBindingActivity,
 * which is generic over a ViewBinding type. Each method writes only its own field, so the calls
 * can run in any order.
 */
package com.zalredor.gateway.ui;

import androidx.viewbinding.ViewBinding;

import com.ralvolio.architecture.di.ViewModelFactory;
import com.zalredor.gateway.manager.UpgradeManager;
import com.zalredor.gateway.repository.OauthRepository;

/**
 * The static methods do not use the class type parameter; each declares its own B, so it accepts
 * an activity of any binding type.
 */
public abstract class SecuredBindingActivity_MembersInjector<B extends ViewBinding> {
  public static <B extends ViewBinding> void injectActivityMonitor(
      SecuredBindingActivity<B> instance, ActivityMonitor activityMonitor) {
    instance.activityMonitor = activityMonitor;
  }

  public static <B extends ViewBinding> void injectViewModelFactory(
      SecuredBindingActivity<B> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <B extends ViewBinding> void injectUpgradeManager(
      SecuredBindingActivity<B> instance, UpgradeManager upgradeManager) {
    instance.upgradeManager = upgradeManager;
  }

  public static <B extends ViewBinding> void injectOauthRepository(
      SecuredBindingActivity<B> instance, OauthRepository oauthRepository) {
    instance.oauthRepository = oauthRepository;
  }
}
