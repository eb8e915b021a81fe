/*
 * Filters PatientManager's patients down to humans whose full name matches a search text, and
 * publishes the text and the matches together as SearchPatientState. The text is kept in
 * SavedStateHandle, so writing it re-runs the filtering.
 */
package com.zalredor.gateway.ui.document.searchPatient

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.domain.patient.fullName
import com.zalredor.gateway.manager.patient.PatientManager
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class SearchPatientViewModel(
    args: SearchPatientSheetArgs,
    private val savedStateHandle: SavedStateHandle,
    patientManager: PatientManager,
) : ViewModel() {

    val resultKey = args.resultKey

    private val searchTextFlow: StateFlow<String> =
        savedStateHandle.getStateFlow(SEARCH_TEXT_KEY, initialValue = "")

    /**
     * Each new text cancels the previous inner collection, and an equal list is not re-emitted;
     * e.g. " ann " trims to "ann" and matches "Joanna" regardless of case.
     */
    private val patientsFlow = searchTextFlow
        .flatMapLatest { searchText ->
            patientManager.patientsFlow
                .map { patients -> patients.filterIsInstance<Patient.Human>() }
                .map { patients ->
                    val trimmedSearchText = searchText.trim()
                    // Blank or whitespace-only text keeps every human patient.
                    if (trimmedSearchText.isNotBlank()) {
                        patients.filter { patient ->
                            patient.fullName.contains(trimmedSearchText, ignoreCase = true)
                        }
                    } else {
                        patients
                    }
                }
        }
        .distinctUntilChanged()

    /**
     * Emits only after both flows have produced a value.
     */
    val stateFlow = combine(
        searchTextFlow,
        patientsFlow,
        ::SearchPatientState
    )

    fun updateSearchText(searchText: String) {
        // Writing to the handle updates searchTextFlow, and through it patientsFlow.
        savedStateHandle[SEARCH_TEXT_KEY] = searchText
    }

    companion object {
        private const val SEARCH_TEXT_KEY = "searchText"
    }
}
