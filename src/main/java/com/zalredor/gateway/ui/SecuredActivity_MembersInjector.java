/*
 * Assigns four dependencies to an existing SecuredActivity: an activity monitor, a view-model
 * factory, an upgrade manager and an OAuth repository. Each method writes one field directly, so
 * the fields must be reachable from this package. The activity can rely on them only after these
 * calls have run, and each call touches just its own field, so their order does not matter.
 */
package com.zalredor.gateway.ui;

import com.ralvolio.architecture.di.ViewModelFactory;
import com.zalredor.gateway.manager.UpgradeManager;
import com.zalredor.gateway.repository.OauthRepository;

public abstract class SecuredActivity_MembersInjector {
  public static void injectActivityMonitor(SecuredActivity instance,
      ActivityMonitor activityMonitor) {
    instance.activityMonitor = activityMonitor;
  }

  public static void injectViewModelFactory(SecuredActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUpgradeManager(SecuredActivity instance,
      UpgradeManager upgradeManager) {
    instance.upgradeManager = upgradeManager;
  }

  public static void injectOauthRepository(SecuredActivity instance,
      OauthRepository oauthRepository) {
    instance.oauthRepository = oauthRepository;
  }
}
