/*
 * Opens the settings screen from the account tab after resetting the backend and signing in. It
 * then changes the name, changes the password and deletes the account, checking each result in the
 * backend store through demoUser. The name form uses plain views, found by class and text through
 * main.shown, while the password and deletion screens use Compose nodes; both are polled with
 * idleUntil. Each test rebuilds main through openSettings, so tests don't depend on one another.
 */
package com.zalredor.gateway.ui.account.settings

import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import backend.TestStore
import backend.BackendServer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.zalredor.behemoth.R
import com.zalredor.gateway.App
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.auth.AuthActivity
import com.zalredor.gateway.ui.auth.shown
import androidx.navigation.findNavController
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

/** Account settings (name, password, deletion) from the account tab, signed in as the demo user. */
@RunWith(AppTestRunner::class)
class AccountSettingsTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @get:Rule val compose = TestBackend.composeRule()
    private lateinit var main: MainActivity

    /**
     * Reads the demo user's record from the store on each call. It returns null once the account
     * has been deleted.
     */
    private fun jana() = TestStore.demoUser(TestBackend.server.store())

    /**
     * Returns the first shown TextView with exactly this text. first throws NoSuchElementException
     * if there is none.
     */
    private fun textView(text: String) = main.shown(TextView::class.java).first { it.text.toString() == text }

    /** Signs in, opens the account tab and its settings screen. */
    private fun openSettings() {
        TestBackend.server.reset()
        TestBackend.signIn()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.graph_account
        TestBackend.idleUntil { compose.onAllNodes(hasTestTag("settingsButton")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("settingsButton").performScrollTo().performClick()
        // The settings screen counts as ready once the user's full name shows in a TextView.
        assertTrue(TestBackend.idleUntil { main.shown(TextView::class.java).any { it.text.toString() == "Jana Nováková" } })
    }

    @Test
    fun changeMyNameRejectsAnEmptyNameThenSavesTheNewOne() {
        openSettings()
        textView("Jana Nováková").performClick()
        // The form is ready once its first field holds the stored first name.
        assertTrue(TestBackend.idleUntil { main.shown(EditText::class.java).firstOrNull()?.text?.toString() == "Jana" })
        // Destructuring takes the first two shown fields as first and last name, and save must be
        // the only shown button.
        val (first, last) = main.shown(EditText::class.java)
        val save = main.shown(Button::class.java).single()

        // A single space has to be rejected like an empty name: the field shows the empty-name
        // error, and the stored name stays unchanged.
        first.setText(" ")
        save.performClick()
        TestBackend.idleUntil { main.shown(TextInputLayout::class.java).first().error != null }
        assertEquals(main.getString(R.string.error_empty_name), main.shown(TextInputLayout::class.java).first().error?.toString())
        assertEquals("Jana", jana()!!["name"])

        first.setText("Johana")
        last.setText("Svobodová")
        save.performClick()
        assertTrue(TestBackend.idleUntil { jana()!!["name"] == "Johana" })
        assertEquals("Svobodová", jana()!!["surname"])
    }

    @Test
    fun changeMyPasswordTellsAWrongOldPasswordThenChangesIt() {
        openSettings()
        textView(main.getString(R.string.change_password)).performClick()
        // The form is ready when exactly two text fields are composed; the first is the old
        // password and the second the new one.
        TestBackend.idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 2 }
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("spatne")
        fields[1].performTextInput("noveHeslo99")
        compose.onNodeWithText(main.getString(R.string.button_continue)).performScrollTo().performClick()
        assertTrue(TestBackend.idleUntil {
            compose.onAllNodes(hasText(main.getString(R.string.change_password_invalid_old_password))).fetchSemanticsNodes().isNotEmpty()
        })
        // After the rejected attempt, the stored password is still the demo one.
        assertEquals(BackendServer.DEMO_PASSWORD, jana()!!["_password"])

        // the continue button takes clicks again once the error has been shown for a second
        assertTrue(TestBackend.idleUntil { compose.onAllNodes(hasText(main.getString(R.string.button_continue)).and(isEnabled())).fetchSemanticsNodes().isNotEmpty() })
        fields[0].performTextClearance()
        fields[0].performTextInput(BackendServer.DEMO_PASSWORD)
        compose.onNodeWithText(main.getString(R.string.button_continue)).performScrollTo().performClick()
        assertTrue(TestBackend.idleUntil { jana()!!["_password"] == "noveHeslo99" })
    }

    @Test
    fun deleteMyAccountAsksForTheKeywordThenDeletesItAndLogsOut() {
        openSettings()
        textView(main.getString(R.string.delete_account)).performClick()
        TestBackend.idleUntil { compose.onAllNodes(hasText(main.getString(R.string.delete_account_heading))).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText(main.getString(R.string.delete_account)))
            .filter(hasClickAction()).onFirst().performClick()
        TestBackend.idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }

        // Lowercase "delete" must be rejected. The error names DELETE as the expected keyword, and
        // the account must still exist afterwards.
        compose.onNode(hasSetTextAction()).performTextInput("delete")
        compose.onNode(hasText(main.getString(R.string.confirm_delete_account_button)).and(hasClickAction())).performClick()
        assertTrue(TestBackend.idleUntil {
            compose.onAllNodes(hasText(main.getString(R.string.confirm_delete_account_invalid_keyword, "DELETE"))).fetchSemanticsNodes().isNotEmpty()
        })
        assertTrue(jana() != null)

        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput("DELETE")
        compose.onNode(hasText(main.getString(R.string.confirm_delete_account_button)).and(hasClickAction())).performClick()
        val app = shadowOf(ApplicationProvider.getApplicationContext<App>())
        var auth: Intent? = null
        // The intent that opens the auth screens is captured so the landing activity can be built
        // from it below.
        assertTrue(TestBackend.idleUntil { app.nextStartedActivity?.also { auth = it }?.component?.className == AuthActivity::class.java.name })
        assertEquals(null, jana())
        // the sign-in screens it returns to tell that the account is gone
        val landing = Robolectric.buildActivity(AuthActivity::class.java, auth).setup().get()
        assertTrue(TestBackend.idleUntil { landing.findNavController(R.id.navHost).currentDestination?.id == R.id.accountDeleted })
    }
}
