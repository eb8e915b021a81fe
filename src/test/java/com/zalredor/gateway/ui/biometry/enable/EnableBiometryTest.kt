/*
 * After logInOfferingBiometry, the test taps enable and waits for Robolectric's biometric prompt.
 * It cancels the prompt and checks that the activity stays. It then taps enable again, confirms
 * the prompt, and expects AuthActivity to finish.
 */
package com.zalredor.gateway.ui.biometry.enable

import android.hardware.biometrics.BiometricPrompt
import com.zalredor.behemoth.R
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.auth.logInOfferingBiometry
import com.zalredor.gateway.ui.auth.tap
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import com.zalredor.gateway.AppTestRunner
import org.robolectric.shadows.ShadowBiometricPrompt

/** After login on a device with biometrics, the user enables biometric unlock (EnableBiometryFragment). */
@RunWith(AppTestRunner::class)
class EnableBiometryTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun aCancelledPromptKeepsTheOfferAndAConfirmedOneFinishesTheLogin() {
        val auth = logInOfferingBiometry()
        auth.tap(R.string.enable_biometric_setup_button)
        assertTrue(TestBackend.idleUntil { ShadowBiometricPrompt.getCurrentPrompt() != null })
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "cancelled")
        // This short wait is expected to time out; its result is ignored and the assertFalse below
        // makes the check.
        TestBackend.idleUntil(1000) { auth.isFinishing }
        assertFalse(auth.isFinishing)
        auth.tap(R.string.enable_biometric_setup_button)
        TestBackend.idleUntil { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // Only a confirmed prompt finishes the login.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertTrue(TestBackend.idleUntil { auth.isFinishing })
    }
}
