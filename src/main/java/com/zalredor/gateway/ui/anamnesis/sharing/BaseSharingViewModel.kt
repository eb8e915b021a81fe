/*
 * Runs the clinic-sharing screen for one patient by creating five use cases, each bound to the
 * patient id, viewModelScope and an accessor that keeps its state in the SavedStateHandle under
 * its own key. Public methods only start use cases, and results reach the UI through the exposed
 * state flows and eventsFlow. The init block chains results: a successful per-clinic update
 * reloads the sharing list, a successful default update reloads the default setting, and each
 * fetched link becomes a SharedLinkAvailable event.
 */
package com.zalredor.gateway.ui.anamnesis.sharing

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.useCase.UseCaseState
import com.ralvolio.architecture.useCase.accessUseCaseState
import com.zalredor.gateway.ui.anamnesis.model.ClinicSharing
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.AnamnesisSharedLinkUseCase
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.ClinicSharingsUseCase
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.DefaultClinicSharingUseCase
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.UpdateClinicSharingUseCase
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.UpdateDefaultClinicSharingUseCase
import java.util.UUID
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Abstract, with loadData open, so subclasses supply the concrete screen and may widen what is
 * loaded.
 */
abstract class BaseSharingViewModel(
    patientId: UUID,
    savedStateHandle: SavedStateHandle,
    lifecycleOwner: LifecycleOwner,
    clinicSharingsUseCaseFactory: ClinicSharingsUseCase.Factory,
    updateClinicSharingUseCaseFactory: UpdateClinicSharingUseCase.Factory,
    anamnesisSharedLinkUseCaseFactory: AnamnesisSharedLinkUseCase.Factory,
    defaultClinicSharingUseCaseFactory: DefaultClinicSharingUseCase.Factory,
    updateDefaultClinicSharingUseCaseFactory: UpdateDefaultClinicSharingUseCase.Factory
) : ViewModel() {
    /**
     * Each accessor needs a distinct key, because two accessors with the same key would read and
     * overwrite each other's saved state.
     */
    private val clinicSharingsUseCaseStateAccessor =
        savedStateHandle.accessUseCaseState<List<ClinicSharing>>(key = "clinicSharingsUseCaseState")

    private val clinicSharingsUseCase = clinicSharingsUseCaseFactory.create(
        patientId,
        clinicSharingsUseCaseStateAccessor,
        viewModelScope
    )

    /**
     * The UI observes this flow, and loadData reads its current value to avoid starting a second
     * load.
     */
    val clinicSharingsStateFlow = clinicSharingsUseCaseStateAccessor.flow

    private val updateClinicSharingUseCaseStateAccessor =
        savedStateHandle.accessUseCaseState<Boolean>(key = "updateClinicSharingUseCaseState")

    private val updateClinicSharingUseCase = updateClinicSharingUseCaseFactory.create(
        updateClinicSharingUseCaseStateAccessor,
        viewModelScope,
        patientId
    )

    val updateClinicSharingStateFlow = updateClinicSharingUseCaseStateAccessor.flow

    private val anamnesisSharedLinkUseCaseStateAccessor =
        savedStateHandle.accessUseCaseState<String>(key = "anamnesisSharedLinkUseCaseState")

    private val anamnesisSharedLinkUseCase = anamnesisSharedLinkUseCaseFactory.create(
        patientId,
        anamnesisSharedLinkUseCaseStateAccessor,
        viewModelScope
    )

    private val defaultClinicSharingUseCaseStateAccessor = savedStateHandle.accessUseCaseState<Boolean>(
        key = "defaultClinicSharingUseCaseState"
    )

    private val defaultClinicSharingUseCase = defaultClinicSharingUseCaseFactory.create(
        patientId,
        defaultClinicSharingUseCaseStateAccessor,
        viewModelScope
    )

    val defaultClinicSharingStateFlow = defaultClinicSharingUseCaseStateAccessor.flow

    private val updateDefaultClinicSharingUseCaseStateAccessor =
        savedStateHandle.accessUseCaseState<Unit>(key = "updateDefaultClinicSharingUseCaseState")

    private val updateDefaultClinicSharingUseCase = updateDefaultClinicSharingUseCaseFactory.create(
        patientId,
        updateDefaultClinicSharingUseCaseStateAccessor,
        viewModelScope
    )

    val updateDefaultClinicSharingStateFlow = updateDefaultClinicSharingUseCaseStateAccessor.flow

    private val _eventsFlow = MutableSharedFlow<SharingEvent>()
    val eventsFlow = _eventsFlow.asSharedFlow()

    init {
        // The list is refetched only when the update returns true, so a Success carrying false
        // leaves the list as it is.
        updateClinicSharingStateFlow.onEach { state ->
            if (state is UseCaseState.Success && state.data) {
                clinicSharingsUseCase.run()
            }
        }.launchIn(viewModelScope)

        // Any Success triggers a reload here, since this use case carries only Unit and has no
        // result to check.
        updateDefaultClinicSharingStateFlow.onEach { state ->
            when (state) {
                is UseCaseState.Success -> {
                    defaultClinicSharingUseCase.run()
                }
                else -> Unit
            }
        }.launchIn(viewModelScope)

        // With no replay or buffer on _eventsFlow, an event emitted while nothing collects
        // eventsFlow is dropped rather than kept for a later subscriber.
        anamnesisSharedLinkUseCaseStateAccessor.flow.onEach { state ->
            when (state) {
                is UseCaseState.Success -> {
                    _eventsFlow.emit(SharingEvent.SharedLinkAvailable(url = state.data))
                }
                else -> Unit
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Passes shared = false, and once the update succeeds with true, the init collector refreshes
     * the list.
     */
    fun disableClinicSharing(clinicId: UUID) {
        updateClinicSharingUseCase.run(
            parameter = UpdateClinicSharingUseCase.Parameter(
                clinicId = clinicId,
                shared = false
            )
        )
    }

    /**
     * Changes only the setting for clinics added later, and its success makes the init collector
     * reload the default value.
     */
    fun disableNewClinicsSharing() {
        updateDefaultClinicSharingUseCase.run(parameter = false)
    }

    fun enableClinicSharing(clinicId: UUID) {
        updateClinicSharingUseCase.run(
            parameter = UpdateClinicSharingUseCase.Parameter(
                clinicId = clinicId,
                shared = true
            )
        )
    }

    fun enableNewClinicsSharing() {
        updateDefaultClinicSharingUseCase.run(parameter = true)
    }

    /**
     * A link already held in a Success state is re-emitted without a new request. Otherwise, when
     * the state is not Success or its data is null, the use case runs, and its Success then
     * reaches eventsFlow through the collector in init.
     */
    fun getAnamnesisSharedLink() {
        (anamnesisSharedLinkUseCaseStateAccessor.state as? UseCaseState.Success)?.data?.let { url ->
            viewModelScope.launch {
                _eventsFlow.emit(SharingEvent.SharedLinkAvailable(url))
            }
        } ?: anamnesisSharedLinkUseCase.run()
    }

    /**
     * Each load starts only when that use case is not already Executing, so repeated calls, for
     * example on every screen start, do not start overlapping requests.
     */
    open fun loadData() {
        if (clinicSharingsStateFlow.value !is UseCaseState.Executing) {
            clinicSharingsUseCase.run()
        }
        if (defaultClinicSharingStateFlow.value !is UseCaseState.Executing) {
            defaultClinicSharingUseCase.run()
        }
    }

    companion object
}
