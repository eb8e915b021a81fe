/*
 * Logs an analytics screen-view event whenever the observed navigation controller changes
 * destination. The screen name is the destination id's resource entry name, and the screen class
 * is the hosting activity's class name. Any exception from the lookup or the logging is caught and
 * written as a warning, so it does not escape the navigation callback.
 */
package com.zalredor.gateway.firebase

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.google.firebase.analytics.FirebaseAnalytics
import timber.log.Timber
import java.util.Locale

class FirebaseScreenTracker(
    private val activity: FragmentActivity,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val context: Context
) : NavController.OnDestinationChangedListener {

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        runCatching {
            // getResourceEntryName throws when the destination id has no matching resource name;
            // that exception is handled in onFailure.
            val screenName = context.resources.getResourceEntryName(destination.id)
            val screenClass = activity::class.java.name
            FirebaseAnalytics.Event.SCREEN_VIEW.uppercase(Locale.ROOT)
                .let { Timber.tag(it).i("$screenName, $screenClass") }

            firebaseAnalytics.logEvent(
                FirebaseAnalytics.Event.SCREEN_VIEW,
                bundleOf(
                    FirebaseAnalytics.Param.SCREEN_NAME to screenName,
                    FirebaseAnalytics.Param.SCREEN_CLASS to screenClass
                )
            )
        }.onFailure {
            Timber.tag("FirebaseScreenTracker").w(it)
        }
    }

    companion object
}
