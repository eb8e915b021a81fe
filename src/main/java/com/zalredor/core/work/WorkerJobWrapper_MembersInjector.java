/*
 * Assigns OauthPrefs to an existing WorkerJobWrapper of any WorkerJob type by writing its
 * oauthPrefs field directly.
 */
package com.zalredor.core.work;

import com.zalredor.core.network.OauthPrefs;

public abstract class WorkerJobWrapper_MembersInjector<T extends WorkerJob> {
  public static <T extends WorkerJob> void injectOauthPrefs(WorkerJobWrapper<T> instance,
      OauthPrefs oauthPrefs) {
    instance.oauthPrefs = oauthPrefs;
  }
}
