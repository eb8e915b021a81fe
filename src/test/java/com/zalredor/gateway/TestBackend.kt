package com.zalredor.gateway

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import java.time.Duration
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.zalredor.behemoth.R
import com.zalredor.gateway.data.OauthPrefsImpl
import com.zalredor.gateway.ui.auth.AuthActivity
import com.zalredor.gateway.ui.auth.shown
import com.zalredor.gateway.ui.auth.tap
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Test helper: the backend stand-in on loopback, with the app pointed at it by the "backend.url" setting. Start it in
 * a @BeforeClass, before Robolectric creates the app for a test.
 */
object TestBackend {
    lateinit var server: BackendServer

    fun start() {
        server = BackendServer()
        server.start(0)
        System.setProperty("backend.url", server.baseUrl())
    }

    fun stop() {
        server.stop()
        System.clearProperty("backend.url")
    }

    /**
     * Runs the main looper while the app's background work answers, until [done] holds; false when time is up. The
     * looper's clock moves on with the wait, so frame callbacks (data binding's rebinds) and delayed posts run too.
     */
    fun idleUntil(millis: Long = 10000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    /**
     * Signs in as a user does: AuthActivity's landing, "log in", the e-mail and password typed, continue. Returns once
     * the app holds the session and the sign-in has finished (the auth screens left); the activities it started are
     * consumed.
     */
    fun signIn(email: String = BackendServer.DEMO_EMAIL, password: String = BackendServer.DEMO_PASSWORD) {
        validateNetwork()
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        val root = auth.window.decorView
        fun <T : View> all(type: Class<T>, v: View = root): List<T> =
            (if (type.isInstance(v)) listOf(type.cast(v)) else emptyList()) +
                (if (v is ViewGroup) (0 until v.childCount).flatMap { all(type, v.getChildAt(it)) } else emptyList())
        fun logIn() = all(Button::class.java).first { it.isShown && it.text.toString() == auth.getString(R.string.log_in) }.performClick()
        logIn()
        idleUntil { all(EditText::class.java).size == 2 }
        all(EditText::class.java).zip(listOf(email, password)).forEach { (field, text) -> field.setText(text) }
        logIn()
        val prefs = OauthPrefsImpl(auth)
        // where the device can use biometrics, the app first offers biometric unlock: skipped, as a user may
        idleUntil(20000) { prefs.isAuthenticated() && auth.isFinishing || auth.shown(Button::class.java).any { it.text == auth.getString(R.string.button_skip) } }
        if (!auth.isFinishing) auth.tap(R.string.button_skip)
        assertTrue("signed in as $email", idleUntil { prefs.isAuthenticated() && auth.isFinishing })
        val app = shadowOf(ApplicationProvider.getApplicationContext<App>())
        while (app.nextStartedActivity != null) Unit
    }

    /**
     * The host's network is validated, as a device's online network is (the host's has no capabilities), so work that
     * needs a connection runs: the full sync that sign-in schedules.
     */
    private fun validateNetwork() {
        val cm = ApplicationProvider.getApplicationContext<App>().getSystemService(ConnectivityManager::class.java)
        val caps = ShadowNetworkCapabilities.newInstance()
        listOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED).forEach { shadowOf(caps).addCapability(it) }
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        shadowOf(cm).networkCallbacks.forEach { it.onCapabilitiesChanged(cm.activeNetwork!!, caps) }
    }
}
