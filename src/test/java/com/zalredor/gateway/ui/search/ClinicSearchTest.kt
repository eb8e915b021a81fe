/*
 * Two Robolectric test classes drive the clinic search screen against a test backend that each
 * class starts once and stops at the end. The first class works on two levels. Some tests reach
 * into the search fragment's view object, collect its flows into local variables and poll them
 * with idleUntil. Others act on Compose nodes and check the clinic that the screen returns to its
 * caller. A LocationServices shadow supplies one fixed position, and the guest class turns on
 * anonymous access and makes the first clinic search fail.
 */
package com.zalredor.gateway.ui.search

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Location
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.core.view.children
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.MapView
import com.google.android.gms.tasks.Tasks
import com.google.android.gms.maps.model.LatLng
import backend.TestStore
import com.zalredor.behemoth.R
import com.zalredor.gateway.MapsShadows
import com.zalredor.gateway.composable.util.TestTagProducer
import com.zalredor.gateway.ui.clinic.home.ClinicHomeFragment
import com.zalredor.gateway.ui.auth.tap
import com.zalredor.gateway.ui.auth.tapCompose
import com.zalredor.gateway.ui.clinic.shown
import com.zalredor.gateway.ui.clinic.startedActivity
import com.zalredor.gateway.ui.launch.LaunchActivity
import com.zalredor.gateway.ui.texts
import com.zalredor.gateway.ui.main.MainActivity
import androidx.lifecycle.lifecycleScope
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.TestBackend.idleUntil
import com.zalredor.gateway.ui.search.model.ClinicSearchResultWithDistance
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.zalredor.gateway.AppTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import java.lang.reflect.Proxy
import java.time.Duration

/** Clinic search (ClinicSearchActivity): the map holds every clinic, a typed query lists matches, a pick returns it; on the map a marker stands for each match. */
@RunWith(AppTestRunner::class)
class ClinicSearchTest {
    /**
     * The backend starts before the first test of the class and stops after the last one, so all
     * tests in the class share one running backend.
     */
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = TestBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @get:Rule val compose = TestBackend.composeRule()

    /** The device's location service (Play services, which the host lacks): each update request gets one fix, in Plzeň. */
    @Implements(LocationServices::class)
    class LocationServicesShadow {
        companion object {
            /**
             * Every method called on the proxy client goes through this handler. Only
             * requestLocationUpdates does more than return: it calls the callback at args[1] with
             * the single fix right away, while the request is still running.
             */
            @JvmStatic @Implementation fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
                Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FusedLocationProviderClient::class.java)) { _, method, args ->
                    if (method.name == "requestLocationUpdates") {
                        (args[1] as LocationCallback).onLocationResult(LocationResult.create(listOf(Location("gps").apply { latitude = 49.7384; longitude = 13.3736 })))
                    }
                    // Any method returns a finished task holding null, including one that would
                    // normally yield a location.
                    Tasks.forResult(null)
                } as FusedLocationProviderClient
        }
    }

    @Test
    fun typedQueryListsTheClinicAndPickingItReturnsIt() {
        TestBackend.signIn()
        val activity = Robolectric.buildActivity(ClinicSearchActivity::class.java).setup().get()
        // The fragment is found by its tag, and its view member exposes the flows and handlers
        // that this test calls directly.
        val view = (activity.supportFragmentManager.findFragmentByTag("ClinicSearchFragment") as ClinicSearchFragment).view
        // The collectors below keep writing into these locals, and the polls further down read the
        // latest values.
        var markers = emptyList<String>()
        var results = emptyList<ClinicSearchResultWithDistance>()
        var insufficient = false
        // The collectors run on the activity's lifecycle scope, so they stop when the activity is
        // destroyed.
        activity.lifecycleScope.launch { view.mapClinicsFlow.collect { list -> markers = list.map { it.slug } } }
        activity.lifecycleScope.launch { view.searchDataFlow.collect { results = it } }
        activity.lifecycleScope.launch { view.insufficientQueryFlow.collect { insufficient = it } }
        // Before any query, the map lists the three clinics in the backend's data.
        assertTrue(idleUntil { markers.size == 3 })

        view.onUpdateQuery("n")
        // Advances the main looper's clock by 600 ms, so work posted with a delay up to that point
        // runs before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue("a one-letter query is too short", idleUntil { insufficient })

        view.onUpdateQuery("kvetin")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // "kvetin" must match exactly one clinic. Otherwise single() below would throw.
        assertTrue(idleUntil { results.map { it.result.slug } == listOf("pediatrie-kvetinova") })

        view.onClinicClick(results.single().result)
        assertTrue(idleUntil { activity.isFinishing })
        val shadow = shadowOf(activity)
        // parseResult turns the activity's result code and intent into the picked clinic. The !!
        // below fails the test if that gives null.
        val picked = ClinicSearchActivity.Contract.parseResult(shadow.resultCode, shadow.resultIntent)
        assertEquals(Activity.RESULT_OK, shadow.resultCode)
        assertEquals("pediatrie-kvetinova", picked!!.clinic.slug)
    }

    @Test
    fun mapModeMarksEachMatchAtItsPlaceAndAPickedMarkerOpensTheClinicHome() {
        TestBackend.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first scrollable node is taken to be the home list.
        val home = compose.onAllNodes(hasScrollAction()).onFirst()
        // scroll and tap together, again while the home list still shifts
        assertTrue(idleUntil { runCatching { home.performScrollToNode(hasText("SEARCH CLINICS")); compose.onNodeWithText("SEARCH CLINICS").performClick() }.isSuccess })
        // peek only looks at the pending request. The next line takes the request, and its intent
        // is reused below both to build the search screen and to deliver the result.
        assertTrue(idleUntil { shadowOf(main).peekNextStartedActivityForResult() != null })
        val started = shadowOf(main).nextStartedActivityForResult.intent
        // Robolectric does not start the requested activity itself, so the search activity is
        // built from the captured intent.
        val search = Robolectric.buildActivity(ClinicSearchActivity::class.java, started).setup().get()
        compose.onNodeWithTag(TestTagProducer.forClinicSearchQuery()).performTextInput("Plzeň")
        compose.onNodeWithText("Show map").performClick()

        // The map (a blank stand-in here, see MapsShadows) holds a marker at each match's place: one, in Plzeň.
        fun mapView(v: View): MapView? = v as? MapView ?: (v as? ViewGroup)?.children?.firstNotNullOfOrNull(::mapView)
        // mapView searches the view tree depth first for the first MapView. Both lambdas are
        // evaluated again on each poll, because the map and its markers appear only after the mode
        // switch.
        val map = { mapView(search.window.decorView)?.let { Shadow.extract<MapsShadows.MapViewShadow>(it).map } }
        val markers = { map()?.let { Shadow.extract<MapsShadows.GoogleMapShadow>(it).markers }.orEmpty() }
        // waitForIdle lets Compose settle before each check. The query "Plzeň" matches one clinic,
        // so one marker is expected, at the shadow's coordinates.
        assertTrue(idleUntil { compose.waitForIdle(); markers().map { it.position } == listOf(LatLng(49.7384, 13.3736)) })

        // The shadow's click must report true for the marker, which brings up the clinic's name to
        // tap.
        assertTrue(Shadow.extract<MapsShadows.GoogleMapShadow>(map()).click(markers().single()))
        compose.onNodeWithText("Veterina Na Kopci").performClick()
        assertTrue(idleUntil { search.isFinishing })
        // Hands the search's result code and intent back to the main activity, as the system
        // would, matched to the intent it started.
        shadowOf(main).receiveResult(started, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        assertEquals("veterina-na-kopci", main.shown<ClinicHomeFragment>().view.viewModel.clinicSlug)
    }

    /**
     * The location shadow replaces LocationServices for this test only.
     */
    @Test
    @Config(shadows = [LocationServicesShadow::class])
    fun mapModeCentersTheMapOnTheDeviceLocation() {
        TestBackend.signIn()
        // Fine location is granted on the application before the activity starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = Robolectric.buildActivity(ClinicSearchActivity::class.java).setup().get()
        val view = (activity.supportFragmentManager.findFragmentByTag("ClinicSearchFragment") as ClinicSearchFragment).view
        var centeredOn: LatLng? = null
        // Each event is cast to InitialGpsPositionReceived, so this test expects no other kind of
        // event on the flow.
        activity.lifecycleScope.launch { view.events.collect { centeredOn = (it as ClinicSearchViewEvent.InitialGpsPositionReceived).position } }

        // Turning on map mode is the step that leads to the location request answered by the
        // shadow.
        view.onUpdateMapMode(true)
        assertTrue(idleUntil { compose.waitForIdle(); centeredOn == LatLng(49.7384, 13.3736) })
    }
}

