/*
 * Signs in, then stops the server before launch so start-up cannot reach it. It waits for the
 * failure sheet, taps its confirm text and expects MainActivity to start next.
 */
package com.zalredor.gateway.ui.launch

import androidx.test.core.app.ApplicationProvider
import com.zalredor.behemoth.R
import com.zalredor.gateway.App
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.auth.tapCompose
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
import org.robolectric.shadows.ShadowDialog

/** A start that cannot reach the server shows InitFailedSheet; closing it continues into the app. */
@RunWith(AppTestRunner::class)
class LaunchFailedTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun aFailedStartOffersToContinueIntoTheApp() {
        val app = ApplicationProvider.getApplicationContext<App>()
        TestBackend.signIn()
        // Stopping the server after signIn leaves the user signed in, so only start-up's own calls
        // fail.
        TestBackend.server.stop()
        Robolectric.buildActivity(LaunchActivity::class.java).setup()
        val understand = app.getString(R.string.launch_init_understand)
        // A longer limit than the default is passed so start-up has time to give up. The tap is
        // retried inside the wait until the latest dialog shows the text.
        assertTrue(TestBackend.idleUntil(30000) { ShadowDialog.getLatestDialog()?.window?.decorView?.tapCompose(understand) == true })
        assertTrue(TestBackend.idleUntil { shadowOf(app).peekNextStartedActivity() != null })
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
