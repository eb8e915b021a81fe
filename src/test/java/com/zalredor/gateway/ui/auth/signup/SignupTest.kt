/*
 * Checks sign-up in two steps, e-mail then password, against the test backend. The first test uses
 * the signUp helper and then checks that the stored status asks for registration and that
 * RegistrationActivity is the next activity started. The second walks both steps with bad input
 * and checks each message in turn.
 */
package com.zalredor.gateway.ui.auth.signup

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.zalredor.behemoth.R
import com.zalredor.core.model.oauth.OauthStatus
import com.zalredor.gateway.App
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.data.OauthPrefsImpl
import com.zalredor.gateway.ui.auth.AuthActivity
import com.zalredor.gateway.ui.auth.awaitText
import com.zalredor.gateway.ui.auth.signUp
import com.zalredor.gateway.ui.auth.tap
import com.zalredor.gateway.ui.auth.type
import com.zalredor.gateway.ui.registration.RegistrationActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.zalredor.gateway.AppTestRunner
import org.robolectric.Shadows.shadowOf

/** Sign up with e-mail and password (SignupEmailFragment, SignupPasswordFragment) against the backend stand-in. */
@RunWith(AppTestRunner::class)
class SignupTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    private val app = ApplicationProvider.getApplicationContext<App>()

    @Test
    fun aNewAccountIsSignedInAndSentOnToRegistration() {
        signUp("petr@example.com")
        // A new account has no registration yet, so its status requires registration.
        assertEquals(OauthStatus.REQUIRE_REGISTRATION, OauthPrefsImpl(app).oauthStatus)
        // The ?. chain turns a missing start into a failed equality rather than an exception.
        val next: Intent? = shadowOf(app).nextStartedActivity
        assertEquals(RegistrationActivity::class.java.name, next?.component?.className)
    }

    @Test
    fun anInvalidAddressAShortPasswordAndATakenAddressShowTheirMessages() {
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        auth.tap(R.string.sign_up)
        // The address lacks a domain, so the e-mail step refuses it.
        auth.type("jana@")
        auth.tap(R.string.button_continue)
        assertTrue(auth.awaitText(R.string.error_invalid_email))
        // The taken demo address passes the e-mail step; that it is taken shows only after the
        // password step.
        auth.type(BackendServer.DEMO_EMAIL)
        auth.tap(R.string.button_continue)
        assertTrue(auth.awaitText(R.string.signup_password_title))
        // A too-short password is refused before any account check.
        auth.type("kratke")
        auth.tap(R.string.button_continue)
        assertTrue(auth.awaitText(R.string.error_invalid_password))
        auth.type("dobreheslo1")
        auth.tap(R.string.button_continue)
        assertTrue(auth.awaitText(R.string.signup_email_already_registered))
    }
}
