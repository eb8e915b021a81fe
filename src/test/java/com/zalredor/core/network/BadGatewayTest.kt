package com.zalredor.core.network

import backend.TestStore
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.notification.AppMessagingService
import org.junit.AfterClass
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** The HTTP stack's retry: a call the gateway answers with 502 is made again (RetryInterceptor), under the session's bearer token. */
@RunWith(AppTestRunner::class)
class BadGatewayTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun aCallAnsweredWith502IsRetriedAndSucceeds() {
        TestBackend.signIn()
        val store = TestBackend.server.store()
        TestBackend.server.failOnce["RegisterTokenMobile"] = 502
        Robolectric.buildService(AppMessagingService::class.java).create().get().onNewToken("token-502")
        // held for the demo user: the retried call carried her bearer token
        assertTrue(TestBackend.idleUntil(20000) { TestStore.deviceTokens(store).any { it["token"] == "token-502" && it["userId"] == TestStore.janaId(store) } })
        assertNull(TestBackend.server.failOnce["RegisterTokenMobile"])
    }
}
