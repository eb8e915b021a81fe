package com.zalredor.gateway.notification

import backend.TestStore
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.TestBackend
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** A new push token (AppMessagingService.onNewToken) is registered for the signed-in user's device (FirebaseTokenWorker). */
@RunWith(AppTestRunner::class)
class PushTokenTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun aNewTokenIsRegisteredWithTheServer() {
        TestBackend.signIn()
        // onNewToken is called straight on a created service; registration with the server happens
        // in background work, hence the 20 s wait.
        Robolectric.buildService(AppMessagingService::class.java).create().get().onNewToken("token-2")
        assertTrue(TestBackend.idleUntil(20000) { TestStore.deviceTokens(TestBackend.server.store()).any { it["token"] == "token-2" } })
    }
}
