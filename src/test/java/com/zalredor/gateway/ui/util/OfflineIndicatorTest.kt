package com.zalredor.gateway.ui.util

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.zalredor.behemoth.R
import com.zalredor.gateway.App
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import com.zalredor.gateway.AppTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The offline banner over the app's screens follows the device's connectivity. */
@RunWith(AppTestRunner::class)
class OfflineIndicatorTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun theBannerShowsWhileTheNetworkIsDown() {
        val (cm, _, shown) = openMain()
        // Seeing the banner hidden first means the later wait for it to show cannot pass on a
        // banner that was there from the start.
        assertTrue(TestBackend.idleUntil { !shown() })
        shadowOf(cm).setDefaultNetworkActive(false)
        assertTrue(TestBackend.idleUntil { shown() })
        shadowOf(cm).setDefaultNetworkActive(true)
        assertTrue(TestBackend.idleUntil { !shown() })
    }

    @Test
    fun theBannerStaysWhenTheAppComesBackStillOffline() {
        val (cm, main, shown) = openMain()
        shadowOf(cm).setDefaultNetworkActive(false)
        assertTrue(TestBackend.idleUntil { shown() })
        // long enough in the background for the banner's observer to let go of the network state
        main.pause().stop()
        // Advances Robolectric's main looper clock by six seconds and runs the tasks that fall
        // due, with no real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        main.start().resume()
        // The condition is never true, so this only lets a full 1000 pass; the next assertion then
        // sees the state after that time, not just the moment of resuming.
        TestBackend.idleUntil(1000) { false }
        assertTrue(shown())
    }

    /** Signs in and opens the main screen; the connectivity, the screen and whether it shows the offline banner. */
    private fun openMain(): Triple<ConnectivityManager, ActivityController<MainActivity>, () -> Boolean> {
        val cm = ApplicationProvider.getApplicationContext<App>().getSystemService(ConnectivityManager::class.java)
        TestBackend.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val message = main.get().getString(R.string.error_connection)
        // Depth-first over the view tree. isShown also requires every ancestor to be visible, so a
        // matching text under a GONE parent does not count.
        fun shown(v: View = main.get().window.decorView): Boolean =
            (v is TextView && v.isShown && v.text.toString() == message) ||
                (v is ViewGroup && (0 until v.childCount).any { shown(v.getChildAt(it)) })
        // The default argument is evaluated on each call, so every check walks the activity's
        // current decor view.
        return Triple(cm, main, { shown() })
    }
}
