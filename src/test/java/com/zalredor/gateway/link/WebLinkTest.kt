package com.zalredor.gateway.link

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.zalredor.gateway.App
import com.zalredor.gateway.AppTestRunner
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.auth.AuthActivity
import com.zalredor.gateway.ui.launch.LaunchActivity
import com.zalredor.gateway.ui.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The web forms of the app's links (AppLinkFactory), opened through LaunchActivity by the signed-in user, reach the app's own routes. */
@RunWith(AppTestRunner::class)
class WebLinkTest {
    /**
     * Started once for the class, before Robolectric creates the app, which reads the backend.url
     * setting as it is created.
     */
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun webLinksOpenTheirScreens() {
        TestBackend.signIn()
        val app = shadowOf(ApplicationProvider.getApplicationContext<App>())
        val web = "https://my.patientapp.example"
        // Each web link maps to the activity and URI it must start: pacient and vyzva become
        // patientId and challengeId, /podminky goes to the web route with its path encoded, and
        // the bare root opens home.
        mapOf(
            "$web/prihlaseni" to (AuthActivity::class.java to "zalredor://login"),
            "$web/nastaveni-hesla?token=t1&user=u1" to (AuthActivity::class.java to "zalredor://password-reset?token=t1&user=u1"),
            "$web/ordinace-novak" to (MainActivity::class.java to "zalredor://clinicHome?clinicSlug=ordinace-novak"),
            "$web/ordinace-novak/pozadavek/recept?pacient=p1&vyzva=c1" to
                (MainActivity::class.java to "zalredor://request?clinicSlug=ordinace-novak&requestSlug=recept&patientId=p1&challengeId=c1"),
            "$web/podminky" to (MainActivity::class.java to "zalredor://web?path=%2Fpodminky"),
            "$web/" to (MainActivity::class.java to "zalredor://home"),
        ).forEach { (link, expected) ->
            Robolectric.buildActivity(LaunchActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()
            var next: Intent? = null
            // nextStartedActivity takes the intent off the queue, so it is kept in next as it is
            // read; a second call would give a later one or null.
            assertTrue(link, TestBackend.idleUntil { app.nextStartedActivity?.also { next = it } != null })
            assertEquals(link, expected.first.name to expected.second, next!!.component!!.className to next!!.data.toString())
        }
    }

    @Test
    fun treatmentPlanLinksWhosePatientIdIsNoUuidFallBack() {
        TestBackend.signIn()
        val app = shadowOf(ApplicationProvider.getApplicationContext<App>())
        // A plan's web link whose pacient is no UUID ends on the clinic home of its first path
        // segment, tp, while the app-scheme link is passed on unchanged.
        mapOf(
            "https://my.patientapp.example/tp/plan?pacient=abc" to "zalredor://clinicHome?clinicSlug=tp",
            "zalredor://tp/plan?patientId=abc" to "zalredor://tp/plan?patientId=abc",
        ).forEach { (link, expected) ->
            Robolectric.buildActivity(LaunchActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()
            var next: Intent? = null
            assertTrue(link, TestBackend.idleUntil { app.nextStartedActivity?.also { next = it } != null })
            assertEquals(link, MainActivity::class.java.name to expected, next!!.component!!.className to next!!.data.toString())
        }
    }
}
