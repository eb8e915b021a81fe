/*
 * Checks MainActivity's requests tab against TestBackend's server. Each test takes a request from
 * the server's store, signs in, builds MainActivity and switches the bottom navigation to the
 * requests graph. It then waits, through the Compose rule, until the list shows that request. One
 * test follows the button into the menu sheet and picks the document option. The other compares
 * where two buttons of the same row sit.
 */
package com.zalredor.gateway.ui.requests

import android.content.Intent
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import com.zalredor.gateway.AppTestRunner
import org.robolectric.Shadows.shadowOf

/** The requests tab: the user's requests as the sync brings them, and the menu sheet behind its button. */
@RunWith(AppTestRunner::class)
class RequestsTest {
    /**
     * One backend serves every test of the class; it starts before the first test and stops after
     * the last.
     */
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @get:Rule val compose = TestBackend.composeRule()

    @Test
    fun herRequestShowsAfterTheSyncAndTheMenuOpensTheDocumentPicker() {
        // The unpaid request's title is read from the store before sign-in, so the list can be
        // searched for that exact text.
        val title = TestBackend.server.store().let { TestStore.title(it, TestStore.unpaidRequest(it)) }
        TestBackend.signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.graph_requests
        // Allows up to 20 s for the sync to bring the row into the list.
        assertTrue(TestBackend.idleUntil(20000) { compose.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() })

        // The button is found by its content description.
        compose.onNodeWithContentDescription(activity.getString(R.string.welcome_fab)).performClick()
        val document = activity.getString(R.string.content_picker_option_document)
        // Waits for both the menu destination and the rendered document option before tapping it.
        assertTrue(TestBackend.idleUntil { activity.controller.currentDestination?.id == R.id.requestsMenu && compose.onAllNodesWithText(document).fetchSemanticsNodes().isNotEmpty() })
        compose.onNodeWithText(document).performClick()
        var picker: Intent? = null
        // Captures the intent the option starts for a result.
        assertTrue(TestBackend.idleUntil { shadowOf(activity).nextStartedActivityForResult?.intent?.also { picker = it } != null })
        // The document option must open the system document picker.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker!!.action)
    }

    @Test
    fun anUnpaidVideoRequestShowsItsVideoButtonBelowThePayButton() {
        // Booked in the video calendar; the payment record added below with status CREATED leaves
        // the request still to be paid.
        val request = TestStore.seedRequest(TestBackend.server.store(), "gp-acute", reserve = true, calendar = "Videokonzultace")
        // booked in the video calendar and, like the certificate, still to be paid
        (request as MutableMap<String, Any?>)["paymentData"] = mapOf("status" to "CREATED", "amount" to 300.0, "currency" to "CZK")
        TestBackend.signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.graph_requests
        val video = activity.getString(R.string.requests_connect_video_call)
        // Waits up to 20 s for the sync to render the row's video button.
        assertTrue(TestBackend.idleUntil(20000) { compose.onAllNodesWithText(video).fetchSemanticsNodes().isNotEmpty() })
        // pay_amount formatted with an empty amount leaves the label's fixed text, matched as a
        // substring so any amount fits.
        val pay = compose.onNodeWithText(activity.getString(R.string.pay_amount, ""), substring = true).getUnclippedBoundsInRoot()
        // The video button's top must be at or below the pay button's bottom, so the video button
        // sits entirely below it without overlap.
        assertTrue(compose.onNodeWithText(video).getUnclippedBoundsInRoot().top >= pay.bottom)
    }
}
