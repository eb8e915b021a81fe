package com.zalredor.core.waf

import androidx.test.core.app.ApplicationProvider
import backend.TestStore
import com.zalredor.gateway.App
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.launch.LaunchActivity
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The WAF step of the start (WAFManager) gives the API calls a bot-protection token only when the server's configuration turns the module on. */
@RunWith(AppTestRunner::class)
class WafTokenTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    /** Starts the app, then signs in once its start has loaded the configuration; the Cookie headers of the API calls. */
    private fun startAndSignIn(waf: Boolean): List<String> {
        TestBackend.server.reset()
        if (waf) TestStore.wafOn(TestBackend.server.store())
        val app = ApplicationProvider.getApplicationContext<App>()
        Robolectric.buildActivity(LaunchActivity::class.java).setup()
        assertTrue(TestBackend.idleUntil { app.remoteConfigManager.initialized.value && shadowOf(app).nextStartedActivity != null })
        TestBackend.server.cookies.clear()
        TestBackend.signIn()
        TestBackend.awaitSync()
        return TestBackend.server.cookies.toList()
    }

    @Test
    fun withTheModuleOffCallsCarryNoToken() {
        assertTrue(startAndSignIn(waf = false).none { "aws-waf-token=" in it })
    }

    @Test
    fun withTheModuleOnCallsCarryTheToken() {
        assertTrue(startAndSignIn(waf = true).any { "aws-waf-token=" in it })
    }
}
