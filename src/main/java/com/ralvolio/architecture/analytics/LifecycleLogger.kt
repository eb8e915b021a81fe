/*
 * Lists the lifecycle events the analytics base classes report. Callbacks shared by activities and
 * fragments come in two overloads, one taking an Activity and one a Fragment. onNewIntent takes
 * only an Activity, and the view events take only a Fragment.
 */
package com.ralvolio.architecture.analytics

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

interface LifecycleLogger {

	fun onCreate(activity: Activity, savedInstanceState: Bundle?)

	fun onCreate(fragment: Fragment, savedInstanceState: Bundle?)

	fun onCreateView(fragment: Fragment)

	fun onDestroy(activity: Activity)

	fun onDestroy(fragment: Fragment)

	fun onDestroyView(fragment: Fragment)

	fun onNewIntent(activity: Activity, intent: Intent)

	fun onPause(activity: Activity)

	fun onPause(fragment: Fragment)

	fun onResume(activity: Activity)

	fun onResume(fragment: Fragment)

	fun onStart(activity: Activity)

	fun onStart(fragment: Fragment)

	fun onStop(activity: Activity)

	fun onStop(fragment: Fragment)

	fun onViewCreated(fragment: Fragment)

}
