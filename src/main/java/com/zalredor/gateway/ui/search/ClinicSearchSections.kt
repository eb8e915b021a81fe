/*
 * Compose building blocks of the clinic search screen: a list mode and a map mode, each drawn
 * inside a Box, plus the nearby filter tag and the clinic card that both modes share. The list
 * section layers, in draw order, a fullscreen error, an empty-results message, the scrollable
 * filter row with cards, a top loading bar and the switch-to-map button. The map section draws the
 * markers, the switch-to-list button and an animated card for the highlighted clinic, and it
 * measures that card so the map's bottom padding keeps the card and button clear of map content.
 * Data and click handlers arrive as parameters from the caller.
 */
package com.zalredor.gateway.ui.search

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapType
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.rememberMarkerState
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.ErrorUI
import com.zalredor.gateway.composable.FadedVisibility
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.ZalredorIcons
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.composable.menuCardShape
import com.zalredor.gateway.composable.util.TestTagProducer
import com.zalredor.gateway.domain.clinic.ClinicSearchResult
import com.zalredor.gateway.ui.search.model.ClinicSearchResultWithDistance

// ── Filter Row ──────────────────────────────────────

@Composable
fun FilterRow(
    showNearbyTag: Boolean,
    isNearbyEnabled: Boolean,
    onToggleNearby: () -> Unit,
) {
    // The row scrolls sideways, and because padding comes after horizontalScroll, the screen
    // margin is part of the scrolled content and moves with the tags.
    Row(
        modifier = Modifier
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = StandardDimensions.screenHorizontalMargin()),
        horizontalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace()),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The tag's highlighted look follows showNearbyTag, while the spinner depends on
        // isNearbyEnabled. For example, showNearbyTag true with isNearbyEnabled false gives a mint
        // tag that shows a spinner in place of the pin.
        NearbyTag(nearbyEnabled = showNearbyTag, locationUnavailable = !isNearbyEnabled, onClick = onToggleNearby)
    }
}

/**
 * Pill-shaped toggle: nearbyEnabled selects the mint colors and otherwise charcoal, and
 * locationUnavailable only matters while nearbyEnabled is true.
 */
@Composable
fun NearbyTag(nearbyEnabled: Boolean, locationUnavailable: Boolean, onClick: () -> Unit) {
    // The background animates between the two shades whenever nearbyEnabled flips, instead of
    // jumping.
    val bgColor = animateColorAsState(
        if (nearbyEnabled) colorResource(R.color.mint_100) else colorResource(R.color.charcoal_100)
    )
    // The unanimated target is kept apart because the spinner uses it directly, while the pin and
    // the label use the animated value.
    val contentTargetColor = if (nearbyEnabled) colorResource(R.color.mint_600) else colorResource(R.color.charcoal_600)
    val contentColor = animateColorAsState(contentTargetColor)

    // background draws the rounded shape, clip then bounds the clickable ripple to that shape, and
    // padding comes last so the touch area includes it.
    Row(
        modifier = Modifier
            .background(bgColor.value, RoundedCornerShape(StandardDimensions.smallCornerRadius()))
            .clip(RoundedCornerShape(StandardDimensions.smallCornerRadius()))
            .clickable { onClick() }
            .padding(horizontal = 6.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both indicators share the same 16 dp box. Their visibility conditions are exact
        // opposites (A and B versus not A or not B), so exactly one flag is true at any time and a
        // change cross-fades between them.
        Box(modifier = Modifier.size(16.dp)) {
            // The spinner shows only while the filter is on but location is not available.
            FadedVisibility(visible = locationUnavailable && nearbyEnabled) {
                androidx.compose.material.CircularProgressIndicator(
                    modifier = Modifier.fillMaxSize(),
                    strokeWidth = 2.dp,
                    color = contentTargetColor,
                    strokeCap = androidx.compose.ui.graphics.StrokeCap.Round,
                )
            }
            // The pin shows in every other case, including whenever the filter is off.
            FadedVisibility(visible = !locationUnavailable || !nearbyEnabled) {
                Icon(
                    painter = painterResource(R.drawable.ic_pin_16),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    tint = contentColor.value,
                )
            }
        }

        // Kotlin's uppercase() uses the invariant locale rather than the device locale.
        androidx.compose.material.Text(
            text = stringResource(R.string.nearby_tag).uppercase(),
            color = contentColor.value,
            style = TextStyles.Label.L1(),
        )
    }
}

// ── Result Card ─────────────────────────────────────

@Composable
fun ResultCard(
    modifier: Modifier,
    result: ClinicSearchResult,
    cornerTop: Int,
    cornerBottom: Int,
    onClick: () -> Unit,
) {
    // The test tag is built from the clinic slug, so UI tests can find the card of a given clinic.
    StandardUI.Card(
        modifier = modifier.testTag(TestTagProducer.forClinicCard(result.slug)),
        shape = menuCardShape(cornerTop, cornerBottom),
        onClick = onClick,
    ) {
        Row(
            modifier = Modifier.padding(StandardDimensions.largeSpace()),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            ZalredorIcons.ClinicThumbnailIcon(
                url = result.avatar,
            )

            // weight(1f) gives the text column all the width left between the thumbnail and the
            // arrow, so long texts wrap instead of pushing the arrow out.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(StandardDimensions.smallSpace()),
            ) {
                androidx.compose.material.Text(
                    text = result.name,
                    style = TextStyles.Headline.H5(),
                )
                Text(text = result.description, style = TextStyles.Text.T2())
                Text(text = result.address, style = TextStyles.Text.T2())

                // The doctors line is left out for an empty list; otherwise the names join with
                // the default ", " separator, so [A, B] becomes "A, B".
                if (result.doctors.isNotEmpty()) {
                    Text(text = result.doctors.joinToString(), style = TextStyles.Text.T2())
                }
            }

            StandardUI.NavArrowIcon()
        }
    }
}

