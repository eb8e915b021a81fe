/*
 * Before each test, a user enables biometric unlock at login, the worker that resets the activity
 * monitor runs, and LaunchActivity is launched and waits for its biometric prompt. Both tests
 * cancel that prompt first. One then retries and succeeds into MainActivity; the other logs out
 * through a confirmation dialog into AuthActivity, with authentication cleared. The prompt is
 * driven through Robolectric's shadow prompt. The application's queue of started activities is
 * drained before launch, so the later checks see only intents from LaunchActivity.
 */
package com.zalredor.gateway.ui.launch

import android.content.DialogInterface
import android.hardware.biometrics.BiometricPrompt
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.TestListenableWorkerBuilder
import com.zalredor.behemoth.R
import com.zalredor.gateway.App
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.data.OauthPrefsImpl
import com.zalredor.gateway.ui.ActivityMonitor
import com.zalredor.gateway.ui.auth.AuthActivity
import com.zalredor.gateway.ui.auth.logInOfferingBiometry
import com.zalredor.gateway.ui.auth.tap
import com.zalredor.gateway.ui.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.zalredor.gateway.AppTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog

/** A user with biometric unlock whose trusted session timed out is asked for biometrics at launch. */
@RunWith(AppTestRunner::class)
class BiometricGateTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    private val app = ApplicationProvider.getApplicationContext<App>()
    private lateinit var launch: LaunchActivity

    /** Biometric unlock enabled at login; the session-reset work has run (the app stayed away too long); the app starts. */
    @Before
    fun launchAfterTimeout() {
        val auth = logInOfferingBiometry()
        // Tapping the enable button opens the setup prompt, which the next two steps wait for and
        // then confirm.
        auth.tap(R.string.enable_biometric_setup_button)
        // The result of this wait is not asserted; the confirmation on the next line needs the
        // prompt to be there.
        TestBackend.idleUntil { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        // The auth screen finishing marks the end of login, with biometry enabled.
        assertTrue(TestBackend.idleUntil { auth.isFinishing })
        // startWork().get() blocks until the worker is done, so the reset is complete before
        // launch.
        TestListenableWorkerBuilder.from(app, ActivityMonitor.ActivityMonitorResetWorker::class.java).build().startWork().get()
        // This drains every intent left over from login, so peek and next later see only what
        // LaunchActivity starts.
        while (shadowOf(app).nextStartedActivity != null) Unit
        launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        assertTrue(TestBackend.idleUntil { ShadowBiometricPrompt.getCurrentPrompt() != null })
    }

    @Test
    fun refusingThenRetryingAndConfirmingOpensTheApp() {
        // Cancelling keeps the gate on screen with its retry and logout buttons.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "cancelled")
        launch.tap(R.string.button_retry)
        // Retry has to raise a new prompt, which is then confirmed.
        assertTrue(TestBackend.idleUntil { ShadowBiometricPrompt.getCurrentPrompt() != null })
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertTrue(TestBackend.idleUntil { shadowOf(app).peekNextStartedActivity() != null })
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun refusingThenLoggingOutEndsTheSession() {
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "cancelled")
        launch.tap(R.string.button_logout)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(TestBackend.idleUntil { shadowOf(app).peekNextStartedActivity() != null })
        assertEquals(AuthActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        // Logging out must also clear the stored authentication, not just change the screen.
        assertFalse(OauthPrefsImpl(app).isAuthenticated())
    }
}
