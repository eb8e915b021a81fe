/*
 * Starts the app from LaunchActivity as a signed-in user and follows it into MainActivity. It then
 * switches the bottom navigation to the clinics tab and waits for the tab's view model to hold
 * exactly one clinic slug. Finally it taps that clinic's name in the Compose tree and checks that
 * the clinic home opened for the same slug. Each step waits with idleUntil because sync and
 * navigation finish asynchronously.
 */
package com.zalredor.gateway.ui.clinics

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalredor.behemoth.R
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.TestBackend.idleUntil
import com.zalredor.gateway.ui.auth.tapCompose
import com.zalredor.gateway.ui.clinic.home.ClinicHomeFragment
import com.zalredor.gateway.ui.clinic.shown
import com.zalredor.gateway.ui.clinic.startedActivity
import com.zalredor.gateway.ui.launch.LaunchActivity
import com.zalredor.gateway.ui.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.zalredor.gateway.AppTestRunner

/** The clinics tab: my clinics, as the sync stores them; one opens its home. */
@RunWith(AppTestRunner::class)
class ClinicsTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun theClinicsTabListsMyClinicAndOpensItsHome() {
        TestBackend.signIn()
        Robolectric.buildActivity(LaunchActivity::class.java).setup()
        // MainActivity is not built here; startedActivity gives the activity that the launch
        // started.
        val main = startedActivity() as MainActivity
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.graph_clinics
        val clinics = main.shown<ClinicsFragment>()
        // Comparing against a one-element list also fails if the sync stored extra or duplicate
        // clinics.
        assertTrue(idleUntil { clinics.viewModel.clinics.value?.map { it.slug } == listOf("ordinace-novak") })

        // The tap is retried inside idleUntil because tapCompose returns false until the clinic's
        // item is composed.
        assertTrue(idleUntil { main.window.decorView.tapCompose("Ordinace MUDr. Nováka") })
        assertEquals("ordinace-novak", main.shown<ClinicHomeFragment>().view.viewModel.clinicSlug)
    }
}
