/*
 * Checks that sending the main screen to the background enqueues the unique ResetActivityMonitor
 * work, and that bringing it back cancels that work without showing a biometric prompt. The work's
 * state is read from WorkManager by its unique name, and each check polls until the expected state
 * appears.
 */
package com.zalredor.gateway.ui

import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.zalredor.gateway.App
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowBiometricPrompt

/** Leaving the app starts the session-trust timeout (ResetActivityMonitor work); coming back before it runs out cancels it, asking nothing. */
@RunWith(AppTestRunner::class)
class SessionTrustTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun leavingSchedulesTheResetAndReturningInTimeCancelsIt() {
        TestBackend.signIn()

        // Lists the state of every work item under the unique name. A single ENQUEUED entry
        // followed by a single CANCELLED entry shows that exactly one reset was scheduled and then
        // dropped, not replaced by another.
        val reset = { WorkManager.getInstance(ApplicationProvider.getApplicationContext<App>()).getWorkInfosForUniqueWork("ResetActivityMonitor").get().map { it.state } }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Idles for the whole given span with a condition that never holds, so the screen's
        // start-up work settles before the screen is left.
        TestBackend.idleUntil(500) { false }
        main.pause().stop()
        assertTrue(TestBackend.idleUntil { reset() == listOf(WorkInfo.State.ENQUEUED) })
        main.start().resume()
        assertTrue(TestBackend.idleUntil { reset() == listOf(WorkInfo.State.CANCELLED) })
        assertNull(ShadowBiometricPrompt.getCurrentPrompt())
    }
}
