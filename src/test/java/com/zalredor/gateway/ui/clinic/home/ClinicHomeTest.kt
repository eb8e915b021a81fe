/*
 * Opens the clinic home through its deep link as a signed-in user, then reads the shown fragment's
 * info and menu flows and checks what the backend's seeded clinic gives. Both flow readers are
 * created before the wait, and every read of them comes after idleUntil has seen both return
 * non-null. The last step taps the premium plans entry and expects PremiumActivity to start. The
 * companion starts one backend for the whole class and stops it after the last test.
 */
package com.zalredor.gateway.ui.clinic.home

import androidx.test.core.app.ApplicationProvider
import com.zalredor.gateway.App
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.TestBackend.idleUntil
import com.zalredor.gateway.ui.clinic.latest
import com.zalredor.gateway.ui.clinic.openLink
import com.zalredor.gateway.ui.clinic.shown
import com.zalredor.gateway.ui.main.MainActivity
import com.zalredor.gateway.ui.premium.PremiumActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import com.zalredor.gateway.AppTestRunner
import org.robolectric.Shadows.shadowOf

/** The clinic home from its link: the services menu, info, news, closures and the premium offer. */
@RunWith(AppTestRunner::class)
class ClinicHomeTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun theClinicHomeLinkShowsTheClinicAndItsPremiumPlansOpen() {
        TestBackend.signIn()
        // The cast fails the test at once if the link resolves to any activity other than
        // MainActivity.
        val main = openLink("zalredor://clinicHome?clinicSlug=ordinace-novak") as MainActivity
        val view = main.shown<ClinicHomeFragment>().view
        val info = view.clinicInfoFlow.latest(main)
        val menu = view.clinicMenuFlow.latest(main)
        assertTrue(idleUntil { info() != null && menu() != null })
        assertEquals("Ordinace MUDr. Nováka", info()!!.clinic.properties.name)
        assertEquals(listOf("Očkování proti chřipce", "Nové ordinační hodiny"), info()!!.news.map { it.title })
        assertEquals(1, info()!!.vacations.size)
        // Bottom items of every section are flattened in section order, so the expected list fixes
        // both the set of entries and their order.
        assertEquals(listOf("Akutní obtíže", "Preventivní prohlídka", "Recepty a potvrzení", "Konzultace s lékařem"),
            menu()!!.sections.flatMap { it.bottomItems }.map { it.name })
        // The top items across all sections must hold exactly one entry, the premium one.
        assertEquals(listOf("Prémiová péče"), menu()!!.sections.flatMap { it.topItems }.map { it.name })

        // The premium screen is expected to start through the application context, so the started
        // intent is taken from the application's shadow and not from the activity's.
        view.onPremiumPlansClick()
        val app = shadowOf(ApplicationProvider.getApplicationContext<App>())
        assertEquals(PremiumActivity::class.java.name, app.nextStartedActivity.component!!.className)
    }
}
