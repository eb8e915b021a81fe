package com.zalredor.core.network

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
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
        // the main screen is open and the sign-in's sync done before the session expires (a screen that starts
        // watching the user while the logout writes it can miss that write: DataStore's own race)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestBackend.awaitSync()
        val app = ApplicationProvider.getApplicationContext<App>()
        val store = TestBackend.server.store()
        val token = OauthPrefsImpl(app).credentials!!.token
        // the session the app holds is the one the server issued; its calls went out under that bearer token till now
        TestStore.expire(store, token)
        // the app's next calls, the sync as it comes back to the foreground, go out under the expired token
        (ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry).apply { handleLifecycleEvent(Lifecycle.Event.ON_STOP); handleLifecycleEvent(Lifecycle.Event.ON_START) }
        assertTrue(TestBackend.idleUntil(20000) { main.isFinishing })
        // the screen closes as the user is blanked; the logout clears the stored credentials after that
        assertTrue(TestBackend.idleUntil { !OauthPrefsImpl(app).isAuthenticated() })
        assertEquals(AuthActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
