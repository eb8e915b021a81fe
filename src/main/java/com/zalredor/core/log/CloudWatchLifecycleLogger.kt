/*
 * Forwards activity and fragment lifecycle callbacks to the CloudWatch manager as verbose entries
 * of the lifecycle log class. Each callback takes a tag from the receiver's logTag and builds a
 * message naming the callback, then passes both through the private log helper, so every entry
 * shares the same class and level. No state is kept between calls. Entries appear in the order the
 * callbacks are invoked.
 */
package com.zalredor.core.log

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralvolio.architecture.analytics.LifecycleLogger
import com.zalredor.core.db.model.LogClass
import com.zalredor.core.db.model.LogLevel

class CloudWatchLifecycleLogger(private val cloudWatchManager: CloudWatchManager) :
    LifecycleLogger {

    override fun onCreate(activity: Activity, savedInstanceState: Bundle?) {
        val tag = activity.logTag
        // The bundle is written in its string form, so a first creation logs onCreate(null).
        log(tag, "onCreate($savedInstanceState)")
    }

    override fun onDestroy(activity: Activity) {
        val tag = activity.logTag
        // Only the activity destroy entry records isFinishing, which tells a finishing activity
        // apart from one destroyed to be recreated, as on a configuration change.
        log(tag, "onDestroy(), isFinishing=${activity.isFinishing}")
    }

    override fun onPause(activity: Activity) {
        val tag = activity.logTag
        log(tag, "onPause()")
    }

    override fun onResume(activity: Activity) {
        val tag = activity.logTag
        log(tag, "onResume()")
    }

    override fun onStart(activity: Activity) {
        val tag = activity.logTag
        log(tag, "onStart()")
    }

    override fun onStop(activity: Activity) {
        val tag = activity.logTag
        log(tag, "onStop()")
    }

    override fun onCreate(fragment: Fragment, savedInstanceState: Bundle?) {
        val tag = fragment.logTag
        log(tag, "onCreate($savedInstanceState)")
    }

    override fun onDestroy(fragment: Fragment) {
        val tag = fragment.logTag
        log(tag, "onDestroy()")
    }

    override fun onPause(fragment: Fragment) {
        val tag = fragment.logTag
        log(tag, "onPause()")
    }

    override fun onResume(fragment: Fragment) {
        val tag = fragment.logTag
        log(tag, "onResume()")
    }

    override fun onStart(fragment: Fragment) {
        val tag = fragment.logTag
        log(tag, "onStart()")
    }

    override fun onStop(fragment: Fragment) {
        val tag = fragment.logTag
        log(tag, "onStop()")
    }

    /**
     * Every callback goes through this one helper, so changing the class or level here changes it
     * for all lifecycle entries.
     */
    private fun log(tag: String, message: String) {
        cloudWatchManager.log(LogClass.Lifecycle, LogLevel.Verbose, tag, message)
    }

    override fun onCreateView(fragment: Fragment) {
        val tag = fragment.logTag
        log(tag, "onCreateView()")
    }

    override fun onDestroyView(fragment: Fragment) {
        val tag = fragment.logTag
        log(tag, "onDestroyView()")
    }

    override fun onNewIntent(activity: Activity, intent: Intent) {
        val tag = activity.logTag
        log(tag, "onNewIntent($intent)")
    }

    override fun onViewCreated(fragment: Fragment) {
        val tag = fragment.logTag
        log(tag, "onViewCreated()")
    }
}
