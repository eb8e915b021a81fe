package com.zalredor.gateway.ui.home

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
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

/** The home dashboard of the signed-in demo user, from what the server holds for her. */
@RunWith(AppTestRunner::class)
class HomeTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun homeShowsHerClinicBannerAndAnamnesisCardAndTheClinicOpensItsHome() {
        TestBackend.signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = compose.onAllNodes(hasScrollAction()).onFirst()
        assertTrue(TestBackend.idleUntil { runCatching { list.performScrollToNode(hasText("Jana Nováková")) }.isSuccess })
        // the banner and her clinics load apart from her patients
        assertTrue(TestBackend.idleUntil { runCatching { list.performScrollToNode(hasText("Prémiová péče")) }.isSuccess })
        assertTrue(TestBackend.idleUntil { runCatching { list.performScrollToNode(hasText("Ordinace MUDr. Nováka")) }.isSuccess })
        compose.onNodeWithText("Ordinace MUDr. Nováka").performClick()
        assertTrue(TestBackend.idleUntil { activity.controller.currentDestination?.id == R.id.clinicHome })
        assertEquals("ordinace-novak", activity.controller.currentBackStackEntry?.arguments?.getString("clinicSlug"))
    }
}
