/*
 * Opens a clinic's home through a deep link routed by LaunchActivity, with a session already
 * stored. The home menu flow is read through latest, and the test picks the one EcrfSet bottom
 * item. It waits for ECRFSetFragment's menu to load, checks its two services in order, and expects
 * a tap on the first to start NewRequestActivity.
 */
package com.zalredor.gateway.ui.clinic.ecrfSet

import androidx.test.core.app.ApplicationProvider
import com.zalredor.gateway.App
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.TestBackend.idleUntil
import com.zalredor.gateway.manager.task.clinicMenu.model.ClinicMenu
import com.zalredor.gateway.manager.task.clinicMenu.model.SectionItem
import com.zalredor.gateway.ui.clinic.home.ClinicHomeFragment
import com.zalredor.gateway.ui.clinic.latest
import com.zalredor.gateway.ui.clinic.openLink
import com.zalredor.gateway.ui.clinic.shown
import com.zalredor.gateway.ui.main.MainActivity
import com.zalredor.gateway.ui.request.NewRequestActivity
import com.zalredor.gateway.ui.tp.detail.TaskProgress
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import com.zalredor.gateway.AppTestRunner
import org.robolectric.Shadows.shadowOf

/** A clinic's service sub-menu, from its home, leading to the patient choice for a service. */
@RunWith(AppTestRunner::class)
class ECRFSetTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun theSubMenuListsItsServicesAndOneLeadsToPatientChoice() {
        TestBackend.signIn()
        val main = openLink("zalredor://clinicHome?clinicSlug=ordinace-novak") as MainActivity
        val home = main.shown<ClinicHomeFragment>().view
        // latest collects in MainActivity's lifecycle scope and returns null until the first
        // emission.
        val homeMenu = home.clinicMenuFlow.latest(main)
        assertTrue(idleUntil { homeMenu() != null })
        // single throws unless the menu has exactly one EcrfSet bottom item.
        home.onSectionItemClick(homeMenu()!!.sections.flatMap { it.bottomItems }.single { it is SectionItem.Bottom.EcrfSet })

        val set = main.shown<ECRFSetFragment>()
        var menu: ClinicMenu? = null
        // The as? cast makes any state other than Success give null and keep polling; on success
        // it captures the menu.
        assertTrue(idleUntil { (set.viewModel.ecrfMenuStateFlow.value as? TaskProgress.Success)?.data?.also { menu = it } != null })
        val items = menu!!.sections.flatMap { it.bottomItems }
        // Both the names and their order are checked.
        assertEquals(listOf("Žádost o recept", "Potvrzení o zdravotním stavu"), items.map { it.name })

        set.view.onSectionItemClick(items.first())
        // This is read without polling, so the start must already be queued when
        // onSectionItemClick returns.
        val started = shadowOf(ApplicationProvider.getApplicationContext<App>()).nextStartedActivity
        assertEquals(NewRequestActivity::class.java.name, started.component!!.className)
    }
}
