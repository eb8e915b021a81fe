/*
 * Drives the account tab of the main screen through its Compose test tags and checks where each
 * row leads: the server's token state, the stored session, started system intents, the web view,
 * Back handling and the biometric prompt. Every test goes through openAccountTab, which resets the
 * backend store, signs in and waits for the name node, so no test sees another test's server
 * changes. Results arrive asynchronously, so checks poll with TestBackend.idleUntil instead of
 * asserting once.
 */
package com.zalredor.gateway.ui.account

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import backend.TestStore
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalredor.behemoth.R
import com.zalredor.gateway.App
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.data.OauthPrefsImpl
import com.zalredor.gateway.ui.account.clinics.AccountClinicsFragment
import com.zalredor.gateway.ui.auth.AuthActivity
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
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.util.ReflectionHelpers
import java.util.Locale
import com.zalredor.gateway.ui.clinic.latest
import com.zalredor.gateway.ui.clinic.shown

/** The account tab of the main screen, signed in as the demo user, against the backend stand-in. */
@RunWith(AppTestRunner::class)
class AccountTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @get:Rule val compose = TestBackend.composeRule()

    /**
     * Resetting the server before signing in clears the previous test's changes from the store.
     * Selecting the account item switches the tab. Waiting for the "name" tag makes sure the tab's
     * Compose content exists before any node is looked up.
     */
    private fun openAccountTab(): MainActivity {
        TestBackend.server.reset()
        TestBackend.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.graph_account
        TestBackend.idleUntil { compose.onAllNodes(androidx.compose.ui.test.hasTestTag("name")).fetchSemanticsNodes().isNotEmpty() }
        return main
    }

    @Test
    fun logOutEndsTheSessionOnTheServerAndOpensTheAuthScreens() {
        openAccountTab()
        compose.onNodeWithTag("name").assertTextEquals("Jana Nováková")
        compose.onNodeWithTag("logOutButton").performScrollTo().performClick()
        assertTrue(TestBackend.idleUntil { compose.onAllNodes(androidx.compose.ui.test.hasTestTag("confirmButton")).fetchSemanticsNodes().isNotEmpty() })
        compose.onNodeWithTag("confirmButton").performClick()

        // Activities started anywhere in the app are queued on the application's shadow, and
        // nextStartedActivity takes them off one at a time.
        val app = shadowOf(ApplicationProvider.getApplicationContext<App>())
        assertTrue(TestBackend.idleUntil { app.nextStartedActivity?.component?.className == AuthActivity::class.java.name })
        // the auth screens open once the user is gone; the stored session is cleared after that
        assertTrue(TestBackend.idleUntil { !OauthPrefsImpl(ApplicationProvider.getApplicationContext()).isAuthenticated() })
        // The check requires at least one token, so an empty store fails instead of passing with
        // nothing to check. Every token must then be inactive.
        val tokens = TestStore.tokens(TestBackend.server.store())
        assertTrue(tokens.isNotEmpty() && tokens.none { it["active"] == true })
    }

    @Test
    fun usageConditionsOpenTheWebHostsPage() {
        val main = openAccountTab()
        compose.onNodeWithTag("usageConditionsButton").performScrollTo().performClick()
        // Searches the view tree depth-first for the first WebView and returns null when there is
        // none.
        fun find(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        assertTrue(TestBackend.idleUntil { find(main.window.decorView) != null })
        // The expected address is the backend's base URL with its scheme replaced by https,
        // followed by the conditions path.
        assertEquals("https://${TestBackend.server.baseUrl().substringAfter("://")}/web/podminky", shadowOf(find(main.window.decorView)).lastLoadedUrl)
    }

    @Test
    fun myClinicsShowTheClinicIVisitedAndOneBackLeavesThemOrEndsEditing() {
        val main = openAccountTab()
        // Polls until some node shows exactly this text. It returns false on timeout, so callers
        // assert on its result.
        fun shows(text: String) = TestBackend.idleUntil { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("clinicsButton").performScrollTo().performClick()
        assertTrue(shows("Ordinace MUDr. Nováka"))
        // Back from the clinics list should return to the account screen, and shown is used to
        // confirm that AccountFragment is current again.
        main.onBackPressedDispatcher.onBackPressed()
        main.shown<AccountFragment>()

        // Back during Edit only ends editing; the next Back leaves.
        compose.onNodeWithTag("clinicsButton").performScrollTo().performClick()
        assertTrue(shows(main.getString(R.string.button_edit)))
        compose.onNode(hasText(main.getString(R.string.button_edit))).performClick()
        assertTrue(shows(main.getString(R.string.button_done)))
        // This Back is taken by edit mode: the label turns back to Edit and the clinics screen
        // stays, as the next two checks show.
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(shows(main.getString(R.string.button_edit)))
        main.shown<AccountClinicsFragment>()
        main.onBackPressedDispatcher.onBackPressed()
        main.shown<AccountFragment>()
    }

    @Test
    fun languageOpensTheSystemsLanguageScreenForTheApp() {
        openAccountTab()
        compose.onNodeWithTag("languageButton").performScrollTo().performClick()
        val intent = shadowOf(ApplicationProvider.getApplicationContext<App>()).nextStartedActivity
        assertEquals(Settings.ACTION_APP_LOCALE_SETTINGS, intent.action)
        assertEquals("package:com.zalredor.gateway", intent.dataString)
    }

    @Test
    fun belowAndroid13LanguageListsTheLanguagesAndKeepsAndAppliesTheConfirmedOne() {
        val sdk = Build.VERSION.SDK_INT
        // Setting the reported SDK to 32 sends the app down its pre-Android 13 path, an in-app
        // language list. The finally block restores the real value so later tests in the shared
        // sandbox are not affected.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 32)
        try {
            val main = openAccountTab()
            compose.onNodeWithTag("languageButton").performScrollTo().performClick()
            // The list names each language in the current locale with the first letter
            // capitalised, so the expected label is built the same way.
            val italian = Locale("it").getDisplayName(Locale.getDefault()).replaceFirstChar { it.uppercase() }
            assertTrue(TestBackend.idleUntil { compose.onAllNodes(hasText(italian)).fetchSemanticsNodes().isNotEmpty() })
            compose.onNode(hasText(italian)).performClick()
            val confirm = hasText(main.getString(R.string.button_confirm))
            assertTrue(TestBackend.idleUntil { compose.onAllNodes(confirm).fetchSemanticsNodes().isNotEmpty() })
            compose.onNode(confirm).performClick()

            val app = ApplicationProvider.getApplicationContext<App>()
            var next: Intent? = null
            // Confirming starts an activity. Its intent is captured so that activity can be
            // rebuilt below.
            assertTrue(TestBackend.idleUntil { shadowOf(app).nextStartedActivity?.also { next = it } != null })
            // The confirmed choice must be saved under languageCode in the Locale preferences.
            assertEquals("it", app.getSharedPreferences("Locale", Context.MODE_PRIVATE).getString("languageCode", null))
            // A fresh activity created from the captured intent must pick up the saved language in
            // its configuration, which shows the choice is applied, not only stored.
            val relaunched = Robolectric.buildActivity(Class.forName(next!!.component!!.className) as Class<Activity>, next).create().get()
            assertEquals("it", relaunched.resources.configuration.locales[0].language)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @Test
    fun notificationSetupOpensTheSystemsNotificationSettingsForTheApp() {
        val main = openAccountTab()
        compose.onNodeWithTag("notificationsButton").performScrollTo().performClick()
        // Searches the tree depth-first for a shown Button with the notification label. Hidden
        // matches are skipped, so only a visible button is clicked.
        fun setup(v: View = main.window.decorView): Button? = (v as? Button)?.takeIf { it.isShown && it.text == main.getString(R.string.account_notification) }
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { setup(g.getChildAt(it)) } }
        assertTrue(TestBackend.idleUntil { setup() != null })
        setup()!!.performClick()
        val intent = shadowOf(ApplicationProvider.getApplicationContext<App>()).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.action)
        assertEquals("com.zalredor.gateway", intent.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }

    @Test
    fun theBiometricsSwitchTurnsBiometricUnlockOnOnceTheUserConfirms() {
        val main = openAccountTab()
        // The reader is taken before the click, so enabled() later returns the newest
        // biometricsEnabled value the view model has published.
        val enabled = main.shown<AccountFragment>().let { it.viewModel.biometricsEnabled.latest(it) }
        compose.onNodeWithTag("biometricsButton").performScrollTo().performClick()
        assertTrue(TestBackend.idleUntil { ShadowBiometricPrompt.getCurrentPrompt() != null })
        // Approving the Robolectric prompt plays the user's confirmation, and only after it is the
        // setting expected to turn on.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertTrue(TestBackend.idleUntil { enabled() == true })
    }
}
