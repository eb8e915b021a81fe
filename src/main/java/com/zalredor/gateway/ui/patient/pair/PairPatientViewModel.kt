/*
 * Turns the states of two use cases into one screen state for pairing patients. The initialize and
 * pair use cases each get a state accessor from savedStateHandle, and stateFlow combines the flows
 * of both accessors. eventsFlow passes on only pairing failures. The init block starts
 * initialization in new-user mode when no initialize data is held yet, and pairPatients runs
 * pairing with the chosen IDs. Outside new-user mode the screen state is always NoPatientsToPair.
 */
package com.zalredor.gateway.ui.patient.pair

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.useCase.UseCaseEvent
import com.ralvolio.architecture.useCase.UseCaseState
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.ralvolio.architecture.useCase.accessUseCaseState
import com.zalredor.gateway.ui.patient.PatientOperations
import com.zalredor.gateway.ui.patient.PatientOperationsProvider
import com.zalredor.gateway.ui.patient.pair.useCase.InitializeUseCase
import com.zalredor.gateway.ui.patient.pair.useCase.PairUseCase
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull

class PairPatientViewModel(
    internal val savedStateHandle: SavedStateHandle,
    patientOperationsProvider: PatientOperationsProvider,
    initializeUseCaseFactory: InitializeUseCase.Factory,
    pairUseCaseFactory: PairUseCase.Factory
) : ViewModel(),
    PatientOperations by patientOperationsProvider.provide() {

    //region Use cases

    private val initializeUseCaseStateAccessor: UseCaseStateAccessor<InitializeUseCase.Result> =
        savedStateHandle.accessUseCaseState("initializeUseCaseState")

    /**
     * The use case gets the same accessor that stateFlow reads, so its results reach the screen. A
     * null clinicSlug is passed as an empty string.
     */
    private val initializeUseCase = initializeUseCaseFactory.create(
        initializeUseCaseStateAccessor,
        viewModelScope,
        clinicSlug ?: ""
    )

    /**
     * This key differs from the initialize key, so the two use-case states stay separate in
     * savedStateHandle.
     */
    private val pairUseCaseStateAccessor: UseCaseStateAccessor<List<UUID>> =
        savedStateHandle.accessUseCaseState("pairUseCaseState")

    private val pairUseCase = pairUseCaseFactory.create(
        pairUseCaseStateAccessor,
        viewModelScope,
        clinicSlug ?: ""
    )

    //endregion

    //region States

    val stateFlow: Flow<PairPatientState> = combine(
        initializeUseCaseStateAccessor.flow,
        pairUseCaseStateAccessor.flow
    ) { initializeState, pairingState ->
        if (isInNewUserMode) {
            // Idle and Executing both show Initializing. A failed initialization shows
            // NoPatientsToPair, the same as a NotAllowed result.
            when (initializeState) {
                is UseCaseState.Failure -> {
                    PairPatientState.NoPatientsToPair
                }

                is UseCaseState.Success -> {
                    when (val initializeData = initializeState.data) {
                        InitializeUseCase.Result.NotAllowed -> {
                            PairPatientState.NoPatientsToPair
                        }

                        is InitializeUseCase.Result.Allowed -> {
                            // An Allowed result with an empty patient list also becomes
                            // NoPatientsToPair, and the pairing state is not looked at.
                            if (initializeData.availablePatients.isEmpty()) {
                                PairPatientState.NoPatientsToPair
                            } else {
                                // A failed pairing falls back to the patient list, so the user can
                                // select again. The failure itself reaches the UI through
                                // eventsFlow.
                                when (pairingState) {
                                    is UseCaseState.Idle,
                                    is UseCaseState.Failure -> {
                                        PairPatientState.Initialized.AvailablePatients(
                                            isVeterinary = initializeData.isVeterinary,
                                            patients = initializeData.availablePatients
                                        )
                                    }

                                    is UseCaseState.Executing -> {
                                        PairPatientState.Initialized.Pairing(
                                            isVeterinary = initializeData.isVeterinary,
                                            patients = initializeData.availablePatients
                                        )
                                    }

                                    is UseCaseState.Success -> {
                                        // Success carries the List<UUID> that the pair accessor is
                                        // typed to hold.
                                        PairPatientState.Paired(pairingState.data)
                                    }
                                }
                            }
                        }
                    }
                }

                is UseCaseState.Idle,
                is UseCaseState.Executing -> {
                    PairPatientState.Initializing
                }
            }
        } else {
            PairPatientState.NoPatientsToPair
        }
    }.distinctUntilChanged()

    /**
     * Every event that is not a failure maps to null and is dropped by mapNotNull, so
     * PairingFailed is the only event this flow emits.
     */
    val eventsFlow: Flow<PairPatientEvent> = pairUseCase.events.mapNotNull { event ->
        if (event is UseCaseEvent.Failure<*>) PairPatientEvent.PairingFailed else null
    }

    //endregion

    init {
        // Initialization is skipped when the accessor already holds data, so a result kept in
        // savedStateHandle is not fetched again.
        if (isInNewUserMode && initializeUseCaseStateAccessor.state.data == null) {
            initializeUseCase.run()
        }
    }

    //region Actions

    fun pairPatients(selectedPatientIds: List<UUID>) {
        // The IDs are passed as they are. Progress and the result come back through
        // pairUseCaseStateAccessor into stateFlow.
        pairUseCase.run(selectedPatientIds)
    }

    //endregion

    companion object
}
