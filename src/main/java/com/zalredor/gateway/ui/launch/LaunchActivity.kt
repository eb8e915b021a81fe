/*
 * Passes launch intents to the view and reports foreground state to ActivityMonitor: active on
 * each start, inactive on each stop. The launching intent reaches the view once, on the first
 * onStart. Later intents arrive through onNewIntent.
 */
package com.zalredor.gateway.ui.launch

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.ralvolio.architecture.mvvm.MvvmActivity
import com.zalredor.behemoth.databinding.ActivityLaunchBinding
import com.zalredor.gateway.ui.ActivityMonitor
import javax.inject.Inject
import kotlinx.coroutines.launch

class LaunchActivity :
    MvvmActivity<LaunchView, LaunchViewModel, ActivityLaunchBinding>
        (LaunchView::class, LaunchViewModel::class, ActivityLaunchBinding::class) {

    @Inject internal lateinit var activityMonitor: ActivityMonitor

    /**
     * Keeps the launching intent from being handled again when the activity restarts after onStop.
     */
    private var firstStart: Boolean = true

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        view.handleIntent(intent)
    }

    override fun onStart() {
        super.onStart()
        lifecycleScope.launch {
            activityMonitor.enterActive()
        }
        if (firstStart) {
            firstStart = false
            view.handleIntent(intent)
        }
    }

    override fun onStop() {
        super.onStop()
        activityMonitor.enterInactive()
    }
}
