/*
 * Opens the clinic home by deep link and waits for its office hours to load. It then taps the
 * office hours entry and checks the shown OfficeHoursFragment's clinic name and its hours keyed by
 * DayOfWeek.
 */
package com.zalredor.gateway.ui.officeHours

import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.TestBackend.idleUntil
import com.zalredor.gateway.ui.clinic.home.ClinicHomeFragment
import com.zalredor.gateway.ui.clinic.latest
import com.zalredor.gateway.ui.clinic.openLink
import com.zalredor.gateway.ui.clinic.shown
import com.zalredor.gateway.ui.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import com.zalredor.gateway.AppTestRunner
import java.time.DayOfWeek

/** The clinic's office hours, opened from its home. */
@RunWith(AppTestRunner::class)
class OfficeHoursTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun theClinicHomeOpensItsOfficeHoursByDay() {
        TestBackend.signIn()
        val main = openLink("zalredor://clinicHome?clinicSlug=ordinace-novak") as MainActivity
        val home = main.shown<ClinicHomeFragment>().view
        val hours = home.officeHoursFlow.latest(main)
        // The click that opens the screen happens only after the home holds a non-empty list of
        // hours.
        assertTrue(idleUntil { !hours().isNullOrEmpty() })

        home.onOfficeHoursClick()
        val view = main.shown<OfficeHoursFragment>().view
        assertEquals("Ordinace MUDr. Nováka", view.clinicName)
        // Only the five weekdays are keys, so the weekend days have no entry at all.
        assertEquals(setOf(DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY), view.officeHours.keys)
        // Monday holds two ranges in this order, a morning one and an afternoon one, each kept as
        // a from and to string.
        assertEquals(listOf("8:00" to "12:00", "13:00" to "16:00"), view.officeHours[DayOfWeek.MONDAY]!!.map { it.fromTime to it.toTime })
    }
}
