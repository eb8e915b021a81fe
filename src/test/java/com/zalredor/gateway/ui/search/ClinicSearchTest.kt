package com.zalredor.gateway.ui.search

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.lifecycleScope
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.TestBackend.idleUntil
import com.zalredor.gateway.ui.search.model.ClinicSearchResultWithDistance
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.zalredor.gateway.AppTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Clinic search (ClinicSearchActivity): the map holds every clinic, a typed query lists matches, a pick returns it. */
@RunWith(AppTestRunner::class)
class ClinicSearchTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun typedQueryListsTheClinicAndPickingItReturnsIt() {
        TestBackend.signIn()
        val activity = Robolectric.buildActivity(ClinicSearchActivity::class.java).setup().get()
        val view = (activity.supportFragmentManager.findFragmentByTag("ClinicSearchFragment") as ClinicSearchFragment).view
        var markers = emptyList<String>()
        var results = emptyList<ClinicSearchResultWithDistance>()
        var insufficient = false
        activity.lifecycleScope.launch { view.mapClinicsFlow.collect { list -> markers = list.map { it.slug } } }
        activity.lifecycleScope.launch { view.searchDataFlow.collect { results = it } }
        activity.lifecycleScope.launch { view.insufficientQueryFlow.collect { insufficient = it } }
        assertTrue(idleUntil { markers.size == 3 })

        view.onUpdateQuery("n")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue("a one-letter query is too short", idleUntil { insufficient })

        view.onUpdateQuery("kvetin")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(idleUntil { results.map { it.result.slug } == listOf("pediatrie-kvetinova") })

        view.onClinicClick(results.single().result)
        assertTrue(idleUntil { activity.isFinishing })
        val shadow = shadowOf(activity)
        val picked = ClinicSearchActivity.Contract.parseResult(shadow.resultCode, shadow.resultIntent)
        assertEquals(Activity.RESULT_OK, shadow.resultCode)
        assertEquals("pediatrie-kvetinova", picked!!.clinic.slug)
    }
}
