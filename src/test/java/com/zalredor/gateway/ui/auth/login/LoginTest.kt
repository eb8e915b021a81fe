/*
 * Exercises log in against the test backend, which starts once per class. One test signs in
 * through TestBackend and checks that LaunchActivity sends the user to MainActivity. The other
 * enters bad credentials three times on the login screen, checks each one's message, and then
 * checks that no session was stored.
 */
package com.zalredor.gateway.ui.auth.login

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.zalredor.behemoth.R
import com.zalredor.gateway.App
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.data.OauthPrefsImpl
import com.zalredor.gateway.ui.auth.AuthActivity
import com.zalredor.gateway.ui.auth.awaitText
import com.zalredor.gateway.ui.auth.tap
import com.zalredor.gateway.ui.auth.type
import com.zalredor.gateway.ui.launch.LaunchActivity
import com.zalredor.gateway.ui.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.zalredor.gateway.AppTestRunner
import org.robolectric.Shadows.shadowOf

/** Log in with e-mail and password from the auth screens, against the backend stand-in. */
@RunWith(AppTestRunner::class)
class LoginTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    private val app = ApplicationProvider.getApplicationContext<App>()

    @Test
    fun afterLoggingInTheStartOpensTheMainScreen() {
        TestBackend.signIn()
        // LaunchActivity picks its next screen from the stored session. That screen is read from
        // the shadow application's start queue.
        Robolectric.buildActivity(LaunchActivity::class.java).setup()
        var next: Intent? = null
        assertTrue(TestBackend.idleUntil { shadowOf(app).nextStartedActivity?.also { next = it } != null })
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
    }

    @Test
    fun anInvalidAddressAnUnknownUserAndAWrongPasswordShowTheirMessages() {
        // The LOGIN extra opens the login screen directly, not the landing screen. type fills the
        // two shown fields in order: e-mail, then password.
        val auth = Robolectric.buildActivity(AuthActivity::class.java, Intent(app, AuthActivity::class.java).putExtra(AuthActivity.LOGIN, true)).setup().get()
        auth.type("jana@example", "heslo")
        auth.tap(R.string.log_in)
        assertTrue(auth.awaitText(R.string.error_invalid_email))
        // setText replaces the earlier entries, so each attempt starts from fresh fields.
        auth.type("nikdo@example.com", "heslo")
        auth.tap(R.string.log_in)
        assertTrue(auth.awaitText(R.string.login_password_unknown_email))
        // The demo account exists, so only the password is wrong here.
        auth.type(BackendServer.DEMO_EMAIL, "spatne-heslo")
        auth.tap(R.string.log_in)
        assertTrue(auth.awaitText(R.string.login_password_invalid_password))
        // After three failed attempts the app still holds no session.
        assertFalse(OauthPrefsImpl(app).isAuthenticated())
    }
}
