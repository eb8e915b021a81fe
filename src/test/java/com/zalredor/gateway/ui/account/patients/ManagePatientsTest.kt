package com.zalredor.gateway.ui.account.patients

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import backend.TestStore
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalredor.behemoth.R
import com.zalredor.gateway.App
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.main.MainActivity
import com.zalredor.gateway.ui.patient.PatientActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.zalredor.gateway.AppTestRunner
import org.robolectric.Shadows.shadowOf

/** Account › Patients: the list of my patients and pets, a patient's and a pet's page, and deleting them. */
@RunWith(AppTestRunner::class)
class ManagePatientsTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @get:Rule val compose = createEmptyComposeRule()
    private val app get() = ApplicationProvider.getApplicationContext<App>()
    private val store get() = TestBackend.server.store()

    @Before
    fun seed() {
        TestBackend.server.reset()
        TestStore.addPet(store, "Micka")
    }

    /** Signs in, opens the account tab and its patients row; returns once [name] is listed. */
    private fun openPatients(name: String) {
        TestBackend.signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.graph_account
        compose.waitForIdle()
        compose.onNodeWithTag("patientsButton").performClick()
        assertTrue(TestBackend.idleUntil { listed(name) })
    }

    private fun listed(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /** Taps the last node showing [text]; a [scroll]ed one is first scrolled into view, as a user does. */
    private fun tap(text: String, scroll: Boolean = false) {
        compose.onAllNodesWithText(text, substring = true).onLast().apply { if (scroll) performScrollTo() }.performClick()
        compose.waitForIdle()
    }

    @Test
    fun theListShowsMyPatientAndPetFromTheServer() {
        openPatients("Jana")
        assertTrue(listed("Micka"))
        assertTrue(listed(app.getString(R.string.account_pets)))
    }

    @Test
    fun editOnAPatientsPageOpensThePatientStepsWithThatPatient() {
        openPatients("Jana")
        tap("Jana")
        tap(app.getString(R.string.button_edit), scroll = true)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(PatientActivity::class.java.name, next.component!!.className)
        assertEquals("update", next.getStringExtra("mode"))
    }

    @Test
    fun deletingAPatientFromItsPageRemovesItOnTheServer() {
        openPatients("Jana")
        tap("Jana")
        tap(app.getString(R.string.delete_patient_button), scroll = true)
        assertTrue(listed(app.getString(R.string.delete_patient_sheet_title)))
        tap(app.getString(R.string.delete_patient_button))
        assertTrue(TestBackend.idleUntil { TestStore.patients(store).none { it["name"] == "Jana" } })
    }

    @Test
    fun deletingAPetFromItsPageRemovesItOnTheServer() {
        openPatients("Micka")
        tap("Micka")
        tap(app.getString(R.string.delete_pet_button))
        tap(app.getString(R.string.delete_pet_button))
        assertTrue(TestBackend.idleUntil { TestStore.patients(store).none { it["name"] == "Micka" } })
    }
}
