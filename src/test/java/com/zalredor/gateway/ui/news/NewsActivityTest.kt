package com.zalredor.gateway.ui.news

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.TestBackend.idleUntil
import com.zalredor.gateway.ui.clinic.home.ClinicHomeFragment
import com.zalredor.gateway.ui.clinic.latest
import com.zalredor.gateway.ui.clinic.openLink
import com.zalredor.gateway.ui.clinic.shown
import com.zalredor.gateway.ui.clinic.startedActivity
import com.zalredor.gateway.ui.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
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

    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun aNewsItemOfTheClinicHomeOpensWithItsText() {
        TestBackend.signIn()
        val main = openLink("zalredor://clinicHome?clinicSlug=ordinace-novak") as MainActivity
        val home = main.shown<ClinicHomeFragment>().view
        val news = home.newsFlow.latest(main)
        assertTrue(idleUntil { !news().isNullOrEmpty() })

        home.onNewsClick(news()!!.first())
        assertTrue(startedActivity() is NewsActivity)
        // the headline, not the home's news row behind it
        compose.onNode(hasText("Očkování proti chřipce") and !hasClickAction()).assertExists()
        compose.onNodeWithText("Od října očkujeme proti chřipce. Objednejte se přes aplikaci.", substring = true).assertExists()
    }
}
