/*
 * Sets up the shared slot selection view model for a patient request that is being created. The
 * clinic, request type, patient and calendar slot state all come from the view model of the new
 * request site. The clinic slug, ecrf id and optional flag are read once, at construction, so
 * later changes on the site do not reach this instance.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import androidx.lifecycle.SavedStateHandle
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.request.NewRequestSite
import com.zalredor.gateway.ui.request.requireClinic
import com.zalredor.gateway.ui.request.requireRequestType
import com.zalredor.gateway.ui.slots.SlotSelectionViewModel
import com.zalredor.gateway.ui.slots.useCase.InitializeUseCase
import com.zalredor.gateway.ui.slots.useCase.LoadCalendarSlotsUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.filterNotNull

class DatedPatientRequestCreationViewModel(
    savedStateHandle: SavedStateHandle,
    initializeUseCaseFactory: InitializeUseCase.Factory,
    loadCalendarSlotsUseCaseFactory: LoadCalendarSlotsUseCase.Factory,
    oauthRepository: OauthRepository,
    ioDispatcher: CoroutineDispatcher,
    newRequestSite: NewRequestSite,
) : SlotSelectionViewModel(
    savedStateHandle = savedStateHandle,
    initializeUseCaseFactory = initializeUseCaseFactory,
    loadCalendarSlotsUseCaseFactory = loadCalendarSlotsUseCaseFactory,
    oauthRepository = oauthRepository,
    slotSelectionOptional = !newRequestSite.viewModel.requireRequestType().requiresReservation,
    patientIdFlow = newRequestSite.viewModel.patientIdFlow.filterNotNull(),
    calendarSlotFlow = newRequestSite.viewModel.calendarSlotStateFlow,
    clinicSlug = newRequestSite.viewModel.requireClinic().slug,
    userEcrfId = newRequestSite.viewModel.requireRequestType().userEcrfId,
    requestId = null,
    ioDispatcher = ioDispatcher,
)
