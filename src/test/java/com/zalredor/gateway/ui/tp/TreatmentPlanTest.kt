package com.zalredor.gateway.ui.tp

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import com.zalredor.gateway.ui.clinic.openLink
import com.zalredor.gateway.ui.clinic.shown
import com.zalredor.gateway.ui.tp.detail.GardeNexFragment
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.doubleClick
import androidx.test.core.app.ApplicationProvider
import com.zalredor.gateway.App
import com.zalredor.gateway.ui.survey.SurveyActivity
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import backend.TestStore
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalredor.behemoth.R
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.function.BiConsumer
import java.time.ZoneId
import java.time.ZonedDateTime
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.ui.tp.detail.TaskProgress
import com.zalredor.gateway.ui.screens

/** The treatment-plan tab of the main screen, signed in as the demo user, against the backend stand-in. */
@RunWith(AppTestRunner::class)
class TreatmentPlanTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @get:Rule val compose = TestBackend.composeRule()
    private lateinit var main: MainActivity
    private lateinit var mainController: ActivityController<MainActivity>

    private fun shows(text: String) = compose.onAllNodes(hasText(text, substring = true, ignoreCase = true)).fetchSemanticsNodes().isNotEmpty()

    private fun openPlansTab(prepare: () -> Unit = {}) {
        TestBackend.server.reset()
        TestBackend.signIn()
        prepare()
        mainController = Robolectric.buildActivity(MainActivity::class.java).setup()
        main = mainController.get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.graph_tp
    }

    @Test
    fun listMyTreatmentPlans() {
        openPlansTab()
        assertTrue(TestBackend.idleUntil { shows("Migréna") })
    }

    @Test
    fun aFailedListOpensTheErrorScreenWhoseRetryLoadsItAgain() {
        val plans = { TestStore.treatmentPlans(TestBackend.server.store()) }
        openPlansTab { plans()["broken"] = mutableMapOf("id" to "broken", "slug" to "broken", "name" to null) }
        fun retry() = main.window.decorView.let { root ->
            fun find(v: View): Button? = (v as? Button)?.takeIf { it.isShown && it.text == main.getString(R.string.button_retry) }
                ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            find(root)
        }
        assertTrue(TestBackend.idleUntil { retry() != null })
        plans().remove("broken")
        retry()!!.performClick()
        assertTrue(TestBackend.idleUntil { shows("Migréna") })
    }

    /** The plan's screen loads the plan as it starts and once more as it settles, showing it meanwhile; the app takes a
     * launch, a share or a stop only once the plan is loaded. */
    private fun planLoaded() =
        main.screens().filterIsInstance<GardeNexFragment>().lastOrNull()?.viewModel?.modelProgressFlow?.value is TaskProgress.Success

    /** Opens the migraine plan from the list, launches it and picks Jana as its patient; the app then launches it for her. */
    private fun pickJana(prepare: () -> Unit = {}) {
        openPlansTab(prepare)
        TestBackend.idleUntil { shows("Migréna") }
        compose.onNodeWithText("Migréna").performClick()
        assertTrue(TestBackend.idleUntil { shows(main.getString(R.string.tp_detail_launch_button)) && planLoaded() })
        compose.onNodeWithText(main.getString(R.string.tp_detail_launch_button)).performScrollTo().performClick()
        TestBackend.idleUntil { shows(main.getString(R.string.tp_detail_confirm_launch_title)) }
        compose.onNodeWithTag("confirmButton").performClick()

        assertTrue(TestBackend.idleUntil { shows(main.getString(R.string.tp_patient_title)) && shows("Jana") })
        compose.onNode(hasText("Jana", substring = true).and(hasClickAction())).performClick()
    }

    /** Picks Jana for the migraine plan and waits until the plan is launched for her. */
    private fun launchForJana() {
        pickJana()
        assertTrue(TestBackend.idleUntil { TestStore.planPatients(TestBackend.server.store()).isNotEmpty() })
    }

    @Test
    fun openAPlanChooseThePatientAndLaunchIt() {
        launchForJana()
        assertEquals("migrena", TestStore.planPatients(TestBackend.server.store()).single()["_plan"])
    }

    @Test
    fun aPlanLaunchedWhileItsScreenReloadsShowsItsDiary() {
        // the reload that coming back to the screen starts reads the plan before the launch runs and is answered after it
        val launching = CountDownLatch(1)
        val read = CountDownLatch(1)
        val answer = CountDownLatch(1)
        pickJana {
            TestBackend.server.hold = BiConsumer { operation, answering ->
                if (operation == "LaunchTreatmentPlan" && !answering) { launching.countDown(); read.await(10, TimeUnit.SECONDS) }
                if (operation == "TreatmentPlanModelUseCase" && answering && launching.count == 0L && read.count == 1L) { read.countDown(); answer.await(10, TimeUnit.SECONDS) }
            }
        }
        assertTrue(TestBackend.idleUntil { launching.count == 0L })
        mainController.pause().stop().start().resume()
        assertTrue(TestBackend.idleUntil { TestStore.planPatients(TestBackend.server.store()).isNotEmpty() })
        TestBackend.idleUntil(500) { false }
        answer.countDown()
        assertTrue(scrollTo(hasText("Zapsat záchvat")))
    }

    /** Opens the diary's survey from the launched plan. */
    private fun startTheDiary() {
        tapInList(hasText("Zapsat záchvat").and(hasClickAction())) // the list stands where the launch button was
        val intent = shadowOf(ApplicationProvider.getApplicationContext<App>()).nextStartedActivity
        Robolectric.buildActivity(SurveyActivity::class.java, intent).setup()
    }

    /** Launches the plan for Jana, opens its diary's survey and continues from its intro to the intensity. */
    private fun openTheDiary() {
        launchForJana()
        startTheDiary()
        assertTrue(TestBackend.idleUntil { shows("Záznam jednoho záchvatu migrény") })
        compose.onNode(hasText(main.getString(R.string.button_continue)).and(hasClickAction())).performClick()
        assertTrue(TestBackend.idleUntil { shows("Intenzita bolesti") })
    }

    @Test
    fun fillThePlansDiaryFieldByFieldAndSeeItsResult() {
        openTheDiary()
        val next = hasText(main.getString(R.string.button_continue)).and(hasClickAction())
        compose.onNode(next).performClick() // the intensity is required: the form stays on it
        TestBackend.idleUntil(1000) { false }
        assertTrue(shows("Intenzita bolesti"))
        compose.onNode(hasSetTextAction()).performTextInput("8")
        // the optional duration, medication and aura (ticked, unticked and ticked again), the attachments, then the summary
        for (step in listOf("Délka záchvatu", "Užité léky", "Aura", main.getString(R.string.attachments_title), main.getString(R.string.button_confirm))) {
            compose.onNode(next).performClick()
            assertTrue(step, TestBackend.idleUntil { shows(step) })
            if (step == "Aura") compose.onNode(isToggleable()).run { performClick(); assertIsOn(); performClick(); assertIsOff(); performClick() }
        }
        compose.onNode(hasText(main.getString(R.string.button_confirm)).and(hasClickAction())).performClick()
        assertTrue(TestBackend.idleUntil { shows("8/10") })
        val store = TestBackend.server.store()
        assertEquals("migraine-diary", (TestStore.lastRequest(store)["userECRF"] as Map<*, *>)["sid"])
        val fills = (TestStore.lastRequest(store)["_fills"] as List<*>).map { TestStore.fill(store, it.toString())["_values"] as Map<*, *> }
        assertEquals("true", fills.firstNotNullOf { it["aura"] as Map<*, *>? }["value"])
    }

    @Test
    fun aDiaryWhoseIntroIsLeftEmptyOpensAtItsFirstField() {
        launchForJana()
        TestStore.blankIntro(TestBackend.server.store(), "migraine-diary")
        startTheDiary()
        assertTrue(TestBackend.idleUntil { shows("Intenzita bolesti") })
    }

    @Test
    fun aDoubleTapOnTheDiarysConfirmSendsItOnceWithoutACrash() {
        openTheDiary()
        val next = hasText(main.getString(R.string.button_continue)).and(hasClickAction())
        compose.onNode(hasSetTextAction()).performTextInput("8")
        // past the optional fields and the attachments to the summary
        for (step in listOf("Délka záchvatu", "Užité léky", "Aura", main.getString(R.string.attachments_title), main.getString(R.string.button_confirm))) {
            compose.onNode(next).performClick()
            assertTrue(step, TestBackend.idleUntil { shows(step) })
        }
        // what nothing catches on the main thread ends the app on a device: the case keeps it
        val crashes = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            compose.onNode(hasText(main.getString(R.string.button_confirm)).and(hasClickAction())).performTouchInput { doubleClick() }
            assertTrue(TestBackend.idleUntil { shows("8/10") })
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<String>(), crashes.map { "$it at ${it.stackTrace.firstOrNull()}" })
        assertEquals(1, TestStore.requests(TestBackend.server.store()).count { (it["userECRF"] as Map<*, *>)["sid"] == "migraine-diary" })
    }

    /** Opens, by its tp link, the migraine plan Jana takes part in ([TestStore.planWithEvaluations]); the diary entry's request id. */
    private fun openJanasPlan(): String {
        TestBackend.server.reset()
        val entry = TestStore.planWithEvaluations(TestBackend.server.store())
        TestBackend.signIn()
        TestBackend.awaitSync()
        main = openLink("zalredor://tp/migrena?patientId=${TestStore.patientId(TestBackend.server.store())}") as MainActivity
        assertTrue(TestBackend.idleUntil { shows("Zapsat záchvat") && planLoaded() })
        return entry
    }

    /** The intent the app shared through the system chooser: its text. */
    private fun sharedText(): String {
        val app = shadowOf(ApplicationProvider.getApplicationContext<App>())
        var chooser: Intent? = null
        assertTrue(TestBackend.idleUntil { app.nextStartedActivity?.also { chooser = it } != null })
        return chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    /** Scrolls the plan's list until [node] shows. */
    private fun scrollTo(node: SemanticsMatcher) = TestBackend.idleUntil { runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(node) }.isSuccess }

    /** Taps [node] in the plan's list; scroll and tap are tried again together while the list still grows (the metrics
     * come after the plan and push the items below them down). */
    private fun tapInList(node: SemanticsMatcher) =
        assertTrue(TestBackend.idleUntil { runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(node); compose.onNode(node).performClick() }.isSuccess })

    /** Clickable icons without a label (the plan's menu, the clinic's stop-sharing cross). */
    private val icon = hasClickAction().and(SemanticsMatcher("no text") { SemanticsProperties.Text !in it.config })

    @Test
    fun shareAPlanThenStopSharingItWithItsClinic() {
        openJanasPlan()
        val plan = TestStore.planPatients(TestBackend.server.store()).single()
        tapInList(hasText(main.getString(R.string.tp_detail_sharing_section_share_button_label)))
        assertTrue(sharedText().endsWith("/web/shared/plan/${plan["id"]}"))

        tapInList(hasText(main.getString(R.string.button_edit), ignoreCase = true))
        tapInList(icon.and(hasAnySibling(hasText("Ordinace MUDr. Nováka")))) // the clinic's initial flips to a cross
        TestBackend.idleUntil { shows(main.getString(R.string.tp_detail_confirm_cancel_sharing_title)) }
        compose.onNodeWithTag("confirmButton").performClick()
        assertTrue(TestBackend.idleUntil { plan["clinic"] == null && shows(main.getString(R.string.tp_detail_sharing_section_no_clinic_label)) })
    }

    @Test
    fun stopAPlanFromItsMenu() {
        openJanasPlan()
        compose.onNode(icon).performClick()
        TestBackend.idleUntil { shows(main.getString(R.string.tp_detail_stop_label)) }
        compose.onNodeWithText(main.getString(R.string.tp_detail_stop_label)).performClick()
        TestBackend.idleUntil { shows(main.getString(R.string.tp_detail_confirm_cancel_title)) }
        compose.onNodeWithTag("confirmButton").performClick()
        assertTrue(TestBackend.idleUntil { TestStore.planPatients(TestBackend.server.store()).isEmpty() })
    }

    @Test
    fun listAPlansWaitingEvaluationsAndOpenOnesSurvey() {
        openJanasPlan()
        compose.onNode(hasText("Zapsat záchvat").and(hasClickAction())).performClick() // two diary challenges wait
        val waiting = hasText(main.getString(R.string.tp_evaluations_waiting), substring = true, ignoreCase = true)
        assertTrue(TestBackend.idleUntil { shows(main.getString(R.string.tp_evaluations_title)) && compose.onAllNodes(waiting).fetchSemanticsNodes().size == 2 })
        compose.onAllNodes(hasText("Migrénový deník").and(hasClickAction())).onFirst().performClick()
        val survey = shadowOf(ApplicationProvider.getApplicationContext<App>()).nextStartedActivity
        assertEquals(SurveyActivity::class.java.name, survey.component!!.className)
        assertTrue(survey.getStringExtra("challengeId") in TestStore.challengeIds(TestBackend.server.store(), "SENT"))
    }

    @Test
    fun aLaunchedPlansChartsShowItsEntryWhichATapInTheCalendarOpens() {
        openJanasPlan()
        val recorded = TestStore.lastRequest(TestBackend.server.store())["recordedAt"] as ZonedDateTime
        // the metrics come after the plan: the diary's chart (with the entry's value), then the entry's day in this month's
        // migraine calendar
        assertTrue(scrollTo(hasText("Intenzita bolesti (0–10): 8", substring = true)))
        tapInList(hasText(recorded.withZoneSameInstant(ZoneId.systemDefault()).dayOfMonth.toString()).and(hasClickAction()))
        assertTrue(TestBackend.idleUntil { shows("kontaktujte lékaře") }) // the server's evaluation of the entry
    }

    /** Opens Jana's diary entry from the plan's history. */
    private fun openEntry(): String {
        val entry = openJanasPlan()
        tapInList(hasText("Migrénový deník", substring = true).and(hasClickAction()))
        assertTrue(TestBackend.idleUntil { shows("kontaktujte lékaře") }) // the server's evaluation of intensity 8
        return entry
    }

    @Test
    fun viewAnEvaluationsResultAndShareIt() {
        val entry = openEntry()
        compose.onNode(hasContentDescription("Share").and(hasClickAction())).performClick()
        assertTrue(sharedText().endsWith("/web/shared/request/$entry"))
    }

    @Test
    fun deleteAnEvaluation() {
        openEntry()
        compose.onNode(hasText(main.getString(R.string.tp_request_delete_survey)).and(hasClickAction())).performScrollTo().performClick()
        assertTrue(TestBackend.idleUntil { shows(main.getString(R.string.delete_survey_sheet_title)) })
        compose.onNode(hasText(main.getString(R.string.button_delete)).and(hasClickAction())).performClick()
        assertTrue(TestBackend.idleUntil { TestStore.lastRequest(TestBackend.server.store())["removedAt"] != null })
        main.shown<GardeNexFragment>() // the entry's screen closes, back on the plan
    }

    @Test
    fun readAPlansArticle() {
        openPlansTab()
        TestBackend.idleUntil { shows("Migréna") }
        compose.onNodeWithText("Migréna").performClick()
        // the list shows "Migréna" too: wait till the plan's own page scrolls to its article
        tapInList(hasText("Jak plán funguje"))
        assertTrue(TestBackend.idleUntil { shows("Zapisujte každý záchvat do deníku") })
    }
}
