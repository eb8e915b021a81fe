/*
 * Opens the clinic home by deep link and waits until its news flow holds a non-empty list. It then
 * taps the first item and checks that the started NewsActivity's view tree shows that item's title
 * and body.
 */
package com.zalredor.gateway.ui.news

import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.TestBackend.idleUntil
import com.zalredor.gateway.ui.clinic.home.ClinicHomeFragment
import com.zalredor.gateway.ui.clinic.latest
import com.zalredor.gateway.ui.clinic.openLink
import com.zalredor.gateway.ui.clinic.shown
import com.zalredor.gateway.ui.clinic.startedActivity
import com.zalredor.gateway.ui.texts
import com.zalredor.gateway.ui.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import com.zalredor.gateway.AppTestRunner

/** A clinic news item, opened from the clinic home. */
@RunWith(AppTestRunner::class)
class NewsActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun aNewsItemOfTheClinicHomeOpensWithItsText() {
        TestBackend.signIn()
        val main = openLink("zalredor://clinicHome?clinicSlug=ordinace-novak") as MainActivity
        val home = main.shown<ClinicHomeFragment>().view
        val news = home.newsFlow.latest(main)
        // isNullOrEmpty treats both a missing and an empty list as not loaded yet.
        assertTrue(idleUntil { !news().isNullOrEmpty() })

        home.onNewsClick(news()!!.first())
        // startedActivity gives the activity built from the intent that the tap started; its decor
        // view is then searched for texts.
        val shown = (startedActivity() as NewsActivity).window.decorView
        // The title has to equal one whole text, while the body only has to be contained in one,
        // which allows extra text around it.
        assertTrue(idleUntil { shown.texts().let { texts -> "Očkování proti chřipce" in texts && texts.any { it.contains("Od října očkujeme proti chřipce.") } } })
    }
}
