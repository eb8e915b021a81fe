/*
 * Launches LaunchActivity with nobody signed in and waits until it starts another activity, which
 * must be AuthActivity, read from the application's shadow.
 */
package com.zalredor.gateway.ui.launch

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.zalredor.gateway.App
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.auth.AuthActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.zalredor.gateway.AppTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's start-up path from its launcher activity, against the backend stand-in. */
@RunWith(AppTestRunner::class)
class LaunchActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun withNobodyLoggedInTheStartOpensTheAuthScreens() {
        Robolectric.buildActivity(LaunchActivity::class.java).setup()
        val app = shadowOf(ApplicationProvider.getApplicationContext<App>())
        var next: Intent? = null
        // nextStartedActivity takes the intent off the queue, so it is kept in next as soon as it
        // appears instead of being read a second time.
        assertTrue(TestBackend.idleUntil { app.nextStartedActivity?.also { next = it } != null })
        assertEquals(AuthActivity::class.java.name, next!!.component!!.className)
    }
}
