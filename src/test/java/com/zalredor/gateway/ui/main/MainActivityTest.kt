/*
 * Signs in, turns notifications off, launches LaunchActivity and takes the intent it starts, then
 * builds MainActivity from that same intent. It checks the start destination, the order of the
 * five bottom tabs, and that the account tab gets a badge while the requests tab does not. It also
 * checks that selecting tabs moves the navigation controller.
 */
package com.zalredor.gateway.ui.main

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalredor.behemoth.R
import com.zalredor.gateway.App
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.launch.LaunchActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.zalredor.gateway.AppTestRunner
import org.robolectric.Shadows.shadowOf

/** MainActivity, reached from the launcher by the signed-in demo user: its tabs and the account badge. */
@RunWith(AppTestRunner::class)
class MainActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun theSignedInUserLandsOnHomeAndTheBottomNavigationSwitchesTabs() {
        TestBackend.signIn()
        val app = ApplicationProvider.getApplicationContext<App>()
        // Notifications off: the account tab carries a badge.
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        Robolectric.buildActivity(LaunchActivity::class.java).setup()
        var next: Intent? = null
        // nextStartedActivity takes the intent off the queue, so it is kept in next as soon as it
        // appears.
        assertTrue(TestBackend.idleUntil { shadowOf(app).nextStartedActivity?.also { next = it } != null })
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)

        // Building from the captured intent passes along whatever LaunchActivity put into it.
        val activity = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        // This is checked straight after setup, with no wait: home is the start destination.
        assertEquals(R.id.home, activity.controller.currentDestination?.id)
        // The order of the menu items fixes the tab order.
        assertEquals(listOf(R.id.graph_home, R.id.graph_requests, R.id.graph_tp, R.id.graph_clinics, R.id.graph_account),
            (0 until tabs.menu.size()).map { tabs.menu.getItem(it).itemId })
        // The badge appears asynchronously, so it is awaited; the requests tab is checked only
        // once, after that.
        assertTrue(TestBackend.idleUntil { tabs.getBadge(R.id.graph_account) != null })
        assertNull(tabs.getBadge(R.id.graph_requests))

        tabs.selectedItemId = R.id.graph_requests
        assertTrue(TestBackend.idleUntil { activity.controller.currentDestination?.id == R.id.requests })
        tabs.selectedItemId = R.id.graph_clinics
        assertTrue(TestBackend.idleUntil { activity.controller.currentDestination?.id == R.id.clinics })
        // The selection stays on the clinics tab after the navigation.
        assertEquals(R.id.graph_clinics, tabs.selectedItemId)
    }
}
