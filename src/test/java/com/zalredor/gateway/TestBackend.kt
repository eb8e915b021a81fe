package com.zalredor.gateway

import android.os.Looper
import backend.BackendServer
import org.robolectric.Shadows.shadowOf

/**
 * Test helper: the backend stand-in on loopback, with the app pointed at it by the "backend.url" setting. Start it in
 * a @BeforeClass, before Robolectric creates the app for a test.
 */
object TestBackend {
    lateinit var server: BackendServer

    fun start() {
        server = BackendServer()
        server.start(0)
        System.setProperty("backend.url", server.baseUrl())
    }

    fun stop() {
        server.stop()
        System.clearProperty("backend.url")
    }

    /** Runs the main looper while the app's background work answers, until [done] holds; false when time is up. */
    fun idleUntil(millis: Long = 10000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }
}
