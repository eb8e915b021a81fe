/*
 * Breaks the treatment-plan list by storing a plan with a null name, then opens its tab so the app
 * falls into ErrorFragment. It pulls the three URL spans out of the screen's text and passes each
 * one to the view's link handler. Each handler is expected to start an activity through the
 * application context, so each call is followed at once by taking nextStartedActivity from the
 * application's shadow. Reordering the calls would pair each check with the wrong intent.
 */
package com.zalredor.gateway.ui.error

import android.content.Intent
import android.text.Spanned
import android.text.style.URLSpan
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import backend.TestStore
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalredor.behemoth.R
import com.zalredor.gateway.App
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.main.MainActivity
import com.zalredor.gateway.ui.screens
import com.zalredor.gateway.ui.web.WebViewActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The error screen's ways out besides retry (retry: TreatmentPlanTest), reached from a treatment-plan list the server
 * fails to give. The screen's text carries the links; the test follows each, in order, through the screen's own link
 * handler as the text's link movement does.
 */
@RunWith(AppTestRunner::class)
class ErrorTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun theErrorScreenLeadsToTheStoreTheSupportEmailAndTheWeb() {
        // The reset makes the broken plan the only change to a fresh store.
        TestBackend.server.reset()
        TestBackend.signIn()
        TestStore.treatmentPlans(TestBackend.server.store())["broken"] = mutableMapOf("id" to "broken", "slug" to "broken", "name" to null)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.graph_tp
        // Waiting for ready means the screen's text with its links is in place before it is read.
        assertTrue(TestBackend.idleUntil { (main.screens().lastOrNull() as? ErrorFragment)?.viewModel?.ready?.value == true })
        val screen = main.screens().last() as ErrorFragment
        // The text is found by position, as the third child of the root's first child group; a
        // layout change there breaks these casts.
        val text = ((screen.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(2).let { (it as TextView).text as Spanned }
        // Destructuring expects the spans in text order: store, then web, then support.
        val (store, web, support) = text.getSpans(0, text.length, URLSpan::class.java).map { it.url }
        val started = shadowOf(ApplicationProvider.getApplicationContext<App>())

        screen.binding.view!!.linkHandler(store)
        assertEquals("market://details?id=com.zalredor.gateway", started.nextStartedActivity.dataString)
        screen.binding.view!!.linkHandler(support)
        // The mail intent is read from EXTRA_INTENT, so the support link is expected to start a
        // chooser wrapping it.
        val mail = started.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("mailto:support@patientapp.example", mail.dataString)
        // The body has to begin with the signed-in user's name and email lines.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Name: Jana Nováková\nEmail: jana@example.com\n"))
        screen.binding.view!!.linkHandler(web)
        assertEquals(WebViewActivity::class.java.name, started.nextStartedActivity.component?.className)
    }
}
