/*
 * Goes from the launch screen to the account's clinics list, removes the one saved clinic through
 * its bottom sheet, and checks that the list synced from the server ends up empty. The screens are
 * driven by calling their view handlers directly instead of tapping. The clinics list is read
 * through the view model with latest and polled with idleUntil.
 */
package com.zalredor.gateway.ui.account.clinics.remove

import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.TestBackend.idleUntil
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalredor.gateway.ui.account.AccountFragment
import com.zalredor.gateway.ui.account.clinics.AccountClinicsFragment
import com.zalredor.gateway.ui.clinic.latest
import com.zalredor.gateway.ui.clinic.shown
import com.zalredor.gateway.ui.clinic.startedActivity
import com.zalredor.gateway.ui.launch.LaunchActivity
import com.zalredor.gateway.ui.main.MainActivity
import com.zalredor.behemoth.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.zalredor.gateway.AppTestRunner

/** Removing a clinic from my list (Account › My clinics › remove sheet). */
@RunWith(AppTestRunner::class)
class RemoveClinicTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun removingTheClinicDropsItFromMyClinics() {
        TestBackend.signIn()
        // With a signed-in session, the launch screen is expected to start MainActivity, which
        // startedActivity then returns.
        Robolectric.buildActivity(LaunchActivity::class.java).setup()
        val main = startedActivity() as MainActivity
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.graph_account
        main.shown<AccountFragment>().view.onClinicsClick()
        val account = main.shown<AccountClinicsFragment>().view
        val clinics = account.viewModel.clinics.latest(main)
        // The store holds exactly one clinic with this slug, so single() below picks it.
        assertTrue(idleUntil { clinics()?.map { it.slug } == listOf("ordinace-novak") })

        account.onRemoveClinic(clinics()!!.single())
        val host = main.supportFragmentManager.findFragmentById(R.id.navHost)!!
        var sheet: RemoveClinicSheet? = null
        // The sheet appears among the nav host's child fragments. It is captured the first time it
        // shows up so its view and view model can be used.
        assertTrue(idleUntil { host.childFragmentManager.fragments.filterIsInstance<RemoveClinicSheet>().firstOrNull()?.also { sheet = it } != null })
        assertEquals("Ordinace MUDr. Nováka", sheet!!.view.viewModel.clinicName)
        sheet!!.view.onRemoveClinic()
        // Success only shows that the sheet's request finished. The next check waits for the
        // synced list to drop the clinic as well.
        assertTrue(idleUntil { sheet!!.view.viewModel.state.value == RemoveClinicState.Cancelable.Success })
        assertTrue("the server and the synced list drop it", idleUntil { clinics() == emptyList<Any>() })
    }
}
