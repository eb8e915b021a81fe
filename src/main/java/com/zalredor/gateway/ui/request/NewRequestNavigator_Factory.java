/*
 * Builds NewRequestNavigator objects from two kinds of input: the caller passes the clinic and
 * practice ids, the NavController and the destination queue property on each call, while the
 * stored providers supply the OauthPrefs, the activity and the NewRequestSite. The get method
 * reads all three providers and then hands everything to newInstance, which calls the navigator
 * constructor.
 */
package com.zalredor.gateway.ui.request;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;

import com.zalredor.core.network.OauthPrefs;

import java.util.List;
import java.util.UUID;

import javax.inject.Provider;

import kotlin.properties.ReadWriteProperty;

public final class NewRequestNavigator_Factory {
  /**
   * The providers are read on every get call rather than once here, so each navigator receives
   * whatever instances the providers return at that moment.
   */
  private final Provider<OauthPrefs> oauthPrefsProvider;

  private final Provider<FragmentActivity> activityProvider;

  private final Provider<NewRequestSite> newRequestSiteProvider;

  public NewRequestNavigator_Factory(Provider<OauthPrefs> oauthPrefsProvider,
      Provider<FragmentActivity> activityProvider,
      Provider<NewRequestSite> newRequestSiteProvider) {
    this.oauthPrefsProvider = oauthPrefsProvider;
    this.activityProvider = activityProvider;
    this.newRequestSiteProvider = newRequestSiteProvider;
  }

  public static NewRequestNavigator_Factory create(Provider<OauthPrefs> oauthPrefsProvider,
      Provider<FragmentActivity> activityProvider,
      Provider<NewRequestSite> newRequestSiteProvider) {
    return new NewRequestNavigator_Factory(oauthPrefsProvider, activityProvider, newRequestSiteProvider);
  }

  /**
   * Builds a navigator directly from all seven values in constructor order. The queue property is
   * cast to a raw ReadWriteProperty, so its list element type is not checked at this point.
   */
  public static NewRequestNavigator newInstance(UUID extraRequestClinic, UUID extraPracticeId,
      NavController navController,
      ReadWriteProperty<? super Object, List<NewRequestNavigator.Destination>> nameFragmentQueue, OauthPrefs oauthPrefs,
      FragmentActivity activity, NewRequestSite newRequestSite) {
    return new NewRequestNavigator(extraRequestClinic, extraPracticeId, navController, (ReadWriteProperty) nameFragmentQueue, oauthPrefs, activity, newRequestSite);
  }

  /**
   * Fetches the oauth prefs, the activity and the site from their providers, in that order, and
   * appends them after the four caller values.
   */
  public NewRequestNavigator get(UUID extraRequestClinic, UUID extraPracticeId,
      NavController navController,
      ReadWriteProperty<? super Object, List<NewRequestNavigator.Destination>> nameFragmentQueue) {
    return newInstance(extraRequestClinic, extraPracticeId, navController, nameFragmentQueue, oauthPrefsProvider.get(), activityProvider.get(), newRequestSiteProvider.get());
  }
}
