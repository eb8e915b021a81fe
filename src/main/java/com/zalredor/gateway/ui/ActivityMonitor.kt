/*
 * Tracks whether the user's session counts as verified, using a counter of nested active and
 * inactive calls. The first enterActive cancels any pending reset and decides trust. The last
 * enterInactive, if the session is trusted, schedules a worker that runs
 * ActivityMonitorResetWorkerJob after two minutes, and that job calls resetUserVerified.
 * setUserVerified marks the session trusted, and sessionTrusted exposes the state as a flow.
 */
package com.zalredor.gateway.ui

import android.content.Context

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import com.zalredor.core.work.WorkerJob
import com.zalredor.core.work.WorkerJobWrapper
import com.zalredor.gateway.data.UserPrefs
import com.zalredor.gateway.di.BehemothAppComponentRetriever
import com.zalredor.gateway.manager.oauth.OAuthManager
import com.zalredor.gateway.work.WorkScheduler
import com.zalredor.security.canAuthenticate

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class ActivityMonitor @Inject constructor(
    private val context: Context,
    private val userPrefs: UserPrefs,
    private val workScheduler: WorkScheduler,
    private val oAuthManager: OAuthManager,
) {
    /**
     * Raised by enterActive and lowered by enterInactive; only the 0 to 1 and 1 to 0 steps do any
     * work, so a second enterActive in a row leaves the counter at 2 and returns true at once.
     */
    private var activeCounter = 0

    val sessionTrusted = MutableStateFlow(false)

    suspend fun enterActive(): Boolean {
        activeCounter++

        if (activeCounter != 1) return true

        // Cancel a pending session reset scheduled when the app went inactive
        workScheduler.cancelResetActivityMonitor()

        if (!oAuthManager.isLoggedIn()) {
            sessionTrusted.compareAndSet(expect = false, update = true)
            return true
        }

        // If biometrics are not enabled in the prefs or cannot be used on the device, trust is
        // granted at once.
        if (!userPrefs.isBiometricAuthenticationEnabled.first() || !context.canAuthenticate()) {
            sessionTrusted.compareAndSet(expect = false, update = true)

            return true
        }

        // Until setUserVerified runs, a session that needs verification keeps returning false
        // here.
        if (!sessionTrusted.value) {
            sessionTrusted.compareAndSet(expect = true, update = false)

            return false
        }

        return true
    }

    fun enterInactive() {
        activeCounter--

        if (activeCounter != 0) return

        // A reset is scheduled only from a trusted state, because an untrusted session has nothing
        // to clear.
        if (sessionTrusted.value) {
            workScheduler.scheduleResetActivityMonitor(VERIFICATION_TIMEOUT)
        }
    }

    suspend fun resetUserVerified() {
        if (userPrefs.isBiometricAuthenticationEnabled.first() && context.canAuthenticate()) {
            sessionTrusted.compareAndSet(expect = true, update = false)
        }
    }

    fun setUserVerified() {
        sessionTrusted.compareAndSet(expect = false, update = true)
    }

    class ActivityMonitorResetWorker(
        context: Context,
        params: WorkerParameters,
    ) : WorkerJobWrapper<ActivityMonitorResetWorkerJob>(context, params) {
        @Inject
        override lateinit var workerJob: ActivityMonitorResetWorkerJob

        /**
         * The application context must implement BehemothAppComponentRetriever, or this cast
         * throws before the job can be injected.
         */
        init {
            (context.applicationContext as BehemothAppComponentRetriever).appComponent
                .inject(this)
        }
    }

    class ActivityMonitorResetWorkerJob @Inject constructor(
        private val activityMonitor: ActivityMonitor,
    ) : WorkerJob {
        override suspend fun doJob(context: Context, inputData: Data): ListenableWorker.Result {
            activityMonitor.resetUserVerified()
            return ListenableWorker.Result.success()
        }
    }

    companion object {
        private val VERIFICATION_TIMEOUT = TimeUnit.MINUTES.toMillis(2)
    }
}
