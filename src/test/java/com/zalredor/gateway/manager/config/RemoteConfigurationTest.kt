package com.zalredor.gateway.manager.config

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.zalredor.gateway.App
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.TestBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** The app's start fetches the Android configuration (AndroidConfigQuery), caches it and hands it to the features it switches. */
@RunWith(AppTestRunner::class)
class RemoteConfigurationTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun theServersConfigurationIsCachedAndRead() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val config = app.remoteConfigManager
        assertTrue(TestBackend.idleUntil { config.initialized.value })
        // the log blacklist the server sets (the built-in configuration has none), as the log shipping reads it
        assertEquals(listOf("Log", "Lifecycle", "UiInteraction"), config.cloudWatchConfiguration?.blacklist?.map { it.logClass.name })
        assertTrue(TestBackend.idleUntil {
            app.getSharedPreferences("RemoteConfiguration", Context.MODE_PRIVATE).getString("configuration", null)?.contains("UiInteraction") == true
        })
    }
}
