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

/**
 * The WAF step of the start (WAFManager) gives the API calls a bot-protection token only when the server's configuration
 * turns the module on. The app asks for that configuration as it is created, before a test's first line, so each case
 * sets it with its own server, before the app starts.
 */
@RunWith(AppTestRunner::class)
class WafTokenTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun withTheModuleOffCallsCarryNoToken() {
        assertTrue(startAndSignIn().none { "aws-waf-token=" in it })
    }
}

@RunWith(AppTestRunner::class)
class WafTokenOnTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() {
            TestBackend.start()
            TestStore.wafOn(TestBackend.server.store())
        }
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun withTheModuleOnCallsCarryTheToken() {
        assertTrue(startAndSignIn().any { "aws-waf-token=" in it })
    }
}

/** Starts the app, then signs in once its start has loaded the configuration; the Cookie headers of the API calls. */
private fun startAndSignIn(): List<String> {
    val app = ApplicationProvider.getApplicationContext<App>()
    Robolectric.buildActivity(LaunchActivity::class.java).setup()
    assertTrue(TestBackend.idleUntil { app.remoteConfigManager.initialized.value && shadowOf(app).nextStartedActivity != null })
    TestBackend.server.cookies.clear()
    TestBackend.signIn()
    TestBackend.awaitSync()
    return TestBackend.server.cookies.toList()
}
