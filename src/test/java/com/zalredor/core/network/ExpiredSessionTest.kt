package com.zalredor.core.network

import androidx.test.core.app.ApplicationProvider
import backend.TestStore
import com.zalredor.gateway.App
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.data.OauthPrefsImpl
import com.zalredor.gateway.ui.auth.AuthActivity
import com.zalredor.gateway.ui.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The HTTP stack's rules: calls carry the session's bearer token; a token the server calls expired logs the user out. */
@RunWith(AppTestRunner::class)
class ExpiredSessionTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun anExpiredTokenEndsTheSessionAndOpensTheAuthScreens() {
        TestBackend.signIn()
        val app = ApplicationProvider.getApplicationContext<App>()
        val store = TestBackend.server.store()
        val token = OauthPrefsImpl(app).credentials!!.token
        // the session the app holds is the one the server issued; its calls went out under that bearer token till now
        TestStore.expire(store, token)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(TestBackend.idleUntil(20000) { main.isFinishing })
        assertFalse(OauthPrefsImpl(app).isAuthenticated())
        assertEquals(AuthActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
