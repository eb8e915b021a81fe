/*
 * Builds the generic slot-selection view model from the navigation arguments held in
 * SavedStateHandle. clinicSlug, userEcrfId, requestId and slotSelectionOptional must be present,
 * or construction fails with a NullPointerException from the !! calls. No slot is preselected:
 * calendarSlotFlow emits a single null.
 */
package com.zalredor.gateway.ui.request.term

import androidx.lifecycle.SavedStateHandle
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.slots.SlotSelectionViewModel
import com.zalredor.gateway.ui.slots.useCase.InitializeUseCase
import com.zalredor.gateway.ui.slots.useCase.LoadCalendarSlotsUseCase
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.filterNotNull

class BriteLioViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    initializeUseCaseFactory: InitializeUseCase.Factory,
    loadCalendarSlotsUseCaseFactory: LoadCalendarSlotsUseCase.Factory,
    oauthRepository: OauthRepository,
    ioDispatcher: CoroutineDispatcher,
) : SlotSelectionViewModel(
    savedStateHandle = savedStateHandle,
    initializeUseCaseFactory = initializeUseCaseFactory,
    loadCalendarSlotsUseCaseFactory = loadCalendarSlotsUseCaseFactory,
    oauthRepository = oauthRepository,
    slotSelectionOptional = savedStateHandle.get<Boolean>("slotSelectionOptional")!!,
    patientIdFlow = savedStateHandle.getStateFlow<UUID?>("patientId", null).filterNotNull(),
    calendarSlotFlow = flowOf(null),
    clinicSlug = savedStateHandle.get<String>("clinicSlug")!!,
    userEcrfId = savedStateHandle.get<UUID>("userEcrfId")!!,
    requestId = savedStateHandle.get<UUID>("requestId")!!,
    ioDispatcher = ioDispatcher,
) {
    /**
     * Unlike the flow above, this read requires patientId to be present at construction, so the
     * view model throws if it is absent.
     */
    private val patientId = savedStateHandle.get<UUID>("patientId")!!
    private val userEcrfId = savedStateHandle.get<UUID>("userEcrfId")!!
    /**
     * Read again from the same keys as the base arguments, so these public values always match
     * what the base class received.
     */
    val clinicSlug = savedStateHandle.get<String>("clinicSlug")!!
    val requestId = savedStateHandle.get<UUID>("requestId")!!

    companion object
}
