/*
 * Binds the slot-selection view model's state flow to a calendar widget and a list of slot rows,
 * so the user can pick an appointment term. The calendar and its header get their values
 * (available days, the selected day, month bounds, visibility flags) mapped from
 * viewModel.stateFlow. The list models combine the selected day's slots, a reveal toggle and the
 * skip flag, and the overall state can then replace the result. Observers in init refresh the
 * calendar, send failed initialization to the error screen, show a snackbar on load failures and
 * rerun initialize each time the owner reaches STARTED. Row, header and navigator callbacks call
 * back into the view model or into the shared new-request site.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.map
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.ralvolio.architecture.extensions.mergeWith
import com.ralvolio.architecture.mvvm.MvvmView
import com.ralvolio.architecture.recycler.RecyclerModel
import com.ralvolio.architecture.recycler.RecyclerModelAdapter
import com.google.android.material.snackbar.Snackbar
import com.kizitonwose.calendarview.CalendarView
import com.kizitonwose.calendarview.ui.DayBinder
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.R
import com.zalredor.core.data.model.Calendar
import com.zalredor.core.extensions.errorSnackBar
import com.zalredor.core.extensions.toLocalDateAtTimezone
import com.zalredor.core.extensions.toLocalTimeAtTimezone
import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.core.util.nullableDelegate
import com.zalredor.gateway.extensions.toYearMonth
import com.zalredor.gateway.ui.confirm.ConfirmSheetParameters
import com.zalredor.gateway.ui.request.NewRequestSite
import com.zalredor.gateway.ui.request.requiresPayment
import com.zalredor.gateway.ui.request.term.BriteLioModel
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder
import com.zalredor.gateway.ui.request.term.TermDayBinder
import com.zalredor.gateway.ui.slots.SlotSelectionEvent
import com.zalredor.gateway.ui.slots.SlotSelectionState
import com.zalredor.gateway.widget.calendar.CalendarHeaderBinder
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class DatedPatientRequestCreationView(
    viewModel: DatedPatientRequestCreationViewModel,
    calendarViewLazy: dagger.Lazy<CalendarView>,
    fragment: Fragment,
    currentTime: LiveData<ZonedDateTime?>,
    adapterFactory: RecyclerModelAdapter.Factory,
    private val newRequestSite: NewRequestSite,
    briteLioNavigatorFactory: DatedPatientRequestCreationNavigator.Factory,
    recyclerViewLazy: dagger.Lazy<RecyclerView>,
    private val lifecycleOwner: LifecycleOwner,
) : MvvmView<DatedPatientRequestCreationViewModel>(viewModel),
    BriteLioViewHolder.Listener {

    /**
     * The navigator gets three callbacks it can call later: a calendar was picked, a retry after
     * an error, and a confirmed term. Its last argument comes from the view model's saved state
     * handle.
     */
    private val navigator = briteLioNavigatorFactory.create(
        ::onCalendarSelected,
        ::onRetry,
        ::onConfirmedTerm,
        viewModel.savedStateHandle.nullableDelegate(),
    )

    /**
     * These texts are resolved once, at construction, through the fragment's context, so the
     * fragment must already be attached when this view is built.
     */
    private val textForenoon = fragment.getString(R.string.forenoon)
    private val textAfternoon = fragment.getString(R.string.afternoon)
    private val textPreferred = fragment.getString(R.string.preferred_terms)
    private val textRegular = fragment.getString(R.string.regular_terms)
    private val textRegularNote = fragment.getString(R.string.regular_terms_note)
    private val textLimitedVisibilityNote = fragment.getString(R.string.limited_visibility_note)

    /**
     * Built only on first use, which happens when a guest selects a slot with limited visibility.
     */
    private val limitedVisibilityWarning by lazy {
        ConfirmSheetParameters.Warning(
            fragment.getString(R.string.limited_visibility_warning_title),
            fragment.getString(R.string.limited_visibility_warning_message),
        )
    }

    /**
     * Fetched from the Dagger lazy on first access, which is the first time daySlots emits.
     */
    private val recyclerView: RecyclerView by lazy { recyclerViewLazy.get() }

    /**
     * Observed only to refresh the calendar and scroll the list back to the top. The list content
     * itself comes from selectedDaySlots.
     */
    private val daySlots: LiveData<List<CalendarSlot>> = AvailableSlotsFlow(viewModel.stateFlow).asLiveData()

    /**
     * Empty whenever the state is not Initialized, so the day binder then marks no day as
     * available.
     */
    private val availableDays: LiveData<List<LocalDate>> = viewModel.stateFlow.map { state ->
        (state as? SlotSelectionState.Initialized)?.availableDays.orEmpty()
    }.asLiveData()

    private val selectedDay: LiveData<LocalDate?> = viewModel.stateFlow.map { state ->
        (state as? SlotSelectionState.Initialized)?.selectedDate
    }.asLiveData()

    private val selectedDaySlots: Flow<List<CalendarSlot>> = AvailableSlotsFlow(viewModel.stateFlow)

    val monthHeaderBinder = CalendarHeaderBinder(
        lifecycleOwner,
        FirstMonthFlow(viewModel.stateFlow).asLiveData(),
        LastMonthFlow(viewModel.stateFlow).asLiveData(),
        SelectedMonthFlow(viewModel.stateFlow).asLiveData(),
        ::onPreviousMonth,
        ::onNextMonth,
    )

    /**
     * distinctUntilChanged keeps a clock tick within the same local date from building a new day
     * binder.
     */
    private val todayLiveData: LiveData<LocalDate?> =
        currentTime.map { it?.toLocalDateAtTimezone() }.distinctUntilChanged()

    /**
     * Only today is fixed in each binder. The other inputs are lambdas, so every bind reads the
     * current selection, available days and initializing state.
     */
    val dayBinder: LiveData<DayBinder<*>> = todayLiveData.map { today ->
        TermDayBinder(
            today,
            { viewModel.stateFlow.value is SlotSelectionState.Initializing },
            { selectedDay.value },
            { availableDays.value.orEmpty() },
            ::onDaySelected,
        )
    }

    /**
     * One calendar gives false and two or more give true. A state that is not Initialized counts
     * as zero, so it also gives false.
     */
    val calendarSelectionVisible = viewModel.stateFlow.map { state ->
        ((state as? SlotSelectionState.Initialized)?.calendars?.size ?: 0) > 1
    }.asLiveData()

    val selectedCalendarName = CalendarNameFlow(viewModel.stateFlow).asLiveData()

    val selectedMonth = viewModel.stateFlow.map { state ->
        (state as? SlotSelectionState.Initialized)?.selectedMonth
    }.asLiveData()

    /**
     * Set back to false whenever the selected day changes, and toggled by
     * onRevealNonPreferredSlots.
     */
    private val regularSlotsRevealed = MutableStateFlow(false)

    /**
     * Slots are sorted by start time before grouping, and groupBy keeps encounter order, so every
     * section lists its slots chronologically.
     */
    private val models: LiveData<List<RecyclerModel>> = combine(
        selectedDaySlots.map { slots -> slots.sortedBy { it.startAt } }.distinctUntilChanged(),
        regularSlotsRevealed,
        viewModel.stateFlow.map { state ->
            (state as? SlotSelectionState.Initialized)?.canSkipSlotSelection == true
        },
    ) { slots, revealRegularSlots, skipAllowed ->
        mutableListOf<RecyclerModel>().apply {
            // Split into preferred and regular slots only when both kinds are present
            val isMixed = slots.any { it.isPreferred } && slots.any { !it.isPreferred }
            // The note goes first, above any header. Since it needs at least one slot, it never
            // makes an otherwise empty list non-empty.
            if (slots.any { it.hasLimitedVisibility }) {
                add(BriteLioModel.Note("limitedVisibilityNote", textLimitedVisibilityNote))
            }
            when {
                // Example: preferred 09:00 and 14:00 with regular 10:00. The preferred header
                // comes with 09:00 and 14:00. Then come the regular header and note, followed by
                // 10:00 if regular slots are revealed, or by the reveal button if not.
                isMixed -> {
                    val grouped = slots.groupBy { it.isPreferred }
                    grouped[true]?.let {
                        add(BriteLioModel.Header("preferential", textPreferred))
                        val models = it.map { slot ->
                            BriteLioModel.Slot(slot, slot.startAt.toLocalTimeAtTimezone().toString())
                        }
                        addAll(models)
                    }
                    grouped[false]?.let {
                        add(BriteLioModel.Header("regular", textRegular))
                        add(BriteLioModel.Note("regularNote", textRegularNote))
                        if (revealRegularSlots) {
                            val models = it.map { slot ->
                                BriteLioModel.Slot(slot, slot.startAt.toLocalTimeAtTimezone().toString())
                            }
                            addAll(models)
                        } else {
                            add(BriteLioModel.RevealNonPreferredSlotsButton)
                        }
                    }
                }
                else -> {
                    // This branch covers slots that are all preferred or all regular, including no
                    // slots at all. They are split by local hour, so 11:59 falls in the forenoon
                    // and 12:00 in the afternoon. A group without slots has no key, so its header
                    // is skipped.
                    val grouped = slots.groupBy { it.startAt.toLocalTimeAtTimezone().hour < 12 }
                    grouped[true]?.let {
                        add(BriteLioModel.Header("forenoon", textForenoon))
                        val models = it.map { slot ->
                            BriteLioModel.Slot(slot, slot.startAt.toLocalTimeAtTimezone().toString())
                        }
                        addAll(models)
                    }
                    grouped[false]?.let {
                        add(BriteLioModel.Header("afternoon", textAfternoon))
                        val models = it.map { slot ->
                            BriteLioModel.Slot(slot, slot.startAt.toLocalTimeAtTimezone().toString())
                        }
                        addAll(models)
                    }
                }
            }
            when {
                // The list is empty only when there are no slots. working then picks loading or
                // empty. The skip button is added only when rows exist.
                isEmpty() -> add(
                    if (working) {
                        BriteLioModel.LoadingIndicator
                    } else {
                        BriteLioModel.EmptyIndicator
                    }
                )
                skipAllowed -> {
                    add(BriteLioModel.SkipSlotSelectionButton)
                }
            }
        }
    }.asLiveData().mergeWith(viewModel.stateFlow.asLiveData()) { models: List<RecyclerModel>?, state ->
        when {
            // The state takes precedence over the combined models. Initializing always shows only
            // a loading row, and Initialized passes the models through, or an empty list before
            // the first combine emission. NoSlotsAvailable shows a single indicator that carries
            // whether the request slot was canceled, and other states show nothing.
            state == SlotSelectionState.Initializing -> listOf(BriteLioModel.LoadingIndicator)
            state is SlotSelectionState.Initialized -> models ?: emptyList()
            state is SlotSelectionState.NoSlotsAvailable -> listOf(
                BriteLioModel.NoSlotsIndicator(
                    true,
                    state.requestSlot?.canceled == true,
                )
            )
            else -> emptyList()
        }
    }

    /**
     * Created lazily, so the models LiveData is handed to the adapter only when the adapter is
     * first requested.
     */
    val adapter: RecyclerModelAdapter by lazy { adapterFactory.create(models) }

    private val calendarView: CalendarView by lazy { calendarViewLazy.get() }

    val calendarNote = DatedCalendarNoteFlow(viewModel.stateFlow).asLiveData()

    /**
     * Visible only for text that is neither null nor blank.
     */
    val calendarNoteVisible = calendarNote.map { noteText ->
        !noteText.isNullOrBlank()
    }

    val calendarVisible = viewModel.stateFlow.map { state ->
        state is SlotSelectionState.Initialized
    }.asLiveData()

    val noSlotsVisible = viewModel.stateFlow.map { state ->
        state is SlotSelectionState.NoSlotsAvailable
    }.asLiveData()

    /**
     * True only when NoSlotsAvailable carries a request slot marked canceled. A null request slot
     * gives false.
     */
    val inaccessibleSlotAlertVisible = viewModel.stateFlow.map { state ->
        (state as? SlotSelectionState.NoSlotsAvailable)?.requestSlot?.canceled == true
    }.asLiveData()

    init {
        // A new day collapses the regular slots again before the calendar is redrawn. runCatching
        // swallows any exception from the refresh.
        selectedDay.observe(lifecycleOwner) { date ->
            regularSlotsRevealed.value = false
            runCatching {
                calendarView.notifyCalendarChanged()
            }
        }

        daySlots.observe(lifecycleOwner) { slots ->
            runCatching {
                calendarView.notifyCalendarChanged()
            }
            // Resets the list to its first row for the new slots. Unlike the calendar refresh,
            // this call is not wrapped in runCatching.
            recyclerView.scrollToPosition(0)
        }

        availableDays.observe(lifecycleOwner) { days ->
            runCatching {
                calendarView.notifyCalendarChanged()
            }
        }

        viewModel.stateFlow.collectWhileStarted(lifecycleOwner) { state ->
            if (state == SlotSelectionState.InitializationFailed) {
                // Every InitializationFailed emission collected while started opens the error
                // screen. The navigator's retry callback then calls initialize again.
                navigator.toError()
            }
        }

        viewModel.events.collectWhileStarted(lifecycleOwner) { action ->
            if (action is SlotSelectionEvent.SlotsLoadingFailed) {
                // Only SlotsLoadingFailed events are handled here, and other events are ignored.
                fragment.errorSnackBar(R.string.error_default_short)
            }
        }

        lifecycleOwner.lifecycleScope.launch {
            // The view model's initialize runs every time the owner reaches STARTED, not only once.
            this@DatedPatientRequestCreationView.lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.initialize()
            }
        }
    }

    override fun onSelectSlot(slot: CalendarSlot) {
        val state = viewModel.stateFlow.value as? SlotSelectionState.Initialized
        // The warning is attached only when the state is Initialized, the user is not logged in
        // and the slot has limited visibility. In every other case the confirm sheet gets null.
        val showWarning = state != null && !state.isLoggedIn && slot.hasLimitedVisibility
        navigator.toConfirmSlot(slot, if (showWarning) limitedVisibilityWarning else null)
    }

    override fun onRevealNonPreferredSlots() {
        // A toggle, so a second tap hides the regular slots again.
        regularSlotsRevealed.value = !regularSlotsRevealed.value
    }

    override fun onSkipSlotSelection() {
        // Clears any previously stored slot before moving on, so the next screen sees the request
        // without a term.
        newRequestSite.viewModel.clearCalendarSlot()
        newRequestSite.navigator.toNextScreen()
    }

    private fun onConfirmedTerm(slot: CalendarSlot) {
        // Called back by the navigator after the user confirms. It stores the slot on the shared
        // request and then advances.
        newRequestSite.viewModel.setCalendarSlot(slot)
        newRequestSite.navigator.toNextScreen()
    }

    private fun onCalendarSelected(calendar: Calendar) {
        viewModel.changeSelectedCalendar(calendar.id)
    }

    /**
     * YearMonth arithmetic rolls over the year, so January minus one month gives December of the
     * previous year. The limits come from the header binder, not from this method.
     */
    internal fun onPreviousMonth(currentMonth: YearMonth) {
        viewModel.changeSelectedMonth(currentMonth.minusMonths(1))
    }

    internal fun onNextMonth(currentMonth: YearMonth) {
        viewModel.changeSelectedMonth(currentMonth.plusMonths(1))
    }

    private fun onRetry() {
        viewModel.initialize()
    }

    fun onDaySelected(day: LocalDate) {
        viewModel.changeSelectedDate(day)
    }

    fun selectCalendar() {
        val state = viewModel.stateFlow.value as? SlotSelectionState.Initialized
        // Does nothing when the state is not Initialized or it has no calendar list.
        val calendars = state?.calendars ?: return
        navigator.toCalendarSelection(calendars)
    }

    // Still working while initializing, or while the selected date's month is loading or not yet the selected month
    private val working: Boolean
        get() = when (val state = viewModel.stateFlow.value) {
            is SlotSelectionState.Initializing -> true
            is SlotSelectionState.Initialized -> {
                // Example: the selected date is in March while the shown month is April. The
                // months differ, so the view counts as working and an empty list shows the loading
                // row rather than the empty one.
                if (state.selectedDate.toYearMonth() == state.selectedMonth) {
                    state.loadingData
                } else {
                    true
                }
            }
            else -> false
        }

    /**
     * Read from the site's view model on each access rather than observed, so callers must
     * re-query it to see changes.
     */
    val paymentRequiredNoteVisible: Boolean
        get() = newRequestSite.viewModel.requiresPayment
}
