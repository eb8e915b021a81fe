/*
 * Shows a patient search as a bottom sheet that is composed only while the view's visibility flow
 * reports true. Search text and the patient list come from flows on the view, and the view also
 * receives every edit and click. The list shows either an empty-state row or the matching
 * patients, and always ends with a card for adding a new patient. Closing the sheet, typing,
 * picking a patient and choosing a new patient are each passed straight to the matching view
 * method.
 */
package com.zalredor.gateway.ui.document.searchPatient

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape

import com.zalredor.architecture.compose.closeKeyboardOnScroll
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.BottomSheet
import com.zalredor.gateway.composable.NewPatientCard
import com.zalredor.gateway.composable.PatientCardContent
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.domain.patient.Patient

@Composable
fun SearchPatientScreen(view: SearchPatientView) {
    // The initial value is false, so the sheet stays hidden until the flow emits true.
    val isVisible by view.isVisibleFlow.collectAsState(false)

    // Returning early skips the whole sheet, so the search and patient flows below are not
    // collected while hidden.
    if (!isVisible) return

    val title = stringResource(R.string.search_patient_title)

    BottomSheet(
        title = title,
        onClose = view::onClose
    ) {
        // These flows are collected inside the sheet content, so only while it is shown. Until
        // they emit, the text is empty and the list is empty, so the first frame shows the
        // empty-state row.
        val searchText by view.searchTextFlow.collectAsState("")
        val patients by view.patientsFlow.collectAsState(emptyList())

        // The field shows only what searchTextFlow emits. Typed text appears only after the view
        // sends it back through that flow. Both border colours equal the background, so the
        // outline blends into the fill.
        OutlinedTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = StandardDimensions.screenHorizontalMargin),
            value = searchText,
            onValueChange = view::onUpdateSearchText,
            placeholder = { Text(text = stringResource(R.string.search_patient_placeholder)) },
            leadingIcon = { Icon(imageVector = Icons.Default.Search, contentDescription = null) },
            textStyle = TextStyles.Text.T1(),
            singleLine = true,
            colors = TextFieldDefaults.outlinedTextFieldColors(
                backgroundColor = StandardUI.Defaults.backgroundColor(),
                cursorColor = colorResource(R.color.charcoal_500),
                leadingIconColor = StandardUI.Defaults.iconColor(),
                textColor = StandardUI.Defaults.textColor(),
                focusedBorderColor = StandardUI.Defaults.backgroundColor(),
                unfocusedBorderColor = StandardUI.Defaults.backgroundColor()
            ),
            shape = RoundedCornerShape(StandardDimensions.cornerRadius)
        )

        Spacer(modifier = Modifier.height(StandardDimensions.largeSpace))

        // A 1dp strip in the background colour divides the search field from the results.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(StandardUI.Defaults.backgroundColor())
        )

        // The interop nested-scroll connection lets this list take part in nested scrolling with a
        // View-based parent, such as a sheet hosted in a View.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .nestedScroll(connection = rememberNestedScrollInteropConnection()),
            state = rememberLazyListState().apply { closeKeyboardOnScroll() }
        ) {
            // An empty result list shows a single empty-state row, which is given the current
            // search text. Otherwise one row is shown per patient.
            when (patients.isEmpty()) {
                true -> item {
                    SearchPatientEmptyItem(searchText = searchText)
                }

                // A spacer goes only before rows after the first, so it appears between rows.
                // Three patients give two spacers, and a single patient gets none.
                false -> itemsIndexed(patients) { index, patient ->
                    if (index > 0) {
                        Spacer(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(StandardDimensions.tinySpace)
                                .background(StandardUI.Defaults.backgroundColor())
                        )
                    }

                    PatientItem(
                        patient = patient,
                        onClick = { view.onPatientClick(patient) }
                    )
                }
            }

            // This trailing item is added in both branches, so the new-patient card is offered
            // even when nothing matches.
            item {
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(StandardDimensions.tinySpace)
                        .background(StandardUI.Defaults.backgroundColor())
                )

                // The new patient offered here is a person, not a pet.
                NewPatientCard(
                    modifier = Modifier.fillMaxWidth(),
                    pet = false,
                    onClick = view::onNewPatientClick
                )
            }
        }
    }
}

/**
 * Makes a patient card clickable across the full width and draws it with an arrow as the trailing
 * style. The click lambda is supplied by the caller.
 */
@Composable
fun PatientItem(patient: Patient, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        contentAlignment = Alignment.TopStart
    ) {
        PatientCardContent(
            patient = patient,
            trailingStyle = StandardUI.ItemCardTrailingStyle.Arrow
        )
    }
}
