/*
 * Builds the clinic search screen in Compose from a ClinicSearchView. Each of the view's flows is
 * collected into state that drives the query field, its warning and a results area, and every user
 * action goes back to the view as a callback. The results area holds a map layer and a list layer
 * driven by one map-mode flag: as one turns and fades in, the other turns and fades out. One
 * camera position state is shared by an events collector started on first composition and by the
 * map, so the collector works on the same camera the map shows.
 */
package com.zalredor.gateway.ui.search

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.rememberCameraPositionState
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.FadedVisibility
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextInput
import com.zalredor.gateway.composable.util.TestTagProducer

/**
 * Holds the view that supplies every flow read here and receives every action. Both the class and
 * Content are open, so a subclass can replace the whole layout.
 */
open class ClinicSearchScreenContent(
    private val view: ClinicSearchView
) {

    @Composable
    open fun Content() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            StandardUI.AppBar(
                titleRes = R.string.clinic_search_title,
                onBack = view::onBack
            )

            // The values passed to collectAsState ("", false, empty lists, null) are shown until
            // each flow first emits. The mapReady and location-permission flows are collected
            // without one, which is the StateFlow overload that reads the current value.
            val query by view.queryFlow.collectAsState("")
            val insufficientQuery by view.insufficientQueryFlow.collectAsState(false)
            val queryDisabled by view.queryDisabledFlow.collectAsState(false)
            val mapClinics by view.mapClinicsFlow.collectAsState(emptyList())
            val searchData by view.searchDataFlow.collectAsState(emptyList())
            val mapReady by view.mapReadyStateFlow.collectAsState()
            val activeMapResult by view.activeMapResultFlow.collectAsState(null)
            val working by view.workingFlow.collectAsState(false)
            val error by view.errorFlow.collectAsState(false)
            val emptyResults by view.emptyResultsFlow.collectAsState(false)
            val user by view.userFlow.collectAsState(null)
            val locationPermissionsGranted by view.locationPermissionsGrantedFlow.collectAsState()
            // Kept as a State rather than a delegated value so toggleNearbyMode can read the
            // current value at click time.
            val nearbyMode = view.nearbyModeFlow.collectAsState()
            val locationAvailable by view.locationAvailableFlow.collectAsState(false)

            // The fixed starting point is zoom 6 at these coordinates. rememberCameraPositionState
            // runs its initializer only on first composition, so rebuilding cameraPosition on
            // recomposition never snaps the camera back.
            val cameraPosition = CameraPosition.fromLatLngZoom(LatLng(49.7444672, 15.3381069), 6f)
            val cameraPositionState = rememberCameraPositionState {
                position = cameraPosition
            }
            // Keyed on Unit, so the collector is started once per entry into composition and
            // invoked with the effect's coroutine scope. Anything it launches in that scope is
            // cancelled when Content leaves composition.
            LaunchedEffect(Unit) {
                ClinicSearchEventsCollector(view, cameraPositionState)(this)
            }

            // Edits go to onUpdateQuery, and the text shown comes back through queryFlow, so the
            // field displays only what the view emits. Input is blocked while queryDisabled is
            // true.
            TextInput(
                modifier = StandardUI.Defaults.Modifier().testTag(TestTagProducer.forClinicSearchQuery()),
                value = query,
                placeholderTextId = 0,
                enabled = !queryDisabled,
                onChange = view::onUpdateQuery,
                startIconId = R.drawable.ic_search
            )

            FadedVisibility(
                visible = insufficientQuery
            ) {
                Text(text = stringResource(R.string.clinic_search_insufficient_query))
            }

            // Subtle separator between the search field and the results.
            Spacer(modifier = Modifier.height(StandardDimensions.largeSpace()))

            // Results area: the map and list layers turn around the Y axis and
            // cross-fade when the map mode changes.
            val mapMode by view.mapModeFlow.collectAsState(false)

            // Map layer: turns in from -10 degrees as it appears, out again on exit.
            val mapRotationY by animateFloatAsState(
                targetValue = if (mapMode) 0f else -10f,
                animationSpec = tween()
            )
            // Both animations use the default tween, so rotation and alpha move in step. When
            // leaving map mode, the rotation passes -5 about when alpha reaches 0.5, and the layer
            // is dropped there.
            val mapAlpha by animateFloatAsState(
                targetValue = if (mapMode) 1f else 0f,
                animationSpec = tween()
            )
            // Composed only while the layer is less than halfway turned away.
            if (mapRotationY > -5f) {
                // At rest with mapMode false, the rotation sits at -10, so this Box is not
                // composed at all. With mapMode true it rests at 0 and is fully opaque.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .graphicsLayer(rotationY = mapRotationY)
                        .alpha(mapAlpha),
                    contentAlignment = Alignment.TopStart
                ) {
                    ResultsMapSection(
                        mapReady = mapReady,
                        results = mapClinics,
                        promotedGoldResult = activeMapResult,
                        isMyLocationEnabled = locationPermissionsGranted,
                        cameraPositionState = cameraPositionState,
                        onMapLoaded = view::onMapReady,
                        onSwitchToList = { exitMapMode(view) },
                        onResultClick = view::onResultMapClick,
                        onClinicClick = view::onClinicClick
                    )
                }
            }

            // List layer: turns out to 10 degrees as the map appears, back again on exit.
            val listRotationY by animateFloatAsState(
                targetValue = if (mapMode) 10f else 0f,
                animationSpec = tween()
            )
            // Mirrors the map layer. Entering map mode moves the rotation from 0 to 10 and alpha
            // from 1 to 0, and the list is dropped once the rotation reaches 5.
            val listAlpha by animateFloatAsState(
                targetValue = if (mapMode) 0f else 1f,
                animationSpec = tween()
            )
            // Composed only while the layer is less than halfway turned away.
            if (listRotationY < 5f) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .graphicsLayer(rotationY = listRotationY)
                        .alpha(listAlpha),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Reading nearbyMode.value here subscribes this composition, so the nearby tag
                    // updates whenever the flow emits.
                    ResultListSection(
                        searchData = searchData,
                        showNearbyTag = nearbyMode.value,
                        isNearbyEnabled = locationAvailable,
                        onToggleNearby = { toggleNearbyMode(view, nearbyMode) },
                        isLoading = working,
                        showRetryErrorOverlay = error,
                        versionName = view.versionName,
                        versionCode = view.versionCode,
                        emptyResults = emptyResults,
                        user = user,
                        onClinicClick = view::onClinicClick,
                        onRetry = view::onRetry,
                        onSwitchToMap = { enterMapMode(view) }
                    )
                }
            }
        }
    }

    /**
     * Private, stateless helpers that take the view as a parameter and only forward mode changes
     * to it.
     */
    companion object {

        private fun exitMapMode(view: ClinicSearchView) {
            view.onUpdateMapMode(false)
        }

        private fun enterMapMode(view: ClinicSearchView) {
            view.onUpdateMapMode(true)
        }

        /**
         * Reads the State when the toggle fires, so it flips the latest collected value: if nearby
         * mode is true, it sends false.
         */
        private fun toggleNearbyMode(view: ClinicSearchView, nearbyMode: State<Boolean>) {
            view.onUpdateNearbyMode(!nearbyMode.value)
        }

    }

}
