/*
 * Adds lifecycle logging and click and focus tracking to a Dagger-backed bottom sheet dialog
 * fragment. Every overridden callback reports to LifecycleLogger. Once the view exists,
 * AnalyticsHelper wraps the click listeners in its view tree and logs focus changes.
 */
package com.ralvolio.architecture.analytics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralvolio.architecture.ui.DaggerBottomSheetDialogFragment
import javax.inject.Inject

abstract class AnalyticsBottomSheetDialogFragment :
	DaggerBottomSheetDialogFragment() {

	@Inject
	internal lateinit var lifecycleLogger: LifecycleLogger

	/**
	 * This is used only in onViewCreated, to hook the fragment's root view.
	 */
	@Inject
	internal lateinit var analyticsHelper: AnalyticsHelper

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		lifecycleLogger.onCreate(this, savedInstanceState)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		// The view callbacks are logged before the superclass runs, so the log entry comes before
		// any view is created or torn down.
		lifecycleLogger.onCreateView(this)
		return super.onCreateView(inflater, container, savedInstanceState)
	}

	override fun onDestroy() {
		lifecycleLogger.onDestroy(this)
		super.onDestroy()
	}

	override fun onDestroyView() {
		lifecycleLogger.onDestroyView(this)
		super.onDestroyView()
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

	/**
	 * hookFragmentView only registers tree observers, and clicks are wrapped on the next layout
	 * pass. Listeners that a subclass sets after calling this super are still picked up, as long
	 * as a layout pass follows.
	 */
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		lifecycleLogger.onViewCreated(this)
		super.onViewCreated(view, savedInstanceState)
		analyticsHelper.hookFragmentView(this, view)
	}

}
