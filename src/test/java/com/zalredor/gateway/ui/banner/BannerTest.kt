/*
 * Tests home's promo banner. After sign-in, MainActivity opens and the first scrollable list is
 * scrolled until the banner's button exists. The banner use-case state in HomeFragment's saved
 * state is polled until it succeeds. The button must start an ACTION_VIEW intent to the server's
 * /web/premium and have the store record CLICK. After the reload that follows, the close control
 * is tapped, and the test expects CLICK then CLOSE and no banner title.
 */
package com.zalredor.gateway.ui.banner

import android.content.Intent
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import backend.TestStore
import com.ralvolio.architecture.useCase.UseCaseState
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.home.HomeFragment
import com.zalredor.gateway.ui.screens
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

/** The promo banner on home: its button opens the campaign's link and the cross dismisses it; the server records both. */
@RunWith(AppTestRunner::class)
class BannerTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @get:Rule val compose = TestBackend.composeRule()

    @Test
    fun theBannerIsClickedThenDismissed() {
        TestBackend.signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val store = TestBackend.server.store()
        // The first scrollable node is taken to be home's list.
        val list = compose.onAllNodes(hasScrollAction()).onFirst()
        // performScrollToNode throws while no matching node exists; runCatching turns that into
        // false so the polling continues.
        assertTrue(TestBackend.idleUntil { runCatching { list.performScrollToNode(hasText("Zjistit více")) }.isSuccess })
        // The state is read by key from the last HomeFragment's saved state, so the key must match
        // the one its view model writes.
        fun banners() = activity.screens().filterIsInstance<HomeFragment>().last().viewModel.savedStateHandle.get<UseCaseState<*>>("getBannerCampaignsUseCaseState")
        assertTrue(TestBackend.idleUntil { banners() is UseCaseState.Success })
        // Kept so a reload can be told apart by identity.
        val shown = banners()

        compose.onNodeWithText("Zjistit více").performClick()
        var opened: Intent? = null
        assertTrue(TestBackend.idleUntil { shadowOf(activity).nextStartedActivity?.also { opened = it } != null })
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        // The expected link is the server's base URL followed by /web/premium.
        assertEquals(TestBackend.server.baseUrl() + "/web/premium", opened!!.dataString)
        assertTrue(TestBackend.idleUntil { TestStore.bannerEvents(store) == listOf("CLICK") })
        // once the click is recorded the app loads its banners again; the cross is used on what that load shows
        assertTrue(TestBackend.idleUntil { banners().let { it !== shown && it is UseCaseState.Success } })

        // This matches the clickable node beside the banner title that does not hold the button
        // text. The unmerged tree lets the close control match as a node of its own.
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText("Prémiová péče")) and !hasAnyDescendant(hasText("Zjistit více")), useUnmergedTree = true)
            .onFirst().performClick()
        // Both events must be recorded in order, and the title must be gone from the UI.
        assertTrue(TestBackend.idleUntil {
            TestStore.bannerEvents(store) == listOf("CLICK", "CLOSE") &&
                compose.onAllNodesWithText("Prémiová péče").fetchSemanticsNodes().isEmpty()
        })
    }
}
