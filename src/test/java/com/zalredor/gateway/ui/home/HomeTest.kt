/*
 * Renders MainActivity's home for the signed-in user and finds cards in its Compose list by their
 * text. The first test scrolls to the patient, the banner and the clinic, taps the clinic and
 * checks navigation to the clinic home with its slug. The second test seeds three requests and
 * checks which of their cards offer payment and which offer the video call. The store is reset
 * before each test, so seeding in one test does not leak into the other. Seeding is done before
 * signIn and launch.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import backend.TestStore
import com.zalredor.behemoth.R
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.main.MainActivity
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

/** The home dashboard of the signed-in demo user, from what the server holds for her. */
@RunWith(AppTestRunner::class)
class HomeTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    /**
     * The rule supplies the node queries used on the activity that Robolectric builds.
     */
    @get:Rule val compose = TestBackend.composeRule()

    @Before fun freshStore() = TestBackend.server.reset()

    @Test
    fun homeShowsHerClinicBannerAndAnamnesisCardAndTheClinicOpensItsHome() {
        TestBackend.signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first scrollable node is taken as the dashboard list.
        val list = compose.onAllNodes(hasScrollAction()).onFirst()
        // runCatching turns a target that is not yet composed into a failure, so idleUntil keeps
        // retrying until the item exists.
        assertTrue(TestBackend.idleUntil { runCatching { list.performScrollToNode(hasText("Jana Nováková")) }.isSuccess })
        // the banner and her clinics load apart from her patients
        assertTrue(TestBackend.idleUntil { runCatching { list.performScrollToNode(hasText("Prémiová péče")) }.isSuccess })
        // scroll and tap together, again while the list still shifts
        assertTrue(TestBackend.idleUntil { runCatching { list.performScrollToNode(hasText("Ordinace MUDr. Nováka")); compose.onNodeWithText("Ordinace MUDr. Nováka").performClick() }.isSuccess })
        // Navigation finishes asynchronously after the tap, so the destination is awaited.
        assertTrue(TestBackend.idleUntil { activity.controller.currentDestination?.id == R.id.clinicHome })
        assertEquals("ordinace-novak", activity.controller.currentBackStackEntry?.arguments?.getString("clinicSlug"))
    }

    @Test
    fun noteworthyCardsShowTheirRequestAndOfferPaymentAndTheCallOnlyWhereDue() {
        val titles = TestBackend.server.store().let { s ->
            listOf(TestStore.unpaidRequest(s), TestStore.seedRequest(s, "gp-acute", reserve = true, calendar = "Videokonzultace")["id"] as String,
                TestStore.seedRequest(s, "gp-checkup", reserve = true)["id"] as String).map { TestStore.title(s, it) }
        }
        TestBackend.signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Formatting with an empty amount and trimming leaves only the fixed words of the pay
        // label, which are then matched as a substring.
        val pay = activity.getString(R.string.pay_amount, "").trim()
        val join = activity.getString(R.string.requests_connect_video_call)
        val list = compose.onAllNodes(hasScrollAction()).onFirst()
        val offers = titles.map { title ->
            val card = hasClickAction() and hasText(title) and hasText("Jana Nováková") and hasText("Ordinace MUDr. Nováka")
            assertTrue(title, TestBackend.idleUntil { runCatching { list.performScrollToNode(card) }.isSuccess })
            // This gives two flags per card: whether a descendant shows the pay label, then
            // whether one shows the join-call label.
            listOf(pay, join).map { compose.onAllNodes(card and hasAnyDescendant(hasText(it, substring = true))).fetchSemanticsNodes().isNotEmpty() }
        }
        // Expected per request, in seeding order: the unpaid request offers only payment, the
        // reserved video consultation only the call, and the reserved checkup neither.
        assertEquals(listOf(listOf(true, false), listOf(false, true), listOf(false, false)), offers)
    }
}
