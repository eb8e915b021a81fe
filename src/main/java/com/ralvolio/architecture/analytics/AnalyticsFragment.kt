/*
 * Adds lifecycle logging and click and focus tracking to a Dagger-backed fragment. Each overridden
 * callback reports to LifecycleLogger. In onViewCreated the root view is handed to
 * AnalyticsHelper, which wraps its click listeners and logs focus changes.
 */
package com.ralvolio.architecture.analytics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralvolio.architecture.ui.DaggerFragment
import javax.inject.Inject

abstract class AnalyticsFragment : DaggerFragment {

	/**
	 * Delegates with 0 as the layout id, for subclasses that pass no layout resource.
	 */
	constructor() : this(0)

	constructor(layoutId: Int) : super(layoutId)

	/**
	 * This is lateinit, so it must be injected before onCreate, or the first log call throws
	 * UninitializedPropertyAccessException.
	 */
	@Inject
	internal lateinit var lifecycleLogger: LifecycleLogger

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

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		lifecycleLogger.onViewCreated(this)
		super.onViewCreated(view, savedInstanceState)
		// Only observers are registered here; the tree walk runs on layout passes. Listeners set
		// by a subclass after this super call are therefore still wrapped.
		analyticsHelper.hookFragmentView(this, view)
	}

}
