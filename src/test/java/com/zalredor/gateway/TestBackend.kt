package com.zalredor.gateway

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import java.time.Duration
import android.view.View
import android.widget.EditText
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import backend.BackendServer
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.auth.AuthActivity
import com.zalredor.gateway.ui.auth.awaitSignedIn
import com.zalredor.gateway.ui.auth.shown
import com.zalredor.gateway.ui.auth.tap
import com.zalredor.gateway.ui.auth.type
import org.junit.Assert.assertTrue
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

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

    /**
     * The compose rule of a test, which leaves each window its own recomposer, as on a device: the screens' effects (the
     * collectors of the app's flows among them) run on the main thread. The rule's own recomposer would run them on
     * whichever thread emitted, and a list's items could then miss a change. The rule still finds and acts on the nodes.
     * Infinite animations end at once, as under the rule's own recomposer, or the looper would never be idle.
     */
    @OptIn(InternalComposeUiApi::class)
    fun composeRule(): ComposeTestRule = createEmptyComposeRule().let { rule ->
        val noInfiniteAnimations = object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("no infinite animations in tests")
        }
        val windows = object : WindowRecomposerFactory {
            override fun createRecomposer(windowRootView: View) = windowRootView.createLifecycleAwareWindowRecomposer(noInfiniteAnimations)
        }
        object : ComposeTestRule by rule {
            override fun apply(base: Statement, description: Description): Statement = rule.apply(object : Statement() {
                override fun evaluate() = WindowRecomposerPolicy.withFactory(windows) { base.evaluate() }
            }, description)
        }
    }

    /**
     * Runs the main looper while the app's background work answers, until [done] holds; false when time is up. The
     * looper's clock moves on with the wait, so frame callbacks (data binding's rebinds) and delayed posts run too.
     */
    fun idleUntil(millis: Long = 10000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // the stand-in's threads may be writing what done() reads: a read that crossed a write is tried again
            if (try { done() } catch (e: ConcurrentModificationException) { false }) return true
            Thread.sleep(20)
        }
        return false
    }

    /** Waits until the full sync that sign-in schedules has stored the user's data (patients, clinics, insurers). */
    fun awaitSync() {
        val work = WorkManager.getInstance(ApplicationProvider.getApplicationContext<App>())
        assertTrue("full sync", idleUntil(20000) { work.getWorkInfosForUniqueWork("FullSync").get().any { it.state == WorkInfo.State.SUCCEEDED } })
    }

    /**
     * Signs in as a user does: AuthActivity's landing, "log in", the e-mail and password typed, continue. Returns once
     * the app holds the session and the sign-in has finished (the auth screens left); the activities it started are
     * consumed.
     */
    fun signIn(email: String = BackendServer.DEMO_EMAIL, password: String = BackendServer.DEMO_PASSWORD) {
        validateNetwork()
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        auth.tap(R.string.log_in)
        idleUntil { auth.shown(EditText::class.java).size == 2 }
        auth.type(email, password)
        auth.tap(R.string.log_in)
        assertTrue("signed in as $email", auth.awaitSignedIn())
        val app = shadowOf(ApplicationProvider.getApplicationContext<App>())
        while (app.nextStartedActivity != null) Unit
    }

    /**
     * The host's network is validated, as a device's online network is (the host's has no capabilities), so work that
     * needs a connection runs (the full sync that sign-in schedules) and the app shows no offline banner.
     * WorkManager's network tracker reads the capabilities and then registers its callback, both in one task on its
     * serial executor; a tracker that read them before this change gets its callback registered once that executor has
     * run what it held, and only then are the callbacks told.
     */
    fun validateNetwork() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val cm = app.getSystemService(ConnectivityManager::class.java)
        val caps = ShadowNetworkCapabilities.newInstance()
        listOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED).forEach { shadowOf(caps).addCapability(it) }
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        val drained = CountDownLatch(1)
        WorkManagerImpl.getInstance(app).workTaskExecutor.serialTaskExecutor.execute { drained.countDown() }
        drained.await(10, TimeUnit.SECONDS)
        shadowOf(cm).networkCallbacks.forEach { it.onCapabilitiesChanged(cm.activeNetwork!!, caps) }
    }
}
