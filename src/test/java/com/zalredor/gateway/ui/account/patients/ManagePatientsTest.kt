/*
 * Exercises the patients part of the account tab against the backend store, which every test
 * resets and seeds with one pet before signing in. The helpers find nodes by visible text with
 * substring matching and poll with idleUntil, because the list and the pages fill asynchronously
 * from the server and the app's database. Edit actions are checked by the activity and extras they
 * start. Deletions and card uploads are checked by reading the store back.
 */
package com.zalredor.gateway.ui.account.patients

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.core.content.FileProvider
import androidx.compose.ui.test.onAllNodesWithTag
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
import com.zalredor.gateway.ui.anamnesis.AnamnesisFragment
import com.zalredor.gateway.ui.main.MainActivity
import com.zalredor.gateway.ui.screens
import com.zalredor.gateway.ui.patient.PatientActivity
import com.zalredor.gateway.ui.pet.PetActivity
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
import java.io.File

/** Account › Patients: the list of my patients and pets, a patient's page (insurance card, anamnesis) and a pet's, editing and deleting them. */
@RunWith(AppTestRunner::class)
class ManagePatientsTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @get:Rule val compose = TestBackend.composeRule()
    private val app get() = ApplicationProvider.getApplicationContext<App>()
    /**
     * Both are getters, so the context and the store are fetched anew on each use rather than held
     * from construction.
     */
    private val store get() = TestBackend.server.store()

    @Before
    fun seed() {
        // Each test starts from a reset store plus one pet, so deletions in one test don't reach
        // another.
        TestBackend.server.reset()
        TestStore.addPet(store, "Micka")
    }

    /** Signs in, opens the account tab and its patients row; returns once [name] is listed. */
    private fun openPatients(name: String): MainActivity {
        TestBackend.signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.graph_account
        assertTrue(TestBackend.idleUntil { compose.onAllNodesWithTag("patientsButton").fetchSemanticsNodes().isNotEmpty() })
        compose.onNodeWithTag("patientsButton").performClick()
        assertTrue(TestBackend.idleUntil { listed(name) })
        return activity
    }

    /**
     * With substring matching, a name also matches a node whose text holds more than that name.
     */
    private fun listed(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /** Taps the last node showing [text] once it shows; a [scroll]ed one is first scrolled into view, as a user does. */
    private fun tap(text: String, scroll: Boolean = false) {
        assertTrue(TestBackend.idleUntil { listed(text) })
        compose.onAllNodesWithText(text, substring = true).onLast().apply { if (scroll) performScrollTo() }.performClick()
        // Waiting for idle lets the tap's navigation or request start before the next step looks
        // for nodes.
        compose.waitForIdle()
    }

    /** Taps [name] in the list; returns once its page, not the list, shows [detail]: the page reads the patient from the app's database. */
    private fun open(main: MainActivity, name: String, detail: String) {
        tap(name)
        // The detail text alone could already be in the list. Requiring that the top screen is no
        // longer ManagePatientsFragment makes sure the text comes from the opened page.
        assertTrue(TestBackend.idleUntil { main.screens().lastOrNull() !is ManagePatientsFragment && listed(detail) })
    }

    @Test
    fun theListShowsMyPatientAndPetFromTheServer() {
        openPatients("Jana")
        assertTrue(listed("Micka"))
        assertTrue(listed(app.getString(R.string.account_pets)))
    }

    @Test
    fun withNoPetsTheListStillOffersToAddAFirstPet() {
        (TestStore.patients(store) as MutableCollection).removeIf { it["type"] == "Animal" }
        openPatients("Jana")
        tap(app.getString(R.string.patients_add_pet), scroll = true)
        assertEquals(PetActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun editOnAPatientsPageOpensThePatientStepsWithThatPatient() {
        open(openPatients("Jana"), "Jana", "9054121234")
        tap(app.getString(R.string.button_edit), scroll = true)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(PatientActivity::class.java.name, next.component!!.className)
        assertEquals("update", next.getStringExtra("mode"))
    }

    @Test
    fun anInsuranceCardPhotoIsUploadedAndDeletedAndTheAnamnesisOpens() {
        val main = openPatients("Jana")
        open(main, "Jana", "9054121234")
        // The page shows "send" once its load of the card from the server ends.
        tap(app.getString(R.string.account_patient_detail_send_insurance_id), scroll = true)
        assertTrue(TestBackend.idleUntil { listed(app.getString(R.string.content_picker_option_image)) })
        tap(app.getString(R.string.content_picker_option_image))
        // The system picker answers with a photo from the app's cache.
        val photo = File(main.cacheDir, "karticka.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71)) }
        // The picker is started for a result, so the test waits for that request and answers it
        // itself with RESULT_OK and a content URI from the app's FileProvider authority.
        assertTrue(TestBackend.idleUntil { shadowOf(main).peekNextStartedActivityForResult() != null })
        val picker = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().setData(FileProvider.getUriForFile(main, "com.zalredor.gateway.provider", photo)))
        // The upload is confirmed on the server side, with the card stored under the seeded
        // patient's id.
        val id = TestStore.patientId(store)
        assertTrue(TestBackend.idleUntil { TestStore.insuranceCard(store, id) != null })

        // Swiped aside, the card uncovers its delete button.
        val shown = app.getString(R.string.account_patient_detail_show_insurance_id)
        assertTrue(TestBackend.idleUntil { listed(shown) })
        compose.onNode(hasText(shown, substring = true) and hasClickAction()).performTouchInput { swipeRight() }
        compose.waitForIdle()
        // The delete button is found as the first clickable node next to the card's text, by its
        // position rather than by a label.
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText(shown, substring = true))).onFirst().performClick()
        compose.waitForIdle()
        assertTrue(TestBackend.idleUntil { TestStore.insuranceCard(store, id) == null })

        tap(app.getString(R.string.anamnesis), scroll = true)
        assertTrue(TestBackend.idleUntil { main.screens().lastOrNull() is AnamnesisFragment })
    }

    @Test
    fun deletingAPatientFromItsPageRemovesItOnTheServer() {
        open(openPatients("Jana"), "Jana", "9054121234")
        // The first tap opens the confirmation sheet, and the second tap, matched by the same
        // label, confirms in it.
        tap(app.getString(R.string.delete_patient_button), scroll = true)
        assertTrue(TestBackend.idleUntil { listed(app.getString(R.string.delete_patient_sheet_title)) })
        tap(app.getString(R.string.delete_patient_button))
        assertTrue(TestBackend.idleUntil { TestStore.patients(store).none { it["name"] == "Jana" } })
    }

    @Test
    fun aPetsPageOpensItsEditStepsAndDeletesItOnTheServer() {
        open(openPatients("Micka"), "Micka", "Kočka")
        tap(app.getString(R.string.button_edit))
        val edit = shadowOf(app).nextStartedActivity
        assertEquals(PetActivity::class.java.name, edit.component!!.className)
        // The extra is read as a Serializable, and its string form must equal the store's id for
        // that pet.
        assertEquals(TestStore.patients(store).single { it["name"] == "Micka" }["id"], edit.getSerializableExtra("patientId").toString())
        tap(app.getString(R.string.delete_pet_button))
        assertTrue(TestBackend.idleUntil { listed(app.getString(R.string.delete_pet_sheet_title)) })
        tap(app.getString(R.string.delete_pet_button))
        assertTrue(TestBackend.idleUntil { TestStore.patients(store).none { it["name"] == "Micka" } })
    }
}
