/*
 * Drives PatientActivity end to end in a Robolectric run against a backend started once per class,
 * then reads the server's stored records to check what each flow saved. Steps built from Android
 * views go through screen, all, type, click and shown, which search the widget tree of the
 * fragment the navHost currently shows. Compose steps go through the compose rule with tap and
 * pickInsurer. Each helper first waits with TestBackend.idleUntil for its target to appear and
 * asserts that the wait succeeded, so a step that never shows fails at that helper rather than at
 * a later lookup.
 */
package com.zalredor.gateway.ui.patient

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import backend.TestStore
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalredor.behemoth.R
import com.zalredor.gateway.App
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.domain.patient.PatientRelationship
import com.zalredor.gateway.domain.patient.PatientSex
import com.zalredor.gateway.ui.main.MainActivity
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

/** Creating and editing a human patient through PatientActivity's steps, against the backend stand-in. */
@RunWith(AppTestRunner::class)
class PatientActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @get:Rule val compose = TestBackend.composeRule()
    private val app get() = ApplicationProvider.getApplicationContext<App>()

    /** Signs in and opens PatientActivity for a new patient of no clinic. */
    private fun newPatient(): PatientActivity {
        TestBackend.signIn()
        // the relationship list loses "me" once the sync has stored the user's own patient
        TestBackend.awaitSync()
        // NewPatient(null, false, false) opens the flow with no clinic. setup() takes the activity
        // through create, start and resume before the test drives it.
        val intent = PatientActivity.Contract.createIntent(app, PatientActivity.Contract.Params.NewPatient(null, false, false))
        return Robolectric.buildActivity(PatientActivity::class.java, intent).setup().get()
    }

    @Test
    fun aNewPatientGoesThroughEveryStepAndTheServerHoldsIt() {
        val activity = newPatient()

        // The relationship step is Compose, so it is tapped through the compose rule. The name
        // step after it is made of views and is driven by index into its EditTexts: 0 is the first
        // name and 1 the surname.
        tap(R.string.patient_relationship_descendant)
        // the name step refuses an empty surname and shows why
        type(activity, 0, "Eliška")
        click(activity, R.string.button_continue)
        // shown also requires isShown, so the error must be visible on screen, not merely present
        // in the layout.
        assertTrue(TestBackend.idleUntil { shown(activity, R.string.error_empty_name) })
        type(activity, 1, "Nováková")
        click(activity, R.string.button_continue)
        click(activity, R.string.no_id_number)
        tap(R.string.patient_sex_female)
        // Fields 0, 1 and 2 take day, month and year, so "5", "6" and "2018" come back from the
        // server as LocalDate.of(2018, 6, 5).
        type(activity, 0, "5"); type(activity, 1, "6"); type(activity, 2, "2018")
        click(activity, R.string.button_continue)
        // The custom id step is Compose, and its field and button are found by test tag rather
        // than by text.
        assertTrue(TestBackend.idleUntil { compose.onAllNodesWithTag("customId").fetchSemanticsNodes().isNotEmpty() })
        compose.onNodeWithTag("customId").performTextInput("P-42")
        compose.onNodeWithTag("continueButton").performClick()
        pickInsurer()
        tap(R.string.button_confirm)

        // The checks on the store start only once the activity is finishing after confirm.
        assertTrue(TestBackend.idleUntil { activity.isFinishing })
        val store = TestBackend.server.store()
        // single fails unless exactly one stored patient has this name.
        val child = TestStore.patients(store).single { it["name"] == "Eliška" }
        assertEquals(TestStore.janaId(store), child["_userId"])
        // sex and userRelationship are compared through toString(), and the identification number
        // must hold the custom id typed on the tagged step.
        assertEquals(listOf("Nováková", "Female", LocalDate.of(2018, 6, 5), "P-42", "Descendant"),
            listOf(child["surname"], child["sex"].toString(), child["dob"], child["identificationNumber"], child["userRelationship"].toString()))
        // Only the presence of an insurer id is checked, not which insurer it is.
        assertTrue(child["insuranceCompanyId"] != null)
    }

    @Test
    fun aWifeEnteredByHerBirthNumberIsStoredAndListedAsAWoman() {
        val activity = newPatient()

        tap(R.string.patient_relationship_spouse)
        type(activity, 0, "Ludmila")
        type(activity, 1, "Černá")
        click(activity, R.string.button_continue)
        type(activity, 0, "6555081236") // a valid number skips the sex and birthday steps
        click(activity, R.string.button_continue)
        pickInsurer()
        tap(R.string.button_confirm)

        assertTrue(TestBackend.idleUntil { activity.isFinishing })
        val ludmila = TestStore.patients(TestBackend.server.store()).single { it["name"] == "Ludmila" }
        // The assertions expect the typed number alone to yield the sex and the date of birth,
        // with neither entered by hand.
        assertEquals(listOf("Female", LocalDate.of(1965, 5, 8)), listOf(ludmila["sex"].toString(), ludmila["dob"]))
        // A fresh MainActivity is built to check the app's own list. Setting selectedItemId to the
        // account tab brings up the screen with the patients button.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.graph_account
        assertTrue(TestBackend.idleUntil { compose.onAllNodesWithTag("patientsButton").fetchSemanticsNodes().isNotEmpty() })
        compose.onNodeWithTag("patientsButton").performClick()
        // The spouse label is matched as a substring because the list entry carries more text
        // around it.
        assertTrue(TestBackend.idleUntil { compose.onAllNodesWithText(app.getString(R.string.spouse_female), substring = true).fetchSemanticsNodes().isNotEmpty() })
    }

    @Test
    fun editingAPatientSendsTheChangeToTheServer() {
        TestBackend.signIn()
        TestBackend.awaitSync() // the insurers reach the app with the full sync
        val store = TestBackend.server.store()
        val jana = TestStore.patients(store).single { it["name"] == "Jana" }
        // The Patient.Human passed to UpdatePatient takes the stored record's id, identification
        // number and insurer id, so the activity starts from the server's values.
        val patient = Patient.Human(UUID.fromString(jana["id"] as String), "Jana", PatientSex.Female, null, "Nováková",
            jana["identificationNumber"] as String, PatientRelationship.Me, jana["insuranceCompanyId"] as String, null)
        val intent = PatientActivity.Contract.createIntent(app, PatientActivity.Contract.Params.UpdatePatient(patient, false, false))
        val activity = Robolectric.buildActivity(PatientActivity::class.java, intent).setup().get()

        // The first step's continue is a Compose button, hence tap rather than click.
        tap(R.string.button_continue)
        // Field 1 on the name step is the surname, and setText replaces what was there.
        type(activity, 1, "Svobodová")
        click(activity, R.string.button_continue)
        // The second click passes the identification step with the stored number kept. As the
        // spouse test shows, a valid number skips the sex and birthday steps, so the insurer list
        // comes next.
        click(activity, R.string.button_continue)
        pickInsurer()
        tap(R.string.button_confirm)

        assertTrue(TestBackend.idleUntil { activity.isFinishing })
        // jana is the map read before editing, so this check passes only if the server updates
        // that stored map in place.
        assertEquals("Svobodová", jana["surname"])
    }

    @Test
    fun pairingTheClinicsRecordOfMyChildGivesItToMe() {
        val store = TestBackend.server.store()
        // The store is prepared before sign-in so that the sync started by sign-in already finds
        // it.
        TestStore.atPediatrician(store)
        TestBackend.signIn()
        TestBackend.awaitSync() // the clinic reaches the app with the full sync
        val intent = PatientActivity.Contract.createIntent(app,
            PatientActivity.Contract.Params.NewPatient("pediatrie-kvetinova", false, false))
        val activity = Robolectric.buildActivity(PatientActivity::class.java, intent).setup().get()

        assertTrue(TestBackend.idleUntil { compose.onAllNodesWithText("Tomáš", substring = true).fetchSemanticsNodes().isNotEmpty() })
        compose.onNodeWithText("Tomáš", substring = true).performClick()
        tap(R.string.pair_patients_pair_button)

        assertTrue(TestBackend.idleUntil { activity.isFinishing })
        val tomas = TestStore.patients(store).single { it["name"] == "Tomáš" }
        // single also checks that pairing created no second record with this name. The existing
        // record now belongs to the signed-in user.
        assertEquals(TestStore.janaId(store), tomas["_userId"])
    }

    /** Picks the insurer the server lists (stored by the full sync that sign-in schedules). */
    private fun pickInsurer() {
        // The name is matched exactly, since onAllNodesWithText and onNodeWithText compare whole
        // text unless substring is set.
        val vzp = "Všeobecná zdravotní pojišťovna ČR"
        assertTrue(TestBackend.idleUntil { compose.onAllNodesWithText(vzp).fetchSemanticsNodes().isNotEmpty() })
        // performScrollTo throws when the node has no scrollable ancestor. runCatching drops that
        // exception so the click still happens.
        compose.onNodeWithText(vzp).apply { runCatching { performScrollTo() } }.performClick()
        // waitForIdle lets the recomposition and navigation started by the click settle before the
        // next step looks up nodes or views.
        compose.waitForIdle()
    }

    /** Taps the node showing [text] once it shows, scrolled into view first where it sits in a scrolling column. */
    private fun tap(text: Int) {
        assertTrue(TestBackend.idleUntil { compose.onAllNodesWithText(app.getString(text)).fetchSemanticsNodes().isNotEmpty() })
        compose.onNodeWithText(app.getString(text)).apply { runCatching { performScrollTo() } }.performClick()
        compose.waitForIdle()
    }

    /**
     * Returns the root view of the fragment the navHost's NavHostFragment currently shows. The !!
     * and requireView throw if no destination fragment is attached or its view is not yet created.
     */
    private fun screen(activity: FragmentActivity): View {
        compose.waitForIdle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHost)!!
        return host.childFragmentManager.primaryNavigationFragment!!.requireView()
    }

    /**
     * Walks the tree depth first, a parent before its children and the children in index order,
     * collecting every view that is an instance of type, the root included. For a LinearLayout
     * holding an EditText and a FrameLayout with a second EditText, all(root,
     * EditText::class.java) gives [first, second]. That is the order in which type's field index
     * counts.
     */
    private fun <T : View> all(view: View, type: Class<T>): List<T> =
        (if (type.isInstance(view)) listOf(type.cast(view)!!) else emptyList()) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it), type) } } ?: emptyList())

    /**
     * Waits until the screen holds more than field EditTexts, then looks the list up again outside
     * the wait lambda. setText replaces any text already there.
     */
    private fun type(activity: FragmentActivity, field: Int, text: String) {
        assertTrue(TestBackend.idleUntil { all(screen(activity), EditText::class.java).size > field })
        all(screen(activity), EditText::class.java)[field].setText(text)
    }

    /**
     * Buttons are TextViews, so this search finds them by their label. first takes the earliest
     * match in tree order, and the wait before it guarantees that a visible match exists.
     */
    private fun click(activity: FragmentActivity, text: Int) {
        assertTrue(TestBackend.idleUntil { shown(activity, text) })
        all(screen(activity), TextView::class.java).first { it.text.toString() == app.getString(text) }.performClick()
        compose.waitForIdle()
    }

    /**
     * Both text equality and isShown are needed. isShown is false when the view or any ancestor is
     * not visible, so labels of hidden steps left in the layout do not match.
     */
    private fun shown(activity: FragmentActivity, text: Int) =
        all(screen(activity), TextView::class.java).any { it.text.toString() == app.getString(text) && it.isShown }
}