/**
 * A guest (the server's configuration lets one in without an account) skips signing in, opens clinic search from the
 * home and types a query; the search fails once.
 */
@RunWith(AppTestRunner::class)
class ClinicSearchAsGuestTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() {
            TestBackend.start()
            // Anonymous access is switched on in the server's store before any test in this class
            // runs.
            TestStore.anonymousAccess(TestBackend.server.store(), true)
        }
        @AfterClass @JvmStatic fun stopBackend() = TestBackend.stop()
    }

    @get:Rule val compose = TestBackend.composeRule()

    @Test
    fun aFailedSearchShowsTheErrorAndItsRetryListsTheClinic() {
        TestBackend.validateNetwork()
        // The next SearchClinic request gets a 500 status. Later ones are answered normally.
        TestBackend.server.failOnce["SearchClinic"] = 500
        Robolectric.buildActivity(LaunchActivity::class.java).setup()
        // startedActivity() yields the activity that the previous one launched, here the launch
        // screen's, whose skip button is tapped.
        startedActivity().tap(R.string.button_skip)
        val main = startedActivity() as MainActivity
        val findClinic = main.getString(R.string.home_clinic_search_card_title)
        // The click is retried until the home has rendered the search card.
        assertTrue(idleUntil { runCatching { compose.onNodeWithText(findClinic).performClick() }.isSuccess })
        assertTrue(idleUntil { shadowOf(main).peekNextStartedActivityForResult() != null })
        val search = Robolectric.buildActivity(ClinicSearchActivity::class.java, shadowOf(main).nextStartedActivityForResult.intent).setup().get()
        compose.onNodeWithTag(TestTagProducer.forClinicSearchQuery()).performTextInput("kvetin")
        val retry = search.getString(R.string.button_retry)
        // The failed search must show a retry button before it is tapped.
        assertTrue("the error shows its retry", idleUntil { search.window.decorView.texts().contains(retry) })
        assertTrue(search.window.decorView.tapCompose(retry))
        // With the single failure used up, the retried search lists the clinic under its display
        // name.
        assertTrue(idleUntil { compose.waitForIdle(); search.window.decorView.texts().contains("Dětská ordinace Květinová") })
    }
}
