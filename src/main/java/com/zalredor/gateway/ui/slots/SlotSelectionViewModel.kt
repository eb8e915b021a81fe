/*
 * Drives a slot-picking screen for a patient request. initialize() runs the initialization use
 * case once the patient id is known, seeding the slot matrix, the patient request, the generation
 * end date and the selected calendar, month and date. Later calendar or month changes go through
 * loadCalendarSlots, which extends that matrix on the IO dispatcher and cancels any load still
 * running. Selections, the loading flag and the failure flag live in SavedStateHandle, while the
 * matrix, the request and the end date are in-memory flows. All of these, plus the user and
 * incoming calendar slot flows, are combined into one eagerly shared state, and load failures are
 * sent as one-shot events.
 */
package com.zalredor.gateway.ui.slots

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.flow.combine
import com.zalredor.core.data.CalendarSlotsMatrix
import com.zalredor.core.db.entity.PatientRequest
import com.zalredor.core.extensions.toLocalDateAtTimezone
import com.zalredor.core.extensions.toYearMonth
import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.gateway.extensions.toYearMonth
import com.zalredor.gateway.manager.toStaticContent
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.slots.model.InitializationResult
import com.zalredor.gateway.ui.slots.useCase.InitializeUseCase
import com.zalredor.gateway.ui.slots.useCase.LoadCalendarSlotsUseCase
import java.time.LocalDate
import java.time.YearMonth
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Subclasses supply the patient id flow, the flow of the currently chosen slot and whether
 * selection may be skipped; the screen must call initialize() before any change or reload call has
 * an effect.
 */
