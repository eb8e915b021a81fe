/*
 * Draws the clinic search screen and picks one of three layouts from view.contentMode: INITIAL
 * (search field, tips and artwork), RESULT (a floating search card with suggestions, then a result
 * list) or MAP (a full-screen map). The passed ClinicSearchView holds the screen state: the
 * composable reads its fields to build the layout, and UI callbacks write back through its
 * properties and methods. The root box watches presses so that a touch outside the handled
 * controls ends typing and clears search focus. In INITIAL mode a cancel button lies over the
 * content and fades and scales in once view.topPadding passes 200 dp.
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

/**
 * Holds little state of its own: two cancel-button animations and the INITIAL scroll position.
 * Every other value shown comes from view, and every user action is routed back to it.
 */
@Composable
fun ClinicSearchScreen(view: ClinicSearchView) {
    LightTheme {
        // Reads the keyboard's bottom inset in pixels at the current density. It is 0 while no
        // keyboard takes up space, and a positive value such as 900 px while one is showing.
        val imeBottomPx = WindowInsets.ime.getBottom(LocalDensity.current)
        // Only chooses the background: the tonal image while the keyboard is up, the white one
        // otherwise.
        val keyboardVisible = imeBottomPx > 0

        // Both background painters are resolved up front, so the Image below switches between them
        // with a plain conditional on keyboardVisible.
        val tonalPainter = painterResource(R.drawable.bg_tonal)
        val whitePainter = painterResource(R.drawable.bg_white)
        val artworkPainter = painterResource(R.drawable.ic_clinic_search_artwork)

        // Cancel button fades and scales in once the search bar has moved down
        val cancelAlpha by animateFloatAsState(
            targetValue = if (view.topPadding > 200.dp) 1f else 0f,
            animationSpec = tween(200),
            label = "cancelAlpha"
        )
        // Uses the same strict 200 dp threshold and 200 ms tween as cancelAlpha, so the two move
        // together. At 250 dp both target full size and full opacity. At exactly 200 dp or at 150
        // dp they target 0 alpha and 0.8 scale.
        val cancelScale by animateFloatAsState(
            targetValue = if (view.topPadding > 200.dp) 1f else 0.8f,
            animationSpec = tween(200),
            label = "cancelScale"
        )

        // Two pointerInput blocks on the root box run the same reset (stopTyping, then clearing
        // searchHasFocus and isTyping). One runs when a press it received ends. The other runs at
        // the Final pass of each new gesture's first down.
        Box(modifier = Modifier
            .fillMaxSize()
            .wrapContentHeight()
            .pointerInput(Unit) {
                // tryAwaitRelease suspends until the pointer lifts or the gesture is cancelled,
                // and returns in both cases. So this reset happens when the finger leaves the
                // screen, not when it touches down.
                detectTapGestures(
                    onPress = {
                        tryAwaitRelease()
                        // Tapping outside dismisses the keyboard and clears search focus
                        view.stopTyping()
                        view.searchHasFocus = false
                        view.isTyping = false
                    }
                )
            }
            .pointerInput(Unit) {
                // awaitEachGesture starts over only after every pointer has lifted. A multi-finger
                // gesture therefore runs the reset once, for its first finger.
                awaitEachGesture {
                    // The Final pass sees the press after the children have handled it. A down
                    // consumed by the search field or a button is skipped, so only unhandled
                    // touches clear focus. The down is not consumed here.
                    awaitFirstDown(pass = PointerEventPass.Final)
                    // Uses the same three-step reset as the onPress handler above. Keep the two in
                    // step when changing what clearing focus means.
                    view.stopTyping()
                    view.searchHasFocus = false
                    view.isTyping = false
                }
            }
        ) {
            // Background
            Box(Modifier.fillMaxSize()) {
                // FillWidth scales the painter to the screen width. The unbounded, bottom-aligned
                // wrapContentHeight lets the image take its scaled height. If that is taller than
                // the box, the image stays pinned to the bottom and its top runs off the screen.
                Image(
                    painter = if (keyboardVisible) tonalPainter else whitePainter,
                    contentDescription = null,
                    contentScale = ContentScale.FillWidth, alignment = Alignment.TopCenter,
                    modifier = Modifier
                        .fillMaxSize()
                        .wrapContentHeight(align = Alignment.Bottom, unbounded = true)
                )

                // Version name and code are passed through from view, while noticeDismissed is
                // fixed to true rather than read from view.
                StandardUI.Scaffold(
                    versionName = view.versionName,
                    versionCode = view.versionCode,
                    noticeDismissed = true,
                ) {
                    // ── Search bar content ──
                    Column(Modifier.fillMaxSize()) {
                        // Top margin
                        Spacer(Modifier.height(StandardDimensions.screenTopMargin()))

                        // Spacer pushing content down by the view's top padding
                        Spacer(modifier = Modifier.weight(1f))
                        // Works with the weight(1f) spacer above it. In INITIAL mode, that spacer
                        // and the content column's weight(1f) split the height left after
                        // unweighted children, so the content sits lower. In RESULT and MAP the
                        // fillMaxSize box has no weight, so it takes the remaining height and the
                        // weighted spacer gets none. This fixed spacer tracks view.topPadding, and
                        // animateContentSize eases its height changes.
                        Spacer(
                            modifier = Modifier
                                .animateContentSize()
                                .height(view.topPadding)
                        )

                        // INITIAL mode content: scrollable search field and tips, artwork below.
                        // The artwork is a sibling after the scrollable region so the tips can scroll over it.
                        if (view.contentMode == ClinicSearchContentMode.INITIAL) {
                            // The artwork box inside has no weight, so Column measures it first at
                            // its natural height and the weighted scroll region gets what is left.
                            // A taller artwork leaves less room for the field and the tips.
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .weight(1f)
                            ) {
                                // ── Scrollable region: search field + tips ──
                                Column(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .weight(1f)
                                        .verticalScroll(rememberScrollState())
                                ) {
                                    // Search field
                                    Box(modifier = Modifier.padding(horizontal = 24.dp)) {
                                        // Unlike the RESULT bar, an edit here only stores the text
                                        // and clears errorMessage: it neither sets isTyping nor
                                        // calls startTyping, and focus is never requested. enabled
                                        // is true only while the last entry of view.requestState
                                        // is IDLE, so any other newest state passes enabled =
                                        // false.
                                        SearchBar4(
                                            text = view.searchText,
                                            onValueChange = { view.searchText = it; view.errorMessage = null },
                                            searchPlaceholder = stringResource(R.string.search_bar_placeholder),
                                            onSubmit = { view.performSearch() },
                                            onFocusLost = { view.searchHasFocus = false },
                                            enabled = view.requestState.last() == PaymentRequestNode.State.IDLE,
                                            shouldRequestFocus = false,
                                            onFocusChanged = { focused ->
                                                view.searchHasFocus = focused
                                                if (!focused) view.isTyping = false
                                            },
                                            onClearFocus = { view.searchHasFocus = false },
                                            modifier = Modifier.testTag(TestTagProducer.forSearchBar()),
                                        )
                                    }

                                    Spacer(Modifier.height(16.dp))

                                    // Tips content, re-keyed on location state so it recomposes once location is known
                                    androidx.compose.runtime.key(view.locationDetermined, view.locationCoordinate) {
                                        // Compose's key drops this subtree and builds it again
                                        // whenever locationDetermined or locationCoordinate
                                        // changes, so any state remembered inside
                                        // ClinicSearchTipsContent starts fresh.
                                        // getRecentSearchQueries is called again on every
                                        // recomposition. Search everywhere clears searchText
                                        // before performSearch, so that search runs with an empty
                                        // query.
                                        ClinicSearchTipsContent(
                                            recentSearches = view.getRecentSearchQueries(),
                                            locationCoordinate = view.locationCoordinate,
                                            locationDetermined = view.locationDetermined,
                                            navigationDispatcher = view.navigationDispatcher,
                                            showPurposePrompt = view.showPurposePrompt,
                                            tagAlertCode = view.tagAlertCode,
                                            onTryFreeSearch = { view.tryFreeSearch() },
                                            onPurposeGranted = { view.onPurposeGranted() },
                                            onDeniedRadius = { view.onDeniedRadius() },
                                            onRecentSearchTap = { query -> view.searchRecentQuery(query) },
                                            onSearchAroundMe = { view.searchAroundMe() },
                                            onSearchEverywhere = { view.searchText = ""; view.performSearch() },
                                            showClearDialog = view.showClearDialog,
                                            onShowClearDialog = { view.showClearDialog = true },
                                            onDismissClearDialog = { view.showClearDialog = false },
                                            onDeleteAllHistory = { view.deleteAllHistory() },
                                        )
                                    }

                                    Spacer(Modifier.height(24.dp))
                                }

                                // ── Artwork below the scrollable region
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 30.dp)
                                        .align(Alignment.CenterHorizontally),
                                    contentAlignment = Alignment.BottomCenter
                                ) {
                                    // Fit keeps the artwork's aspect ratio at the full padded
                                    // width. The box aligns it to the bottom center.
                                    Image(
                                        painter = artworkPainter,
                                        contentDescription = null,
                                        modifier = Modifier.fillMaxWidth(),
                                        contentScale = ContentScale.Fit
                                    )
                                }
                            }
                        }

                        // ── RESULT mode ──
                        // Search bar inside floating modal card; results below card.
                        if (view.contentMode == ClinicSearchContentMode.RESULT) {
                            // Children are stacked in order: a full-size tap catcher, the search
                            // card, then the results. Later siblings are drawn on top and see
                            // touches first, so the catcher gets only taps that land on neither of
                            // them.
                            Box(modifier = Modifier.fillMaxSize()) {
                                // Background tap to dismiss search focus
                                Box(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .pointerInput(Unit) {
                                            // The trailing lambda is detectTapGestures' onTap, so
                                            // it runs only for a completed tap, not for drags or
                                            // long presses.
                                            detectTapGestures {
                                                // Writes only when focus is set, so a tap on an
                                                // unfocused screen changes no state.
                                                if (view.searchHasFocus) view.searchHasFocus = false
                                            }
                                        }
                                )

                                // Floating modal card containing search bar
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = StandardDimensions.screenHorizontalMargin())
                                        .padding(top = 8.dp)
                                        .then(StandardUI.floatingModalModifier())
                                        .padding(16.dp)
                                        .padding(bottom = if (view.searchHasFocus) 30.dp else 0.dp)
                                        .animateContentSize()
                                ) {
                                    // The card's bottom padding grows by 30 dp while the bar has
                                    // focus, and animateContentSize on the card eases that change
                                    // as the suggestions panel opens and closes.
                                    Column {
                                        // Each edit sets isTyping and calls startTyping after
                                        // storing the text and clearing the error. Gaining focus
                                        // resets shouldFocusSearchBar, so a focus request stays
                                        // true only until the field reports focus. When focus is
                                        // lost, isTyping is cleared. Taps on suggestions and
                                        // recent searches clear isTyping before calling view.
                                        SearchBar4(
                                            text = view.searchText,
                                            onValueChange = { query ->
                                                view.searchText = query
                                                view.errorMessage = null
                                                view.isTyping = true
                                                view.startTyping()
                                            },
                                            searchPlaceholder = stringResource(R.string.search_bar_placeholder),
                                            onSubmit = { view.performSearch() },
                                            onFocusLost = { view.searchHasFocus = false },
                                            enabled = view.requestState.last() == PaymentRequestNode.State.IDLE,
                                            shouldRequestFocus = view.shouldFocusSearchBar,
                                            onFocusChanged = { focused ->
                                                view.searchHasFocus = focused
                                                if (focused) view.shouldFocusSearchBar = false
                                                if (!focused) view.isTyping = false
                                            },
                                            onClearFocus = { view.searchHasFocus = false },
                                            modifier = Modifier.testTag(TestTagProducer.forSearchBar()),
                                        )

                                        // Suggestions panel
                                        ClinicSearchSuggestionsPanel(
                                            visible = view.searchHasFocus && view.contentMode == ClinicSearchContentMode.RESULT,
                                            suggestions = view.suggestions,
                                            recentSearches = view.getRecentSearchQueries(),
                                            onSuggestionTap = { name, slug ->
                                                view.isTyping = false
                                                view.onSuggestionTap(name, slug)
                                            },
                                            onRecentSearchTap = { query ->
                                                view.isTyping = false
                                                view.searchRecentQuery(query)
                                            },
                                            onShowClearDialog = { view.showClearDialog = true },
                                            showClearDialog = view.showClearDialog,
                                            onSearchAroundMe = { view.searchAroundMe() },
                                            onSearchEverywhere = { view.searchText = ""; view.performSearch() },
                                            onDismissClearDialog = { view.showClearDialog = false },
                                            onDeleteAllHistory = { view.deleteAllHistory() },
                                            locationDetermined = view.locationDetermined,
                                            locationCoordinate = view.locationCoordinate,
                                        )
                                    }
                                }

                                // Results below (hidden when search bar focused)
                                if (!view.searchHasFocus) {
                                    // The list starts 72 dp below the top of the RESULT box. This
                                    // is a fixed offset, not the measured height of the card
                                    // above, so a change to the card's size does not move it. The
                                    // list is not composed at all while the bar has focus.
                                    Box(
                                        modifier = Modifier
                                            .fillMaxSize()
                                            .padding(top = 72.dp)
                                    ) {
                                        // Both loading flags read only the last entry of
                                        // nearbyRequestState. isLoading is true whenever that
                                        // entry is LOADING, and isNearbyLoading also needs
                                        // isInNearbyMode. user is null when retryError is null.
                                        // onRetry calls retryAllSearches first, then clears
                                        // retryError and hides the overlay.
                                        ResultListSection(
                                            searchData = view.mappedFinalResults,
                                            showNearbyTag = view.showNearbyTag,
                                            isNearbyEnabled = view.enableNearbyOption,
                                            onToggleNearby = { view.toggleNearbyMode() },
                                            isLoading = view.nearbyRequestState.last() == PaymentRequestNode.State.LOADING,
                                            showRetryErrorOverlay = view.showRetryError,
                                            versionName = view.versionName,
                                            versionCode = view.versionCode,
                                            isNearbyLoading = view.isInNearbyMode && view.nearbyRequestState.last() == PaymentRequestNode.State.LOADING,
                                            user = view.retryError?.user,
                                            onRetry = { view.retryAllSearches(); view.retryError = null; view.showRetryError = false },
                                            onClinicClick = { result -> view.onClinicResultTap(result) },
                                            onSwitchToMap = { view.switchToMap() },
                                        )
                                    }
                                }
                            }
                        }

                        // ── MAP mode — full-screen map ──
                        if (view.contentMode == ClinicSearchContentMode.MAP) {
                            // MAP mode gives the map the whole remaining height. view owns the
                            // camera state, so camera position is not remembered in this
                            // composable.
                            Box(modifier = Modifier.fillMaxSize()) {
                                // Each recomposition builds a new list of plain results by
                                // dropping the distance wrapper from mappedFinalResults. The
                                // location layer follows locationDetermined. onResultClick and
                                // onClinicClick both go to onClinicResultTap.
                                ResultsMapSection(
                                    isInNearbyMode = view.isInNearbyMode,
                                    results = view.mappedFinalResults.map { it.result },
                                    promotedGoldResult = view.promotedGoldResult,
                                    isMyLocationEnabled = view.locationDetermined,
                                    cameraPositionState = view.mapCameraPositionState,
                                    onMapLoaded = { view.onMapLoaded() },
                                    onSwitchToList = { view.switchToList() },
                                    onResultClick = { result -> view.onClinicResultTap(result) },
                                    onClinicClick = { result -> view.onClinicResultTap(result) },
                                )
                            }
                        }
                    }

                    // ── Cancel button overlay (INITIAL mode only) ──
                    if (view.contentMode == ClinicSearchContentMode.INITIAL) {
                        // Drawn after the content column in the Scaffold, so it sits above it. The
                        // top padding places it one search-bar height below the screen's top
                        // margin, at the end edge. Its alpha and scale come from the animations
                        // keyed on topPadding.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = StandardDimensions.screenTopMargin() + StandardDimensions.searchBarHeight)
                                .padding(end = StandardDimensions.screenHorizontalMargin())
                                .alpha(cancelAlpha)
                                .scale(cancelScale),
                            contentAlignment = Alignment.TopEnd
                        ) {
                            // Cancel is handled entirely by view.tapCancelButton. The test tag
                            // lets UI tests find the button whatever its visible text.
                            StandardUI.Button.OutlineWhite(
                                textRid = R.string.cancel,
                                onClick = { view.tapCancelButton() },
                                modifier = Modifier.testTag(TestTagProducer.forCancelButton())
                            )
                        }
                    }
                }
            }
        }
    }
}

