/*
 * Forwards each lifecycle callback of a Dagger-backed activity to an injected LifecycleLogger, so
 * subclasses get lifecycle logging by extending it. Creation and new intents are logged after the
 * superclass runs, while start, resume, pause, stop and destroy are logged before it.
 */
package com.ralvolio.architecture.analytics

import android.content.Intent
import android.os.Bundle
import com.ralvolio.architecture.ui.DaggerActivity
import javax.inject.Inject

abstract class AnalyticsActivity : DaggerActivity() {

	/**
	 * This is lateinit, so reading it before injection throws
	 * UninitializedPropertyAccessException; it must be set before onCreate logs.
	 */
	@Inject
	internal lateinit var lifecycleLogger: LifecycleLogger

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		lifecycleLogger.onCreate(this, savedInstanceState)
	}

	override fun onDestroy() {
		lifecycleLogger.onDestroy(this)
		super.onDestroy()
	}

	override fun onNewIntent(intent: Intent) {
		super.onNewIntent(intent)
		lifecycleLogger.onNewIntent(this, intent)
	}

	override fun onPause() {
		lifecycleLogger.onPause(this)
		super.onPause()
	}

	override fun onResume() {
		lifecycleLogger.onResume(this)
		super.onResume()
	}

	override fun onStart() {
		lifecycleLogger.onStart(this)
		super.onStart()
	}

	override fun onStop() {
		lifecycleLogger.onStop(this)
		super.onStop()
	}

}