// ── Result List Section ─────────────────────────────

@Composable
fun BoxScope.ResultListSection(
    searchData: List<ClinicSearchResultWithDistance>,
    showNearbyTag: Boolean,
    isNearbyEnabled: Boolean,
    onToggleNearby: () -> Unit,
    isLoading: Boolean,
    showRetryErrorOverlay: Boolean,
    versionName: String,
    versionCode: Int,
    emptyResults: Boolean,
    user: com.zalredor.core.db.entity.User?,
    onRetry: () -> Unit,
    onClinicClick: (ClinicSearchResult) -> Unit,
    onSwitchToMap: () -> Unit,
) {
    // Fullscreen error overlay
    FadedVisibility(
        modifier = Modifier.fillMaxSize(),
        visible = showRetryErrorOverlay,
    ) {
        // A guest (null user) gets the error too, only without the support-mail option.
        ErrorUI.Fullscreen.GeneralError(
            webSection = "",
            user = user,
            versionName = versionName,
            versionCode = versionCode,
            onRetry = onRetry,
        )
    }

    // Centered empty-results message
    FadedVisibility(
        modifier = Modifier.align(Alignment.Center),
        visible = emptyResults,
        content = `lambda-2`,
    )

    // Filter row and results list
    FadedVisibility(visible = searchData.isNotEmpty()) {
        // The list draws only when searchData is non-empty. The filter row is the list's first
        // item, so it disappears with the list and scrolls away with the cards.
        LazyColumn(
            contentPadding = PaddingValues(
                horizontal = StandardDimensions.screenHorizontalMargin(),
                vertical = StandardDimensions.mediumSpace(),
            ),
            verticalArrangement = Arrangement.spacedBy(StandardDimensions.smallSpace()),
        ) {
            item {
                FilterRow(
                    showNearbyTag = showNearbyTag,
                    isNearbyEnabled = isNearbyEnabled,
                    onToggleNearby = onToggleNearby,
                )
            }
            // cornerTop is the index and cornerBottom is the distance to the last item. With three
            // results the pairs are (0,2), (1,1) and (2,0), so only the first card has cornerTop 0
            // and only the last has cornerBottom 0.
            itemsIndexed(searchData) { index, withDistance ->
                ResultCard(
                    modifier = Modifier,
                    result = withDistance.result,
                    cornerTop = index,
                    cornerBottom = -(index - searchData.size + 1),
                    onClick = { onClinicClick(withDistance.result) },
                )
            }
        }
    }

    // Loading indicator at top
    FadedVisibility(visible = isLoading) {
        // Drawn after the list, so the bar overlays the cards instead of shifting them down.
        LinearProgressIndicator(
            modifier = Modifier
                .fillMaxWidth()
                .height(StandardDimensions.tinySpace())
                .align(Alignment.TopCenter)
                .offset(y = StandardDimensions.mediumSpace())
                .testTag(TestTagProducer.forLoadingIndicator()),
            color = colorResource(R.color.mint_500),
        )
    }

    // Switch to map button (green)
    StandardUI.Button.Green(
        textRes = R.string.search_switch_to_map,
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .padding(bottom = StandardDimensions.screenBottomMargin()),
        iconRes = R.drawable.ic_map_location_pin_24,
        onClick = onSwitchToMap,
    )
}

