/*
 * Drives PetActivity through its Compose steps against a backend started once per class and checks
 * what the server stored. Text fields are addressed by their index among nodes that have a
 * set-text action, and buttons by their string resource. Each is used only after
 * TestBackend.idleUntil confirms it exists. The tests cover creating a pet, renaming a pet that
 * reached the app through the sign-in sync, and the question asked before closing.
 */
package com.zalredor.gateway.ui.pet

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import backend.TestStore
import com.zalredor.behemoth.R
import com.zalredor.gateway.App
import com.zalredor.gateway.TestBackend
import java.time.LocalDate
import java.util.UUID
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.zalredor.gateway.AppTestRunner
import org.robolectric.Shadows.shadowOf

/** Creating and editing a pet through PetActivity's steps, and leaving it, against the backend stand-in. */
@RunWith(AppTestRunner::class)
class PetActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @get:Rule val compose = TestBackend.composeRule()
    private val app get() = ApplicationProvider.getApplicationContext<App>()

    private fun newPet(): PetActivity {
        TestBackend.signIn()
        // Params(null, null) opens a new pet. With a pet id as the second argument, as in the edit
        // test, the activity opens that pet instead.
        val intent = PetActivity.Contract.createIntent(app, PetActivity.Contract.Params(null, null))
        return Robolectric.buildActivity(PetActivity::class.java, intent).setup().get()
    }

    @Test
    fun aNewPetGoesThroughEveryStepAndTheServerHoldsIt() {
        val activity = newPet()
        // a blank name cannot go on
        assertTrue(TestBackend.idleUntil { compose.onAllNodesWithText(app.getString(R.string.button_continue)).fetchSemanticsNodes().isNotEmpty() })
        // This is checked before typing: Continue must be present and disabled while the name is
        // empty.
        compose.onNodeWithText(app.getString(R.string.button_continue)).assertIsNotEnabled()
        type(0, "Rex")
        tap(R.string.button_continue)
        // Choosing the other kind adds a step where the kind is typed. That is why "Fretka" goes
        // into field 0 of the next screen and is stored as kind.
        tap(R.string.pet_kind_other)
        type(0, "Fretka")
        tap(R.string.button_continue)
        type(0, "Albín")
        tap(R.string.button_continue)
        tap(R.string.pet_sex_male)
        // Fields 0, 1 and 2 take day, month and year, so "1", "2" and "2022" are stored as
        // LocalDate.of(2022, 2, 1).
        type(0, "1"); type(1, "2"); type(2, "2022")
        tap(R.string.button_finish)
        tap(R.string.button_confirm)

        assertTrue(TestBackend.idleUntil { activity.isFinishing })
        val store = TestBackend.server.store()
        val rex = TestStore.patients(store).single { it["name"] == "Rex" }
        // The third typed value, "Albín", is stored as breed, and the record's type is "Animal".
        assertEquals(listOf(TestStore.janaId(store), "Animal", "Fretka", "Albín", "Male", LocalDate.of(2022, 2, 1)),
            listOf(rex["_userId"], rex["type"], rex["kind"], rex["breed"], rex["sex"].toString(), rex["dob"]))
    }

    @Test
    fun editingAPetSendsTheChangeToTheServer() {
        val store = TestBackend.server.store()
        TestStore.addPet(store, "Micka")
        TestBackend.signIn()
        TestBackend.awaitSync() // the pet reaches the app with the full sync
        val micka = TestStore.patients(store).single { it["name"] == "Micka" }
        val intent = PetActivity.Contract.createIntent(app, PetActivity.Contract.Params(null, UUID.fromString(micka["id"] as String)))
        val activity = Robolectric.buildActivity(PetActivity::class.java, intent).setup().get()

        assertTrue(TestBackend.idleUntil { compose.onAllNodesWithText("Micka").fetchSemanticsNodes().isNotEmpty() })
        // performTextReplacement replaces the loaded name, whereas performTextInput, used by type,
        // would add to it.
        compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("Micka Malá")
        repeat(5) { tap(R.string.button_continue) } // kind, custom kind, breed and sex kept
        tap(R.string.button_finish)
        tap(R.string.button_confirm)

        assertTrue(TestBackend.idleUntil { activity.isFinishing })
        // micka is the map read before editing, so this check expects the server to update it in
        // place. The kind must stay as it was.
        assertEquals(listOf("Micka Malá", "Kočka"), listOf(micka["name"], micka["kind"]))
    }

    @Test
    fun closingAsksFirstAndYesLeaves() {
        val activity = newPet()
        compose.waitForIdle()
        // The close item is clicked through the Robolectric shadow's menu. The question must show,
        // and the activity must still be running, before anything is answered.
        shadowOf(activity).clickMenuItem(R.id.close)
        compose.onNodeWithText(app.getString(R.string.confirm_add_pet_close_title)).assertExists()
        assertTrue(!activity.isFinishing)
        tap(R.string.yes)
        // After yes the activity is finishing with no wait in between.
        assertTrue(activity.isFinishing)
    }

    private fun type(field: Int, text: String) {
        // Waits until more than field editable nodes exist, so that index field is in range.
        assertTrue(TestBackend.idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size > field })
        compose.onAllNodes(hasSetTextAction())[field].performTextInput(text)
        compose.waitForIdle()
    }

    /** Taps the node showing [text] once it shows, scrolled into view first where it sits in a scrolling column. */
    private fun tap(text: Int) {
        assertTrue(TestBackend.idleUntil { compose.onAllNodesWithText(app.getString(text)).fetchSemanticsNodes().isNotEmpty() })
        compose.onNodeWithText(app.getString(text)).apply { runCatching { performScrollTo() } }.performClick()
        compose.waitForIdle()
    }
}
