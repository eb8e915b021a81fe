package com.zalredor.core.analytics

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralvolio.architecture.analytics.LifecycleLogger
import com.zalredor.core.db.model.LogClass
import com.zalredor.core.db.model.LogLevel
import com.zalredor.core.log.CloudWatchManager

/**
 * Records every lifecycle callback at Verbose level under the Lifecycle log class, tagged by class
 * name and identity hash.
 */
internal class CloudWatchLifecycleLogger(
    private val cloudWatchManager: CloudWatchManager
) : LifecycleLogger {

    /**
     * All entries share one class and level, so filtering by Lifecycle shows the whole sequence in
     * order.
     */
    private fun log(tag: String, message: String) {
        cloudWatchManager.log(LogClass.Lifecycle, LogLevel.Verbose, tag, message)
    }


    /**
     * Called by an activity when [Activity.onCreate] is invoked.
     */
    override fun onCreate(activity: Activity, savedInstanceState: Bundle?) {
        // savedInstanceState is null on first creation, so "onCreate(null)" marks a fresh start
        // rather than recreation.
        log(activity.getLogTag(), "onCreate($savedInstanceState)")
    }

    /**
     * Called by a fragment when [Fragment.onCreateView] returns.
     */
    override fun onCreateView(fragment: Fragment) {
        log(fragment.getLogTag(), "onCreateView()")
    }

    /**
     * Called by an activity when [Activity.onDestroy] is invoked.
     */
    override fun onDestroy(activity: Activity) {
        // isFinishing tells a real finish apart from a destroy that Android follows by recreation,
        // such as a configuration change.
        log(activity.getLogTag(), "onDestroy(), isFinishing=${activity.isFinishing}")
    }

    /**
     * Called by a fragment when [Fragment.onDestroyView] is invoked.
     */
    override fun onDestroyView(fragment: Fragment) {
        log(fragment.getLogTag(), "onDestroyView()")
    }

    /**
     * Called when activity receives a new intent.
     */
    override fun onNewIntent(activity: Activity, intent: Intent) {
        log(activity.getLogTag(), "onNewIntent($intent)")
    }

    /**
     * Called by an activity when [Activity.onPause] is invoked.
     */
    override fun onPause(activity: Activity) {
        log(activity.getLogTag(), "onPause()")
    }

    /**
     * Called by an activity when [Activity.onResume] is invoked.
     */
    override fun onResume(activity: Activity) {
        log(activity.getLogTag(), "onResume()")
    }

    /**
     * Called by an activity when [Activity.onStart] is invoked.
     */
    override fun onStart(activity: Activity) {
        log(activity.getLogTag(), "onStart()")
    }

    /**
     * Called by an activity when [Activity.onStop] is invoked.
     */
    override fun onStop(activity: Activity) {
        log(activity.getLogTag(), "onStop()")
    }

    /**
     * Called by a fragment when [Fragment.onViewCreated] is invoked.
     */
    override fun onViewCreated(fragment: Fragment) {
        log(fragment.getLogTag(), "onViewCreated()")
    }

    /**
     * Called by a fragment when [Fragment.onCreate] is invoked.
     */
    override fun onCreate(fragment: Fragment, savedInstanceState: Bundle?) {
        // Same message format as the activity onCreate; the tag prefix "Fragment" tells them
        // apart.
        log(fragment.getLogTag(), "onCreate($savedInstanceState)")
    }

    /**
     * Called by a fragment when [Fragment.onDestroy] is invoked.
     */
    override fun onDestroy(fragment: Fragment) {
        log(fragment.getLogTag(), "onDestroy()")
    }

    /**
     * Called by a fragment when [Fragment.onPause] is invoked.
     */
    override fun onPause(fragment: Fragment) {
        log(fragment.getLogTag(), "onPause()")
    }

    /**
     * Called by a fragment when [Fragment.onResume] is invoked.
     */
    override fun onResume(fragment: Fragment) {
        log(fragment.getLogTag(), "onResume()")
    }

    /**
     * Called by a fragment when [Fragment.onStart] is invoked.
     */
    override fun onStart(fragment: Fragment) {
        log(fragment.getLogTag(), "onStart()")
    }

    /**
     * Called by a fragment when [Fragment.onStop] is invoked.
     */
    override fun onStop(fragment: Fragment) {
        log(fragment.getLogTag(), "onStop()")
    }

}
