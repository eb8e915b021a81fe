package com.zalredor.gateway.ui.registration

import androidx.test.core.app.ApplicationProvider
import backend.Store
import com.zalredor.behemoth.R
import com.zalredor.core.model.oauth.OauthStatus
import com.zalredor.gateway.App
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.data.OauthPrefsImpl
import com.zalredor.gateway.ui.auth.awaitText
import com.zalredor.gateway.ui.auth.signUp
import com.zalredor.gateway.ui.auth.tap
import com.zalredor.gateway.ui.auth.type
import com.zalredor.gateway.ui.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.zalredor.gateway.AppTestRunner
import org.robolectric.Shadows.shadowOf

/** After sign-up, RegistrationActivity verifies the phone by SMS PIN, then completes the user's name. */
@RunWith(AppTestRunner::class)
class RegistrationTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    private val app = ApplicationProvider.getApplicationContext<App>()

    @Test
    fun aNewAccountVerifiesItsPhoneByPinThenCompletesItsName() {
        signUp("petr@example.com")
        val reg = Robolectric.buildActivity(RegistrationActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertTrue(reg.awaitText(R.string.verify_phone_title))
        reg.type("12")
        reg.tap(R.string.button_continue)
        assertTrue(reg.awaitText(R.string.error_invalid_phone_number))
        reg.type("777123456")
        reg.tap(R.string.button_continue)
        assertTrue(reg.awaitText(R.string.verify_pin_title))
        reg.type("0000")
        reg.tap(R.string.button_continue)
        assertTrue(reg.awaitText(R.string.verify_pin_invalid_pin))
        reg.type(Store.PHONE_PIN)
        reg.tap(R.string.button_continue)
        assertTrue(reg.awaitText(R.string.user_name_title))
        reg.type("", "Novák")
        reg.tap(R.string.button_continue)
        assertTrue(reg.awaitText(R.string.error_empty_name))
        reg.type("Petr", "Novák")
        reg.tap(R.string.button_continue)
        assertTrue(TestBackend.idleUntil(20000) { reg.isFinishing })
        assertEquals(OauthStatus.LOGGED, OauthPrefsImpl(app).oauthStatus)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }
}
