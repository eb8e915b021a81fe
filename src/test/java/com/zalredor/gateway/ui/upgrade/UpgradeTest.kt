/*
 * A single test runs against a backend whose minimum client version is the largest Int, a value no
 * client version can exceed. It starts the sign-in activity, waits until that activity launches
 * the upgrade screen and finishes, then builds the upgrade screen itself. Finally it taps the call
 * to action and checks that the launched intent opens the app's page in the store.
 */
package com.zalredor.gateway.ui.upgrade

import androidx.test.core.app.ApplicationProvider
import com.zalredor.behemoth.R
import com.zalredor.gateway.App
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.auth.AuthActivity
import com.zalredor.gateway.ui.auth.tapCompose
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A client the server no longer serves: its requests are refused as too old, and the app asks for the update. */
@RunWith(AppTestRunner::class)
class UpgradeTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() {
            TestBackend.start()
            TestBackend.server.minClientVersion = Int.MAX_VALUE
        }
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun aTooOldClientIsSentToUpdateInTheStore() {
        val started = shadowOf(ApplicationProvider.getApplicationContext<App>())
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        // Each nextStartedActivity call consumes one started intent, so the poll discards any
        // earlier ones until the upgrade screen's intent comes up.
        assertTrue(TestBackend.idleUntil { started.nextStartedActivity?.component?.className == UpgradeActivity::class.java.name })
        assertTrue(auth.isFinishing)

        val upgrade = Robolectric.buildActivity(UpgradeActivity::class.java).setup().get()
        // The tap is retried until it succeeds. A tap that never happens leaves no started intent,
        // and the next line then fails.
        TestBackend.idleUntil { upgrade.window.decorView.tapCompose(upgrade.getString(R.string.upgrade_cta)) }
        assertEquals("market://details?id=com.zalredor.gateway", started.nextStartedActivity.dataString)
    }
}
