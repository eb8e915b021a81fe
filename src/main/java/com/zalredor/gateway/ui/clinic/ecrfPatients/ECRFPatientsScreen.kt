/*
 * Shows a pull-to-refresh list of patient cards in the light theme. The list has an available
 * section, an optional unavailable section and a closing card for adding a new patient. The parent
 * drives it through plain parameters and three flows. It reads whether the list can scroll up from
 * a MutableStateFlow that is written on each recomposition, and it sends one-shot scroll-to-top
 * and scroll-to-patient requests through SharedFlows. A scroll-to-patient request is held in
 * remembered state until a LaunchedEffect has worked out the item's list position, animated to it
 * and cleared the request.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.NewPatientCard
import com.zalredor.gateway.composable.PatientSelectionCard
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.util.TestTagProducer
import com.zalredor.gateway.composable.withTestTag
import com.zalredor.gateway.manager.task.ecrfPatients.model.ECRFPatient
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * The suppression covers writing canScrollUpStateFlow.value directly in the composable body
 * further down.
 */
@SuppressLint("StateFlowValueCalledInComposition")
@Composable
fun ECRFPatientsScreen(
    isVisible: Boolean,
    isPetsScreen: Boolean,
    availableInfo: String?,
    availablePatients: List<ECRFPatient>,
    unavailableLabel: String?,
    unavailablePatients: List<ECRFPatient>,
    isWorking: Boolean,
    onBack: (() -> Unit)?,
    onAvailablePatientClick: (ECRFPatient) -> Unit,
    onUnavailablePatientClick: ((ECRFPatient) -> Unit)?,
    onNewPatientClick: () -> Unit,
    onReload: () -> Unit,
    canScrollUpStateFlow: MutableStateFlow<Boolean>,
    scrollUpEventFlow: SharedFlow<Unit>,
    scrollToPatientEventFlow: SharedFlow<UUID>,
) = LightTheme {
    // Returning early leaves the theme empty, so remembered list state below is dropped while
    // hidden and the scroll position starts fresh when shown again.
    if (!isVisible) {
        return@LightTheme
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .testTag(TestTagProducer.forECRFPatientsScreen()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        if (onBack != null) {
            StandardUI.AppBar(0, onBack)
        }

        // Pulling calls onReload, and the indicator shows refreshing for as long as isWorking is
        // true.
        val pullRefreshState = rememberPullRefreshState(isWorking, onReload)
        // weight(1f) gives the refreshable area all the height left below the optional app bar.
        val modifier = Modifier
            .fillMaxWidth()
            .weight(1f)
            .pullRefresh(pullRefreshState)

        Box(
            modifier = modifier,
            contentAlignment = Alignment.TopStart
        ) {
            val listState = rememberLazyListState()

            // A pending scroll target, or null when there is none. Only unavailable patients are
            // searched, so an id not found there stays pending and is tried again on later
            // recompositions, for example after a reload.
            val scrollToPatientId = remember { mutableStateOf<UUID?>(null) }
            scrollToPatientId.value?.let { id ->
                if (unavailablePatients.isNotEmpty()) {
                    val index = unavailablePatients.indexOfFirst { it.patient.id == id }
                    if (index >= 0) {
                        // Items before the unavailable patients: top item, optional info box,
                        // available patients and optional unavailable label
                        val offset = if (availableInfo == null) 1 else 2
                        // Example: with an info box (offset 2), three available patients, a label
                        // and the target at unavailable index 1, itemIndex is 2 + 3 + 1 + 1 = 7.
                        val itemIndex = offset + availablePatients.size + (if (unavailableLabel == null) 0 else 1) + index
                        // Keyed on id and itemIndex, so if the lists change while the request is
                        // pending the effect restarts with the new position. The request is
                        // cleared only after the animation ends, so a cancelled scroll stays
                        // pending.
                        LaunchedEffect(id, itemIndex) {
                            listState.animateScrollToItem(itemIndex)
                            scrollToPatientId.value = null
                        }
                    }
                }
            }

            // canScrollBackward is snapshot state, so scrolling recomposes this scope and keeps
            // the flow current.
            canScrollUpStateFlow.value = listState.canScrollBackward

            LaunchedEffect(scrollUpEventFlow) {
                // collectLatest cancels an unfinished scroll-to-top animation when a newer event
                // arrives.
                scrollUpEventFlow.collectLatest {
                    listState.animateScrollToItem(0)
                }
            }

            LaunchedEffect(scrollToPatientEventFlow) {
                scrollToPatientEventFlow.collectLatest {
                    // Only records the id; the scroll itself happens in the block above on the
                    // next recomposition.
                    scrollToPatientId.value = it
                }
            }

            LazyColumn(
                modifier = Modifier.withTestTag(TestTagProducer.forContentList()),
                state = listState,
            ) {
                item {
                    // This leading spacer is the first list item counted in the offset used for
                    // scroll targets.
                    Spacer(Modifier.height(StandardDimensions.extraSpace))
                }
                availableInfo?.let {
                    item {
                        StandardUI.Infobox(
                            Modifier
                                .fillMaxWidth()
                                .padding(
                                    top = StandardDimensions.largeSpace,
                                ),
                            availableInfo,
                        )
                    }
                }
                // The first card gets the larger top gap so it stands apart from the spacer or
                // info box above it.
                itemsIndexed(availablePatients) { index, patient ->
                    PatientSelectionCard(
                        StandardUI.Defaults
                            .Modifier()
                            .padding(top = if (index == 0) StandardDimensions.largeSpace else StandardDimensions.tinySpace)
                            .testTag(TestTagProducer.forPatientCard(patient.patient.id)),
                        index,
                        availablePatients.size,
                        patient.patient,
                    ) { onAvailablePatientClick(patient) }
                }
                if (unavailablePatients.isNotEmpty()) {
                    // The label item exists only when it is non-null, which matches the extra 1 in
                    // the scroll index formula.
                    unavailableLabel?.let { label ->
                        item {
                            Spacer(Modifier.height(StandardDimensions.largeSpace))
                            StandardUI.Text.T2(label)
                        }
                    }
                    itemsIndexed(unavailablePatients) { index, patient ->
                        PatientSelectionCard(
                            StandardUI.Defaults
                                .Modifier()
                                .padding(top = if (index == 0) StandardDimensions.largeSpace else StandardDimensions.tinySpace)
                                .testTag(TestTagProducer.forPatientCard(patient.patient.id)),
                            index,
                            unavailablePatients.size,
                            patient.patient,
                            trailingStyle = if (onUnavailablePatientClick != null) StandardUI.ItemCardTrailingStyle.Arrow else StandardUI.ItemCardTrailingStyle.None,
                            onClick = onUnavailablePatientClick?.let { { it(patient) } },
                        )
                    }
                }
                // The new-patient card and the trailing spacer come after both sections, so they
                // never shift the scroll target index.
                item {
                    NewPatientCard(
                        StandardUI.Defaults
                            .Modifier()
                            .padding(top = StandardDimensions.largeSpace),
                        isPetsScreen,
                        onNewPatientClick,
                    )
                }
                item {
                    Spacer(Modifier.height(StandardDimensions.largeSpace))
                }
            }

            // Placed after the list in the Box so it draws over the list, centred at the top.
            PullRefreshIndicator(
                isWorking,
                pullRefreshState,
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .testTag(TestTagProducer.forLoadingIndicator(isWorking)),
                backgroundColor = Color.White,
                contentColor = colorResource(R.color.mint_500),
            )
        }
    }
}
