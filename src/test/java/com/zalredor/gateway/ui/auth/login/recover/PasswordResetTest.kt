/*
 * Covers the whole password reset. A reset is requested from the login screen: an unknown address
 * shows its error and the store records no link, while the demo address gets a link in the server
 * store and moves on to the confirmation screen. A new AuthActivity is then opened with a link
 * built from that store entry. Mismatched passwords are refused, and matching ones sign in and
 * finish the activity. A later login with the new password must give a different token.
 */
package com.zalredor.gateway.ui.auth.login.recover

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.navigation.findNavController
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
import org.junit.AfterClass
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.zalredor.gateway.AppTestRunner

/** Request a password reset from the login screen, then set a new password from the e-mailed link. */
@RunWith(AppTestRunner::class)
class PasswordResetTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    private val app = ApplicationProvider.getApplicationContext<App>()

    @Test
    fun aResetIsRequestedForAKnownAddressOnlyAndItsLinkSetsANewPasswordThatThenLogsIn() {
        val auth = Robolectric.buildActivity(AuthActivity::class.java, Intent(app, AuthActivity::class.java).putExtra(AuthActivity.LOGIN, true)).setup().get()
        auth.tap(R.string.lost_password_title)
        assertTrue(auth.awaitText(R.string.lost_password_subtitle))
        auth.type("nikdo@example.com")
        auth.tap(R.string.button_continue)
        assertTrue(auth.awaitText(R.string.reset_password_error_unknown_email))
        // Right after the message, the store is checked to hold no link for the unknown address.
        assertNull(TestBackend.server.store().passwordResetLink("nikdo@example.com"))
        auth.type(BackendServer.DEMO_EMAIL)
        auth.tap(R.string.button_continue)
        // The link is read from the server store, not from an e-mail.
        assertTrue(TestBackend.idleUntil { TestBackend.server.store().passwordResetLink(BackendServer.DEMO_EMAIL) != null })
        val nav = auth.findNavController(R.id.navHost)
        assertTrue(TestBackend.idleUntil { nav.currentDestination?.id == R.id.resetPasswordConfirmation })

        // The entry splits into user and token. It is not null here, as the wait above proved.
        val (user, token) = TestBackend.server.store().passwordResetLink(BackendServer.DEMO_EMAIL)
        val link = Uri.parse("zalredor://password-reset?token=$token&user=$user")
        val reset = Robolectric.buildActivity(AuthActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup().get()
        // The two fields are the new password and its confirmation; they differ on purpose.
        reset.type("noveheslo1", "noveheslo2")
        // The button is clicked by id, not by label.
        reset.findViewById<View>(R.id.passwdChangeButton).performClick()
        assertTrue(reset.awaitText(R.string.error_password_not_match))
        reset.type("noveheslo1", "noveheslo1")
        reset.findViewById<View>(R.id.passwdChangeButton).performClick()
        // Success needs both a stored session and the activity finishing.
        assertTrue(TestBackend.idleUntil { OauthPrefsImpl(app).isAuthenticated() && reset.isFinishing })
        // Signed in by the link, the user logs in anew with the new password and gets a new session (a wiped token would
        // leave the app's background calls without one, and the server's "unauthenticated" could end the new session).
        val linkSession = OauthPrefsImpl(app).credentials!!.token
        TestBackend.signIn(password = "noveheslo1")
        // A different token shows the login issued a new session rather than reusing the one from
        // the link.
        assertNotEquals(linkSession, OauthPrefsImpl(app).credentials!!.token)
    }
}