abstract class SlotSelectionViewModel(
    val savedStateHandle: SavedStateHandle,
    initializeUseCaseFactory: InitializeUseCase.Factory,
    loadCalendarSlotsUseCaseFactory: LoadCalendarSlotsUseCase.Factory,
    oauthRepository: OauthRepository,
    private val slotSelectionOptional: Boolean,
    private val patientIdFlow: Flow<UUID>,
    private val calendarSlotFlow: Flow<CalendarSlot?>,
    clinicSlug: String,
    userEcrfId: UUID,
    requestId: UUID?,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Lazy because it reads selection flows declared further down; it is built on the first
     * initialize() call, so any later call reuses the selections captured at that moment.
     */
    private val initializeUseCase: InitializeUseCase by lazy {
        initializeUseCaseFactory.create(
            requestId = requestId,
            clinicSlug = clinicSlug,
            userEcrfId = userEcrfId,
            selectedCalendarId = selectedCalendarIdStateFlow.value,
            selectedMonth = selectedMonthStateFlow.value,
            selectedDate = selectedDateStateFlow.value,
        )
    }

    /**
     * Only clinic and user are bound here; patient, matrix, calendar and month are passed on each
     * run.
     */
    private val loadCalendarSlotsUseCase: LoadCalendarSlotsUseCase = loadCalendarSlotsUseCaseFactory
        .create(
            clinicSlug = clinicSlug,
            userEcrfId = userEcrfId,
        )

    private val initializingStateFlow = MutableStateFlow(false)
    private val patientRequestStateFlow = MutableStateFlow<PatientRequest?>(null)
    /**
     * Holds today until a SlotsAvailable initialization replaces it with the real end of the
     * generation period.
     */
    private val endOfGenerationPeriodStateFlow = MutableStateFlow(LocalDate.now())
    /**
     * These keys are also written by string literal in the setters and in initialize(), so a key
     * renamed in only one place would split the state in two.
     */
    private val initializationFailedStateFlow = savedStateHandle
        .getStateFlow("slotSelectionViewModel.initializationFailed", false)
    private val loadingStateFlow = savedStateHandle
        .getStateFlow("slotSelectionViewModel.loading", false)
    private val calendarSlotsMatrixStateFlow = MutableStateFlow<CalendarSlotsMatrix?>(null)
    private val selectedCalendarIdStateFlow = savedStateHandle
        .getStateFlow<UUID?>("slotSelectionViewModel.selectedCalendarId", null)
    private val selectedMonthStateFlow = savedStateHandle
        .getStateFlow<YearMonth?>("slotSelectionViewModel.selectedMonth", null)
    private val selectedDateStateFlow = savedStateHandle
        .getStateFlow<LocalDate?>("slotSelectionViewModel.selectedDate", null)
    private val calendarNoteStateFlow = savedStateHandle
        .getStateFlow<String?>("slotSelectionViewModel.calendarNote", null)
    /**
     * The when branches are checked in order, so an initialization in progress hides a stale
     * failure flag, and a failure hides whatever matrix is left over.
     */
    val stateFlow: StateFlow<SlotSelectionState> = combine(
        initializingStateFlow,
        initializationFailedStateFlow,
        patientRequestStateFlow,
        endOfGenerationPeriodStateFlow,
        loadingStateFlow,
        calendarSlotsMatrixStateFlow,
        selectedCalendarIdStateFlow,
        selectedMonthStateFlow,
        selectedDateStateFlow,
        calendarNoteStateFlow,
        oauthRepository.userFlow,
        calendarSlotFlow,
    ) { initializing,
        initializationFailed,
        patientRequest,
        endOfGenerationPeriod,
        loading,
        calendarSlotsMatrix,
        selectedCalendarId,
        selectedMonth,
        selectedDate,
        calendarNote,
        user,
        calendarSlot ->
        when {
            // initialize() writes the matrix and selections one by one; keeping initializing true
            // until the end hides the half-written combinations in between.
            initializing -> SlotSelectionState.Initializing

            initializationFailed -> SlotSelectionState.InitializationFailed

            // Also reached after a NoSlotsAvailable result, which clears the matrix even if old
            // selections remain in the saved state.
            calendarSlotsMatrix == null || selectedCalendarId == null || selectedMonth == null -> SlotSelectionState.NoSlotsAvailable(
                patientRequest?.calendarSlot,
                calendarNote,
            )

            else -> {
                // Only the displayed date falls back to today; the slot filter below still uses
                // the raw selection, so with no selected date the slot list is empty.
                val displayedDate = selectedDate ?: LocalDate.now()
                // The earliest slot in the matrix sets the first browsable month; with no slot at
                // all, the current month is used.
                val firstMonth =
                    calendarSlotsMatrix.firstAvailableSlot?.startAt?.toYearMonth()
                        ?: YearMonth.now()
                val endOfGenerationMonth = endOfGenerationPeriod.toYearMonth()
                // Two slots at 09:00 and 10:00 on the same day produce one entry, giving one
                // marked day per date.
                val selectedCalendarMonthAvailableDates = calendarSlotsMatrix
                    .get(
                        calendarId = selectedCalendarId,
                        month = selectedMonth,
                    )
                    ?.map { it.startAt.toLocalDateAtTimezone() }
                    ?.distinct()
                    ?: listOf()
                // Filters the same month list down to slots whose local start date equals the
                // selected date.
                val selectedDateSlots = calendarSlotsMatrix
                    .get(
                        calendarId = selectedCalendarId,
                        month = selectedMonth,
                    )
                    ?.filter { it.startAt.toLocalDateAtTimezone() == selectedDate }
                    ?: listOf()
                // A canceled booking is treated as no current slot.
                val patientCurrentCalendarSlot = patientRequest
                    ?.calendarSlot
                    ?.takeUnless { it.canceled }
                val finalStatement =
                    patientRequest?.finalStatement?.map { it.toStaticContent() }
                // Skipping is offered only to a patient with no existing request and only when the
                // subclass allows it.
                val skipAllowed = patientRequest == null &&
                    slotSelectionOptional

                SlotSelectionState.Initialized(
                    selectedCalendarId = selectedCalendarId,
                    calendars = calendarSlotsMatrix.calendars,
                    selectedMonth = selectedMonth,
                    selectedDate = displayedDate,
                    firstMonth = firstMonth,
                    lastMonth = endOfGenerationMonth,
                    availableSlots = selectedDateSlots,
                    availableDays = selectedCalendarMonthAvailableDates,
                    endOfGenerationPeriod = endOfGenerationPeriod,
                    loadingData = loading,
                    requestSlot = patientCurrentCalendarSlot,
                    requestFinalStatement = finalStatement,
                    canSkipSlotSelection = skipAllowed,
                    calendarNote = calendarNote,
                    isLoggedIn = user != null,
                    selectedSlotNotAccessible = calendarSlot?.hasLimitedVisibility == true,
                )
            }
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = SlotSelectionState.Initializing
    )

    /**
     * No replay or buffer, so an event emitted while nobody collects is lost.
     */
    private val _events = MutableSharedFlow<SlotSelectionEvent>()
    val events: SharedFlow<SlotSelectionEvent> = _events.asSharedFlow()

    /**
     * Kept so the next load can cancel the one it replaces.
     */
    private var loadCalendarSlotsJob: Job? = null

    private fun loadCalendarSlots(
        calendarId: UUID,
        month: YearMonth,
    ) {
        // Loads extend the existing matrix, so nothing is fetched until initialize() has produced
        // one. A newer load cancels the running one and then reads the latest matrix.
        val matrix = calendarSlotsMatrixStateFlow.value ?: return
        // Captured before the field is overwritten, since the new job must wait on the old one,
        // not on itself.
        val previousJob = loadCalendarSlotsJob

        loadCalendarSlotsJob = viewModelScope.launch(ioDispatcher) {
            // Waiting for the old job to end means its matrix write cannot land after this one; a
            // cancelled job skips setLoading(false), and this job owns the flag from here.
            previousJob?.cancelAndJoin()
            setLoading(true)

            val result = runCatching {
                val patientId = patientIdFlow.first()
                val loadResult = loadCalendarSlotsUseCase.run(
                    patientId = patientId,
                    initialMatrix = calendarSlotsMatrixStateFlow.value ?: matrix,
                    calendarId = calendarId,
                    month = month,
                )

                calendarSlotsMatrixStateFlow.value = loadResult
            }
            // Cancellation must not be treated as a loading failure
            val error = result.exceptionOrNull()
            if (error is CancellationException) throw error

            result
                .onSuccess {
                    // Moves the selected date into the newly loaded month if it now points to
                    // another month.
                    selectFirstAvailableSlotIfInDifferentMonth()
                }
                .onFailure { e ->
                    Timber.tag("SlotSelectionViewModel").e(e, "Failed to load calendar slots")
                    // Only failures other than cancellation reach here; the screen learns of them
                    // through the event flow.
                    _events.emit(SlotSelectionEvent.SlotsLoadingFailed)
                }

            // Reached on success and on failure alike, but not when cancelled.
            setLoading(false)
        }
    }

    /**
     * If the date is in one month and the selected month is the next, the date jumps to that
     * month's first slot; with no slot there, the date stays where it was.
     */
    private fun selectFirstAvailableSlotIfInDifferentMonth() {
        val month = selectedDateStateFlow.value?.toYearMonth() ?: return
        val selectedMonth = selectedMonthStateFlow.value ?: return

        if (month != selectedMonth) {
            // Without a matrix there is nothing to pick from, so the date is left unchanged.
            val slotsMatrix = calendarSlotsMatrixStateFlow.value ?: return

            slotsMatrix.getFirstAvailableSlotInMonth(month = selectedMonth)?.let { firstSlot ->
                changeSelectedDate(firstSlot.startAt.toLocalDateAtTimezone())
            }
        }
    }

    private fun setLoading(value: Boolean) {
        savedStateHandle["slotSelectionViewModel.loading"] = value
    }

    private fun setSelectedCalendarId(calendarId: UUID) {
        savedStateHandle["slotSelectionViewModel.selectedCalendarId"] = calendarId
    }

    private fun setSelectedMonth(month: YearMonth) {
        savedStateHandle["slotSelectionViewModel.selectedMonth"] = month
    }

    /**
     * Ignored until a month has been selected. The load receives the id directly, so saving it
     * afterwards does not affect which calendar is fetched.
     */
    fun changeSelectedCalendar(
        calendarId: UUID,
    ) {
        val selectedMonth = selectedMonthStateFlow.value ?: return
        loadCalendarSlots(
            calendarId = calendarId,
            month = selectedMonth,
        )
        setSelectedCalendarId(calendarId)
    }

    /**
     * No check against available slots; a date with no slots simply yields an empty slot list.
     */
    fun changeSelectedDate(
        date: LocalDate,
    ) {
        savedStateHandle["slotSelectionViewModel.selectedDate"] = date
    }

    /**
     * Ignored until a calendar has been selected; the month is saved after the load starts, and
     * the load uses the month passed in.
     */
    fun changeSelectedMonth(
        month: YearMonth,
    ) {
        val selectedCalendarId = selectedCalendarIdStateFlow.value ?: return

        loadCalendarSlots(
            calendarId = selectedCalendarId,
            month = month,
        )
        setSelectedMonth(month)
    }

    /**
     * Set before launching so the state shows Initializing right away, even before the coroutine
     * starts.
     */
    fun initialize() {
        initializingStateFlow.value = true

        viewModelScope.launch(ioDispatcher) {
            val initializationResult = runCatching {
                // Suspends until the patient id flow emits its first value.
                val result = initializeUseCase.run(
                    patientId = patientIdFlow.first(),
                )

                when (result) {
                    is InitializationResult.NoSlotsAvailable -> {
                        patientRequestStateFlow.value = result.patientRequest
                        // Clearing the matrix also turns later load calls into no-ops until a new
                        // initialization succeeds.
                        calendarSlotsMatrixStateFlow.value = null
                        savedStateHandle["slotSelectionViewModel.calendarNote"] = result.calendarNote
                    }

                    is InitializationResult.SlotsAvailable -> {
                        patientRequestStateFlow.value = result.patientRequest
                        calendarSlotsMatrixStateFlow.value = result.initialMatrix
                        setSelectedCalendarId(result.initialCalendarId)
                        setSelectedMonth(result.initialMonth)
                        // The selection writes go through the saved state, so they survive the
                        // ViewModel being recreated.
                        changeSelectedDate(result.initialDate)
                        endOfGenerationPeriodStateFlow.value =
                            result.endOfGenerationPeriod.toLocalDateAtTimezone()
                        savedStateHandle["slotSelectionViewModel.calendarNote"] = result.calendarNote
                    }
                }

                // Returned so runCatching yields a success value for the checks below.
                result
            }
            // Cancellation must not be treated as an initialization failure
            val error = initializationResult.exceptionOrNull()
            if (error is CancellationException) throw error

            // A failure sets the flag, and a success clears it again, so a later retry leaves the
            // error state.
            if (initializationResult.exceptionOrNull() != null) {
                savedStateHandle["slotSelectionViewModel.initializationFailed"] = true
            }
            if (initializationResult.isSuccess) {
                savedStateHandle["slotSelectionViewModel.initializationFailed"] = false
            }

            // Not reached when cancelled, since the exception is rethrown above.
            initializingStateFlow.value = false
        }
    }

    /**
     * Reuses the normal load path, so any load already running is cancelled and its result
     * replaced.
     */
    fun reloadCurrentCalendarMonth() {
        val selectedCalendarId = selectedCalendarIdStateFlow.value ?: return
        val selectedMonth = selectedMonthStateFlow.value ?: return

        loadCalendarSlots(
            calendarId = selectedCalendarId,
            month = selectedMonth,
        )
    }

    companion object {
        /**
         * A name-based UUID built from fixed bytes, so every run and every instance get the same
         * value and can compare against it.
         */
        @SuppressWarnings("Detekt.MagicNumber")
        internal val MERGED_CALENDAR_ID = UUID.nameUUIDFromBytes(ByteArray(16))
    }
}
