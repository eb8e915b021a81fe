package com.zalredor.gateway.ui.util

import android.net.ConnectivityManager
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
import com.zalredor.gateway.AppTestRunner
import org.robolectric.Shadows.shadowOf

/** The offline banner over the app's screens follows the device's connectivity. */
@RunWith(AppTestRunner::class)
class OfflineIndicatorTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun theBannerShowsWhileTheNetworkIsDown() {
        val cm = ApplicationProvider.getApplicationContext<App>().getSystemService(ConnectivityManager::class.java)
        TestBackend.signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val message = activity.getString(R.string.error_connection)
        fun shown(v: View = activity.window.decorView): Boolean =
            (v is TextView && v.isShown && v.text.toString() == message) ||
                (v is ViewGroup && (0 until v.childCount).any { shown(v.getChildAt(it)) })
        assertTrue(TestBackend.idleUntil { !shown() })
        shadowOf(cm).setDefaultNetworkActive(false)
        assertTrue(TestBackend.idleUntil { shown() })
        shadowOf(cm).setDefaultNetworkActive(true)
        assertTrue(TestBackend.idleUntil { !shown() })
    }
}