// ── Results Map Section ─────────────────────────────

@Composable
fun BoxScope.ResultsMapSection(
    mapReady: Boolean,
    results: List<ClinicSearchResult>,
    promotedGoldResult: ClinicSearchResult?,
    isMyLocationEnabled: Boolean,
    cameraPositionState: CameraPositionState,
    onMapLoaded: () -> Unit,
    onSwitchToList: () -> Unit,
    onResultClick: (ClinicSearchResult) -> Unit,
    onClinicClick: (ClinicSearchResult) -> Unit,
) {
    // Default map UI settings, created once and kept across recompositions.
    val uiSettings by remember { mutableStateOf(MapUiSettings()) }
    // Keyed on isMyLocationEnabled, so the properties are rebuilt only when that flag changes.
    val properties by remember(isMyLocationEnabled) {
        mutableStateOf(MapProperties(isMyLocationEnabled = isMyLocationEnabled, mapType = MapType.NORMAL))
    }
    // Measured height of the card shown over the map
    var cardHeight by remember { mutableIntStateOf(0) }

    // Keep map content clear of the card and the switch button
    val mapBottomPadding = if (promotedGoldResult != null) {
        // cardHeight comes in pixels from onSizeChanged and is converted to dp with the current
        // density. For example, a 240 px card at density 3 gives 80 dp, and the same gap, button
        // height and bottom margin used to place the card are added to that.
        val density = LocalDensity.current
        with(density) { cardHeight.toDp() } +
            (StandardDimensions.largeSpace() + (StandardDimensions.buttonHeight + StandardDimensions.screenBottomMargin()))
    } else {
        // Without a highlighted clinic there is no card, so the map gets no bottom padding, even
        // though cardHeight still holds the last measured size.
        0.dp
    }

    // contentPadding shifts the map's camera centre and its own controls above the padded area,
    // which keeps them out from under the card and the button.
    GoogleMap(
        modifier = Modifier.fillMaxSize(),
        cameraPositionState = cameraPositionState,
        properties = properties,
        uiSettings = uiSettings,
        onMapLoaded = onMapLoaded,
        contentPadding = PaddingValues(bottom = mapBottomPadding),
    ) {
        // One marker per result once the map is ready; the active result gets the selected pin.
        ResultsMapContent(mapReady, results, promotedGoldResult, onResultClick)()
    }

    // Switch to list button (green)
    StandardUI.Button.Green(
        textRes = R.string.search_switch_to_list,
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .padding(bottom = StandardDimensions.screenBottomMargin()),
        iconRes = R.drawable.ic_list_24,
        onClick = onSwitchToList,
    )

    // Card for the highlighted clinic above the button
    AnimatedContent(
        targetState = promotedGoldResult,
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .padding(
                start = StandardDimensions.screenHorizontalMargin(),
                end = StandardDimensions.screenHorizontalMargin(),
                bottom = StandardDimensions.largeSpace() +
                    (StandardDimensions.buttonHeight + StandardDimensions.screenBottomMargin()),
            )
            .onSizeChanged { cardHeight = it.height },
    ) { clinic ->
        if (clinic != null) {
            // Corner values 0 and 0 are the same pair a lone result gets in the list.
            ResultCard(
                modifier = Modifier.fillMaxWidth(),
                result = clinic,
                cornerTop = 0,
                cornerBottom = 0,
                onClick = { onClinicClick(clinic) },
            )
        }
    }
}
