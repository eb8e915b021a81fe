/*
 * Shows the summary of a new patient request in Compose and reacts to the outcome of creating it.
 * Flows from RequestSummaryViewModel are mapped to display values, such as the patient name, the
 * formatted slot date and a working flag, and Content collects them. The note is kept in the saved
 * state under "view.note", and both confirm and retry pass its current value to createRequest. The
 * init block watches the resulting state and hands a finished request to NewRequestSite, or routes
 * a failure to slot selection or to an error destination.
 */
package com.zalredor.gateway.ui.request.summary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.google.android.material.snackbar.Snackbar
import com.zalredor.architecture.extensions.collectWhileResumed
import com.zalredor.behemoth.R
import com.zalredor.core.db.entity.PatientRequest
import com.zalredor.core.extensions.errorSnackBar
import com.zalredor.core.extensions.getFullyFormattedDateTime
import com.zalredor.core.widget.snackBar.CustomSnackBar
import com.zalredor.gateway.domain.clinic.ClinicClosedWarning
import com.zalredor.gateway.domain.patient.fullName
import com.zalredor.gateway.ui.request.NewRequestSite
import com.zalredor.gateway.ui.request.medicalRecordItems
import com.zalredor.gateway.ui.survey.model.EvaluationResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

class RequestSummaryView(
    viewModel: RequestSummaryViewModel,
    navigatorFactory: RequestSummaryNavigator.Factory,
    lifecycleOwner: LifecycleOwner,
    private val fragment: Fragment,
    private val newRequestSite: NewRequestSite,
) : ComposableMvvmView<RequestSummaryViewModel>(viewModel) {

    /**
     * The navigator calls back into onRetry and onSummaryDestination, so a retry resends the
     * current note and returning to the summary resets the request state.
     */
    private val navigator = navigatorFactory.create(::onRetry, ::onSummaryDestination)

    /**
     * Becomes true only while the state is Working; in any other state it is false.
     */
    private val workingFlow = viewModel.stateFlow.mapLatest {
        it is RequestSummaryState.Working
    }

    private val clinicName: String = viewModel.clinic.properties.name

    private val patientNameFlow = viewModel.patientFlow.mapLatest { it?.fullName ?: "" }

    private val requestTypeName: String = viewModel.requestTypeName

    /**
     * Emits null when there is no calendar slot or the slot has no start time. It is read twice:
     * Content collects it for display, and the Finished branch takes its next value with first().
     */
    val reservationDate: Flow<String?> = viewModel.calendarSlotFlow.mapLatest {
        it?.startAt?.let { date ->
            date.getFullyFormattedDateTime(fragment.requireContext())
        }
    }

    private val uiFillsFlow = viewModel.ecrfUiFillsFlow

    // Without a note the saved state starts as null.
    private val noteStateFlow = viewModel.savedStateHandle.getStateFlow("view.note", if (viewModel.addNote) "" else null)

    init {
        // Finished and Failed are the only states handled; all others are ignored here.
        viewModel.stateFlow.collectWhileResumed(lifecycleOwner) { state ->
            when (state) {
                is RequestSummaryState.Finished -> handleFinishedRequest(
                    patientRequest = state.patientRequest,
                    calendarSlotDate = reservationDate.first(),
                    clinicClosedWarning = state.clinicClosedWarning,
                    evaluationResult = state.evaluationResult,
                )
                is RequestSummaryState.Failed -> {
                    when {
                        // A failure caused by an unavailable slot gets its own recovery path, and
                        // every other failure goes to the generic error destination.
                        state.slotNotAvailable -> {
                            fragment.errorSnackBar(
                                R.string.request_term_slot_not_available_message,
                                CustomSnackBar.Action(R.string.close) {},
                                Snackbar.LENGTH_INDEFINITE
                            )
                            // The rejected slot is cleared before returning to slot selection.
                            newRequestSite.viewModel.clearCalendarSlot()
                            navigator.toSlotSelection()
                        }
                        else -> navigator.toError()
                    }
                }
                else -> {
                    // other states need no handling here
                }
            }
        }
    }

    @Composable
    override fun Content() {

        val patientName = patientNameFlow.collectAsState(initial = "")
        // This local value shadows the reservationDate property for the rest of Content.
        val reservationDate = reservationDate.collectAsState(initial = null)
        val patientReport = uiFillsFlow.collectAsState(initial = listOf())

        val working = workingFlow.collectAsState(initial = false)
        val note = noteStateFlow.collectAsState(initial = null)

        // Falls back to an empty list when the site view model has no medical record items.
        val records = newRequestSite.viewModel.medicalRecordItems ?: listOf()

        RequestSummaryScreen(
            clinicName = clinicName,
            patientName = patientName.value,
            requestTypeName = requestTypeName,
            reservationDate = reservationDate.value,
            fills = patientReport.value,
            attachments = records,
            working = working.value,
            note = note.value,
            onUpdateNote = ::onUpdateNote,
            onConfirm = ::onConfirm,
        )
    }

    fun onConfirm() {
        viewModel.createRequest(noteStateFlow.value)
    }

    fun onRetry() {
        viewModel.createRequest(noteStateFlow.value)
    }

    fun onSummaryDestination() {
        viewModel.resetState()
    }

    /**
     * Setting this key pushes the new value through noteStateFlow, so Content recomposes with the
     * edited note and a later confirm or retry sends it.
     */
    fun onUpdateNote(note: String) {
        viewModel.savedStateHandle["view.note"] = note
    }

    /**
     * Passes the created request, the formatted slot date, and any clinic-closed warning and
     * evaluation result to NewRequestSite unchanged.
     */
    private fun handleFinishedRequest(
        patientRequest: PatientRequest,
        calendarSlotDate: String?,
        clinicClosedWarning: ClinicClosedWarning?,
        evaluationResult: EvaluationResult?,
    ) {
        newRequestSite.onRequestCreated(
            patientRequest,
            calendarSlotDate,
            clinicClosedWarning,
            evaluationResult,
        )
    }

    companion object
}
