/*
 * Renders a patient-selection screen: an app bar above one scrolling list with an active section,
 * an inactive section, a new-patient card and a bottom gap. TpPatientScreen builds the list and
 * routes each tap to its section's callback with that card's patient. The list's scroll state is
 * shared through two flows: canScrollUpStateFlow gets whether the list can scroll backward, and
 * each scrollUpEventFlow emission scrolls it to the top. While isVisible is false nothing is
 * drawn.
 */
package com.zalredor.gateway.ui.tp.patient

import android.annotation.SuppressLint
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.NewPatientCard
import com.zalredor.gateway.composable.PatientSelectionCard
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.ui.tp.patient.model.PatientItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest

@Composable
private fun PatientCard(item: PatientItem, index: Int, count: Int, onClick: () -> Unit) {
    // The Box lets the unread badge sit over the card's top-end corner.
    Box(modifier = Modifier.fillMaxWidth()) {
        // A section's first card gets largeSpace above it to clear the header, and later cards get
        // tinySpace. For example, index 0 gets largeSpace and index 3 gets tinySpace.
        PatientSelectionCard(
            StandardUI.Defaults.Modifier()
                .padding(top = if (index == 0) StandardDimensions.largeSpace else StandardDimensions.tinySpace),
            index,
            count,
            item.patient,
            onClick = onClick
        )
        if (item.badgeVisible) {
            // The badge's offsets are largeSpace and the horizontal margin, each minus smallSpace.
            // The null content description leaves the image out of accessibility.
            Image(
                painterResource(R.drawable.unread_message_indicator),
                null,
                Modifier
                    .align(Alignment.TopEnd)
                    .padding(
                        top = StandardDimensions.largeSpace - StandardDimensions.smallSpace,
                        end = StandardDimensions.screenHorizontalMargin - StandardDimensions.smallSpace
                    )
            )
        }
    }
}

/**
 * Section header above a patient list.
 */
@Composable
private fun patientHeader(@StringRes labelRes: Int) {
    StandardUI.Label.L2(labelRes)
}

/**
 * Adds the bottom margin as empty space after the last list item.
 */
@Composable
private fun spacer() {
    Spacer(Modifier.height(StandardDimensions.screenBottomMargin()))
}

/**
 * The suppression covers writing the StateFlow value during composition.
 */
@SuppressLint("StateFlowValueCalledInComposition")
@Composable
fun TpPatientScreen(isVisible: Boolean, activePatients: List<PatientItem>, inactivePatients: List<PatientItem>,
                    onActivePatientClick: (Patient) -> Unit, onInactivePatientClick: (Patient) -> Unit,
                    onNewPatientClick: () -> Unit,
                    onBack: () -> Unit, canScrollUpStateFlow: MutableStateFlow<Boolean>, scrollUpEventFlow: SharedFlow<Unit>) {
    LightTheme {
        // Returning here drops the Column from composition. The remembered list state and the
        // scroll collector go with it, so scroll position is not kept across hiding.
        if (!isVisible) return@LightTheme
        Column(Modifier, Arrangement.Top, Alignment.Start) {
            StandardUI.AppBar(R.string.tp_patient_title, onBack)

            // Expose whether the list can scroll back up
            val listState = rememberLazyListState()
            // Reading canScrollBackward makes this line re-run on changes, which keeps the flow
            // current.
            canScrollUpStateFlow.value = listState.canScrollBackward

            // Scroll to the top on each scroll-up event
            LaunchedEffect(scrollUpEventFlow) {
                // collectLatest cancels an unfinished scroll animation when a new event arrives.
                // The effect is keyed on the flow, so it restarts only when a different flow is
                // passed in.
                scrollUpEventFlow.collectLatest {
                    listState.animateScrollToItem(0)
                }
            }

            LazyColumn(Modifier ,listState) {
                // A section and its header appear only when its list is non-empty. If both lists
                // are empty, just the new-patient card and the spacer remain.
                if (activePatients.isNotEmpty()) {
                    item { patientHeader(R.string.tp_patients_active) }
                    itemsIndexed(activePatients) { index, item ->
                        PatientCard(item, index, activePatients.size) { onActivePatientClick(item.patient) }
                    }
                }

                if (inactivePatients.isNotEmpty()) {
                    item { patientHeader(R.string.tp_patients_inactive) }
                    // Indices restart per section, so the first inactive card is index 0 and gets
                    // the large top padding.
                    itemsIndexed(inactivePatients) { index, item ->
                        PatientCard(item, index, inactivePatients.size) { onInactivePatientClick(item.patient) }
                    }
                }

                // New patient card after the patient lists
                item {
                    // The gap and the card share one item, so they scroll as a unit.
                    Spacer(Modifier.height(StandardDimensions.largeSpace))
                    NewPatientCard(Modifier, false, onNewPatientClick)
                }

                item { spacer() }
            }
        }
    }
}
