/*
 * Checks AuthActivity's navigation graph from its start destination: log in leads to the login
 * screen, back returns to landing, and sign up leads to the e-mail step. Each step is followed
 * through the NavController's current destination, polled with idleUntil because the navigation
 * does not complete at once.
 */
package com.zalredor.gateway.ui.auth.landing

import androidx.navigation.findNavController
import com.zalredor.behemoth.R
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.auth.AuthActivity
import com.zalredor.gateway.ui.auth.tap
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.zalredor.gateway.AppTestRunner

/** AuthActivity's start screen leads to log in or sign up. */
@RunWith(AppTestRunner::class)
class LandingTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun theStartScreenLeadsToLogInAndToSignUp() {
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        val nav = auth.findNavController(R.id.navHost)
        assertEquals(R.id.landing, nav.currentDestination?.id)
        auth.tap(R.string.log_in)
        // The wait's result is not asserted; if it times out, the assertEquals below fails
        // instead.
        TestBackend.idleUntil { nav.currentDestination?.id == R.id.loginScreen }
        assertEquals(R.id.loginScreen, nav.currentDestination?.id)
        // Back goes through the dispatcher, as a system back press does, and pops the login
        // screen.
        auth.onBackPressedDispatcher.onBackPressed()
        TestBackend.idleUntil { nav.currentDestination?.id == R.id.landing }
        auth.tap(R.string.sign_up)
        TestBackend.idleUntil { nav.currentDestination?.id == R.id.signupEmail }
        assertEquals(R.id.signupEmail, nav.currentDestination?.id)
    }
}
