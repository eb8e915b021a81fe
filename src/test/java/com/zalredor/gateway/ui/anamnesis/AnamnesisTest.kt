/*
 * Drives the anamnesis screen through a deep link against the test backend, which starts once per
 * class and is shared by its tests. openFromLink signs in, reads the patient id from the server
 * store, starts MainActivity with the link, waits until the top screen is AnamnesisFragment and
 * returns its view. The tests then poll that view's view-model state flows with idleUntil, check
 * results in the server store or in the started intents, and use the compose rule to find cards.
 * The guest class turns on anonymous access before any of its tests and skips sign-in.
 */
package com.zalredor.gateway.ui.anamnesis

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ApplicationProvider
import backend.TestStore
import com.ralvolio.architecture.useCase.UseCaseState
import com.zalredor.behemoth.R
import com.zalredor.gateway.App
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.auth.tap
import com.zalredor.gateway.ui.clinic.openLink
import com.zalredor.gateway.ui.clinic.startedActivity
import com.zalredor.gateway.ui.main.MainActivity
import com.zalredor.gateway.ui.request.RequestActivity
import com.zalredor.gateway.ui.screens
import com.zalredor.gateway.ui.texts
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

/** A patient's anamnesis, opened from the anamnesis link, and its sharing with clinics. */
@RunWith(AppTestRunner::class)
class AnamnesisTest {
    /**
     * The server and its store live for the whole class, so requests seeded by one test are still
     * there in the next.
     */
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    /**
     * Gives the onNode and onAllNodes queries used on the record cards.
     */
    @get:Rule val compose = TestBackend.composeRule()
    /**
     * Set only by openFromLink; a test that reads it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var patientId: String

    /**
     * Signing in comes first so MainActivity starts with a session. The id comes from the store,
     * so the link names a patient the server knows.
     */
    private fun openFromLink(): AnamnesisView {
        TestBackend.signIn()
        patientId = TestStore.patientId(TestBackend.server.store())
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("zalredor://anamnesis?patientId=$patientId"))
        val main = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        // lastOrNull gives false on an empty screen list instead of throwing. Asserting the wait
        // makes a timeout fail here, not at the cast below.
        assertTrue(TestBackend.idleUntil { main.screens().lastOrNull() is AnamnesisFragment })
        // The cast holds because the wait above has just seen this type on top.
        return (main.screens().last() as AnamnesisFragment).view
    }

    @Test
    fun theLinkShowsThePatientsAnamnesis() {
        val view = openFromLink()
        // The name is read only after the state reports Success.
        assertTrue(TestBackend.idleUntil { view.viewModel.anamnesisStateFlow.value is UseCaseState.Success })
        assertEquals("Jana Nováková", view.viewModel.anamnesisStateFlow.value.data!!.patientName)
        // Records load apart from the anamnesis and need their own wait.
        assertTrue(TestBackend.idleUntil { view.viewModel.recordsStateFlow.value is UseCaseState.Success })
    }

    @Test
    fun theRecordsShowAsCardsAndATapOpensThatRecordsRequest() {
        val store = TestBackend.server.store()
        // Two requests are seeded before the screen opens, so its first load already holds them.
        // Their ids are kept as strings to match the started intent's extra.
        val ids = List(2) { TestStore.seedRequest(store, "anamnesis")["id"].toString() }
        openFromLink()
        val card = hasText("Anamnéza").and(hasClickAction())
        // the records sit below the anamnesis and its sharing: the list is swiped up to its end, as a user does
        assertTrue(TestBackend.idleUntil { compose.onNode(hasScrollToNodeAction()).performTouchInput { swipeUp() }; compose.onAllNodes(card).fetchSemanticsNodes().size == 2 })
        // Which of the two cards comes first is not fixed, so the check below only asks that the
        // id is one of the seeded ones.
        compose.onAllNodes(card).onFirst().performClick()
        var started: Intent? = null
        // nextStartedActivity takes the intent off the queue, so also captures it the moment one
        // shows up.
        assertTrue(TestBackend.idleUntil { shadowOf(ApplicationProvider.getApplicationContext<App>()).nextStartedActivity?.also { started = it } != null })
        assertEquals(RequestActivity::class.java.name, started!!.component!!.className)
        // The extra is turned into a string to compare with the stored ids.
        assertTrue(started!!.extras!!.get("requestId").toString() in ids)
    }

    @Test
    fun sharingWithAClinicIsWithdrawnAndTheLinkShared() {
        val view = openFromLink()
        // Both null data and an empty list keep the wait going.
        assertTrue(TestBackend.idleUntil { view.viewModel.clinicSharingsStateFlow.value.data?.isNotEmpty() == true })
        val clinic = view.viewModel.clinicSharingsStateFlow.value.data!!.first()
        // The seeded sharing starts enabled, so the toggle below is a withdrawal.
        assertTrue(clinic.enabled)
        view.onToggleClinicSharing(clinic)
        // The result is checked in the server store, not the UI. Comparing with false ends the
        // wait only once a withdrawal is recorded.
        assertTrue(TestBackend.idleUntil { TestStore.sharedWith(TestBackend.server.store(), patientId, clinic.clinicId.toString()) == false })

        // The started intent wraps the one carrying the text under EXTRA_INTENT, as a chooser
        // does.
        view.onExternalShare()
        val app = shadowOf(ApplicationProvider.getApplicationContext<App>())
        var share: Intent? = null
        assertTrue(TestBackend.idleUntil { app.nextStartedActivity?.also { share = it } != null })
        val text = share!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // Passing the text as the message shows it on failure. Only the suffix is checked because
        // the host comes from the server.
        assertTrue(text, text.endsWith("/web/shared/anamnesis/$patientId"))
    }
}

/**
 * A guest (the server's configuration lets one in without an account) opens a patient's anamnesis link and skips
 * signing in; the server refuses the anamnesis to a guest.
 */
@RunWith(AppTestRunner::class)
class AnamnesisAsGuestTest {
    companion object {
        /**
         * Anonymous access is set after the server starts and before any test of this class runs.
         */
        @BeforeClass @JvmStatic fun startBackend() {
            TestBackend.start()
            TestStore.anonymousAccess(TestBackend.server.store(), true)
        }
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun theRefusedLoadShowsTheErrorWithItsRetry() {
        TestBackend.validateNetwork()
        // The link goes through LaunchActivity, which shows an auth screen; skip is tapped on the
        // activity that openLink returns.
        openLink("zalredor://anamnesis?patientId=${TestStore.patientId(TestBackend.server.store())}").tap(R.string.button_skip)
        // Skipping makes the app start MainActivity, which is built here from that intent.
        val main = startedActivity() as MainActivity
        assertTrue(TestBackend.idleUntil { main.screens().lastOrNull() is AnamnesisFragment })
        val retry = main.getString(R.string.button_retry)
        // The retry label appearing among the shown texts is taken as the error state.
        assertTrue("the error shows its retry", TestBackend.idleUntil { main.window.decorView.texts().contains(retry) })
    }
}
