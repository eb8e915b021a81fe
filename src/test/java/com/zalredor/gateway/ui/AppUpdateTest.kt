/*
 * Checks the in-app update check that a screen makes as it starts, using a Robolectric shadow that
 * replaces the update library's factory with the library's fake manager. Each test sets what the
 * next manager offers, builds an auth screen, and then reads the manager that screen was given.
 * The shadow keeps only the most recent manager, so each check has to follow the build it is meant
 * for.
 */
package com.zalredor.gateway.ui

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.auth.AuthActivity
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The in-app update check each screen makes at its start, against the update library's own app-store stand-in
 * (FakeAppUpdateManager; the real store can't be reached under Robolectric).
 */
@RunWith(AppTestRunner::class)
@Config(shadows = [AppUpdateTest.AppUpdateManagerFactoryShadow::class])
class AppUpdateTest {
    /**
     * Robolectric routes every AppUpdateManagerFactory call in this class to this shadow, so no
     * screen gets a real manager.
     */
    @Implements(AppUpdateManagerFactory::class)
    class AppUpdateManagerFactoryShadow {
        companion object {
            /**
             * Runs on each new manager before the screen gets it. It stays set across builds and
             * across tests, so each test sets it before building.
             */
            var offer: (FakeAppUpdateManager) -> Unit = {}
            lateinit var last: FakeAppUpdateManager
            /**
             * Every manager the app asks for here is a fresh fake, primed by offer and then stored
             * as last.
             */
            @JvmStatic @Implementation fun create(context: Context): AppUpdateManager = FakeAppUpdateManager(context).also { offer(it); last = it }
        }
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun withNoUpdateTheScreenStaysAndAnUrgentUpdateStartsTheImmediateFlow() {
        AppUpdateManagerFactoryShadow.offer = {}
        Robolectric.buildActivity(AuthActivity::class.java).setup()
        assertFalse(AppUpdateManagerFactoryShadow.last.isConfirmationDialogVisible || AppUpdateManagerFactoryShadow.last.isImmediateFlowVisible)

        // An available version code of Int.MAX_VALUE is above any installed one. Together with
        // priority 5, this is expected to open the immediate flow rather than leave the screen as
        // it is.
        AppUpdateManagerFactoryShadow.offer = { it.setUpdateAvailable(Int.MAX_VALUE); it.setUpdatePriority(5) }
        Robolectric.buildActivity(AuthActivity::class.java).setup()
        assertTrue(TestBackend.idleUntil { AppUpdateManagerFactoryShadow.last.isImmediateFlowVisible })
    }
}
