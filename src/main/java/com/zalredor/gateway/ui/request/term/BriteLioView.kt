/*
 * Drives a screen for picking appointment slots. It turns the view model's SlotSelectionState
 * stream, plus a current-time flow, into LiveData for a calendar widget and a RecyclerView of slot
 * models. User taps on days, months, calendars and slots either call the view model's change
 * methods or open navigator destinations, and navigator results come back through the callbacks
 * passed to its factory. The only state this class owns is regularSlotsRevealed. Collectors
 * started in init refresh the calendar widget and scroll the list while the lifecycle owner is
 * started.
 */
package com.zalredor.gateway.ui.request.term

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ralvolio.architecture.mvvm.MvvmView
import com.ralvolio.architecture.recycler.RecyclerModel
import com.ralvolio.architecture.recycler.RecyclerModelAdapter
import com.kizitonwose.calendarview.CalendarView
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.R
import com.zalredor.core.data.model.Calendar
import com.zalredor.core.extensions.errorSnackBar
import com.zalredor.core.extensions.toLocalDateAtTimezone
import com.zalredor.core.extensions.toLocalTimeAtTimezone
import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.gateway.extensions.toYearMonth
import com.zalredor.gateway.ui.slots.SlotSelectionState
import com.zalredor.gateway.ui.slots.SlotSelectionState.Initialized
import dagger.Lazy
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

class BriteLioView(
    viewModel: BriteLioViewModel,
    navigatorFactory: BriteLioNavigator.Factory,
    private val calendarViewLazy: Lazy<CalendarView>,
    private val fragment: Fragment,
    currentTime: StateFlow<ZonedDateTime>,
    adapterFactory: RecyclerModelAdapter.Factory,
    recyclerViewLazy: Lazy<RecyclerView>,
    lifecycleOwner: LifecycleOwner,
) : MvvmView<BriteLioViewModel>(viewModel), BriteLioViewHolder.Listener {

    /**
     * The four callbacks let results from navigator destinations (a chosen calendar, a chosen
     * month, a slot that is gone, a retry request) re-enter this view and reach the view model.
     */
    private val navigator = navigatorFactory.create(
        this::onCalendarSelected,
        this::onMonthSelected,
        this::onSlotNotAvailable,
        this::onRetry,
    )

    /**
     * These strings are resolved once, during construction, so the fragment must already have a
     * context when the view is built.
     */
    private val textForenoon = fragment.getString(R.string.forenoon)
    private val textAfternoon = fragment.getString(R.string.afternoon)
    private val textPreferred = fragment.getString(R.string.preferred_terms)
    private val textRegular = fragment.getString(R.string.regular_terms)
    private val textRegularNote = fragment.getString(R.string.regular_terms_note)

    /**
     * Lazy, so the views are fetched on first use rather than during construction.
     */
    private val recyclerView: RecyclerView by lazy { recyclerViewLazy.get() }
    private val calendarView: CalendarView by lazy { calendarViewLazy.get() }

    /**
     * Any state other than Initialized maps to an empty list, which makes the selector visibility
     * below false.
     */
    private val availableCalendars: LiveData<List<Calendar>> =
        viewModel.stateFlow.map {
            if (it is Initialized) {
                it.calendars
            } else {
                emptyList()
            }
        }.asLiveData()

    /**
     * The calendar selector is shown only when there is a choice. For example, one calendar gives
     * false and two give true.
     */
    val clinicCalendarSelectionVisible: LiveData<Boolean> = availableCalendars.map { it.size > 1 }

    /**
     * Yields an empty string when the state is not Initialized or when no calendar matches
     * selectedCalendarId.
     */
    val clinicCalendarSelectionName: LiveData<String> =
        viewModel.stateFlow.map {
            if (it is Initialized) {
                it.calendars.firstOrNull { calendar ->
                    calendar.id == it.selectedCalendarId
                }?.name ?: ""
            } else {
                ""
            }
        }.asLiveData()

    val selectedMonth: LiveData<YearMonth> =
        viewModel.stateFlow.map {
            if (it is Initialized) {
                it.selectedMonth
            } else {
                // The fallback reads the system clock, not the injected currentTime flow.
                YearMonth.now()
            }
        }.asLiveData()

    /**
     * Recomputed on every currentTime tick. It is true only for a non-canceled request slot whose
     * start is strictly after now, so the cancel option hides once that start passes.
     */
    val cancelTermVisible: LiveData<Boolean> =
       combine(currentTime, viewModel.stateFlow) { now, state ->
            state is Initialized && state.requestSlot?.takeIf { !it.canceled }?.time?.start?.isAfter(now) == true
        }.asLiveData()

    /**
     * The first lambda reads stateFlow.value at call time, so it reports true whenever the current
     * state is not Initialized.
     */
    val monthHeaderBinder: MonthHeaderFooterBinder<*> =
        MonthHeaderBinder(
            fragment.requireContext(),
            { viewModel.stateFlow.value !is Initialized },
            this::onSelectMonth,
        )

    /**
     * distinctUntilChanged means a new day binder is built only when the local date changes, not
     * on every time tick.
     */
    private val todayLiveData: LiveData<LocalDate> =
        currentTime.map { it.toLocalDateAtTimezone() }.asLiveData().distinctUntilChanged()

    /**
     * The binder's lambdas read stateFlow.value when called, so it sees the latest selection and
     * available days without being rebuilt.
     */
    val dayBinder: LiveData<DayBinder<*>> =
        todayLiveData.map { today -> createDayBinder(viewModel, today) }

    /**
     * Flipped by onRevealNonPreferredSlots and reset to false whenever a selected date is emitted.
     */
    private val regularSlotsRevealed = MutableStateFlow(false)
    /**
     * Shows a loading indicator while initializing or while loadingData is true. Otherwise it
     * shows the grouped slot models with the skip button appended when canSkipSlotSelection is
     * set.
     */
    private val models: LiveData<List<RecyclerModel>> =
        combine(viewModel.stateFlow, regularSlotsRevealed) { state, revealed ->
            when (state) {
                is SlotSelectionState.Initializing -> listOf(BriteLioModel.LoadingIndicator)
                is Initialized -> {
                    if (state.loadingData) {
                        listOf(BriteLioModel.LoadingIndicator)
                    } else {
                        state.availableSlots.toModels(revealed) +
                        listOfNotNull(
                            BriteLioModel.SkipSlotSelectionButton.takeIf { state.canSkipSlotSelection }
                        )
                    }
                }

                is SlotSelectionState.NoSlotsAvailable -> {
                    val requestSlot = state.requestSlot
                    // The second flag is true when there is no request slot or it is canceled. An
                    // active, non-canceled request slot gives false.
                    listOf(
                        BriteLioModel.NoSlotsIndicator(
                            false,
                            !(requestSlot != null && !requestSlot.canceled)
                        )
                    )
                }

                else -> emptyList()
            }
        }.asLiveData()

    /**
     * Lazy, so the adapter and its models subscription are created only when the adapter is first
     * read.
     */
    val adapter: RecyclerModelAdapter by lazy { createAdapter(adapterFactory) }

    init {
        // For each selected-date emission this collapses the regular slots again, redraws the
        // calendar and returns the list to its top.
        viewModel.stateFlow.mapNotNull { (it as? Initialized)?.selectedDate }.collectWhileStarted(lifecycleOwner) {
            regularSlotsRevealed.value = false
            // Any exception from the widget refresh is swallowed, so the scroll below still runs.
            runCatching {
                calendarView.notifyCalendarChanged()
            }
            recyclerView.scrollToPosition(0)
        }

        viewModel.stateFlow.mapNotNull { (it as? Initialized)?.selectedMonth }.collectWhileStarted(lifecycleOwner) {
            runCatching {
                calendarView.notifyCalendarChanged()
            }
        }

        // A failed initialization always routes to the error destination. From there, onRetry can
        // call initialize again.
        viewModel.stateFlow.collectWhileStarted(lifecycleOwner) {
            if (it is SlotSelectionState.InitializationFailed) {
                navigator.toError()
            }
        }
    }

    /**
     * Feeds toModels' choice between the loading and empty indicators. It is true while
     * initializing, and also when the selected date lies in a different month from the one shown,
     * because that month's data is not the selection's.
     */
    private val working: Boolean
        get() = when (val currentState = viewModel.stateFlow.value) {
            is SlotSelectionState.Initializing -> true
            is Initialized -> {
                // Example: if the selected date is in May and May is shown, the result follows
                // loadingData; if June is shown, the result is true.
                if (currentState.selectedDate.toYearMonth() == currentState.selectedMonth) {
                    currentState.loadingData
                } else {
                    true
                }
            }

            else -> false
        }

    private fun createDayBinder(model: BriteLioViewModel, today: LocalDate): DayBinder<*> =
        TermDayBinder(
            today,
            { model.stateFlow.value !is Initialized },
            { (model.stateFlow.value as? Initialized)?.selectedDate },
            { (model.stateFlow.value as? Initialized)?.availableDays ?: emptyList() },
            this::onDaySelected,
        )

    private fun createAdapter(factory: RecyclerModelAdapter.Factory) = factory.create(models)

    private fun onCalendarSelected(calendar: Calendar): Unit = viewModel.changeSelectedCalendar(calendar.id)

    private fun onDaySelected(day: LocalDate): Unit = viewModel.changeSelectedDate(day)

    private fun onMonthSelected(month: YearMonth): Unit = viewModel.changeSelectedMonth(month)

    /**
     * Ignored unless the state is exactly InitializationFailed, so repeated retries cannot restart
     * a running initialization.
     */
    private fun onRetry() {
        if (viewModel.stateFlow.value == SlotSelectionState.InitializationFailed) {
            viewModel.initialize()
        }
    }

    private fun onSelectMonth(currentMonth: YearMonth): Unit = navigator.toMonthSelection()

    /**
     * Reloads the current month so the taken slot disappears, then tells the user with an error
     * snackbar.
     */
    private fun onSlotNotAvailable() {
        viewModel.reloadCurrentCalendarMonth()
        fragment.errorSnackBar(R.string.request_term_slot_not_available_message)
    }

    /**
     * Taps before initialization do nothing, because only Initialized carries the calendar list.
     */
    fun onCalendarClick() {
        when (val state = viewModel.stateFlow.value) {
            is Initialized -> navigator.toCalendarSelection(state.calendars)
            else -> Unit
        }
    }

    /**
     * Returns silently when there is no request slot or the slot has no id.
     */
    fun cancelTerm() {
        val state = viewModel.stateFlow.value as? Initialized
        val slot = state?.requestSlot ?: return
        val id = slot.id ?: return
        navigator.toConfirmTimeslotCancel(viewModel.requestId, id, slot.time.start)
    }

    override fun onRevealNonPreferredSlots() {
        regularSlotsRevealed.value = !regularSlotsRevealed.value
    }

    override fun onSelectSlot(slot: CalendarSlot) {
        val state = viewModel.stateFlow.value
        if (state !is Initialized) {
            return
        }

        // Reuses the existing request slot's id unless that slot is canceled, in which case the
        // tapped slot's id is used. With no request slot, the tapped slot's id is also used.
        val requestSlotId = state.requestSlot?.let { existingSlot ->
            if (existingSlot.canceled) slot.id else existingSlot.id
        } ?: slot.id

        navigator.toConfirmTimeslot(
            viewModel.clinicSlug,
            viewModel.requestId,
            state.requestFinalStatement ?: emptyList(),
            requestSlotId,
            slot.calendarId,
            state.requestSlot?.takeIf { !it.canceled }?.time?.start,
            slot.startAt,
            slot.endAt
        )
    }

    override fun onSkipSlotSelection() {
        val state = viewModel.stateFlow.value
        // Only acts from NoSlotsAvailable, and only when a request slot exists.
        if (state !is SlotSelectionState.NoSlotsAvailable) {
            return
        }

        val slot = state.requestSlot ?: return
        navigator.toConfirmTimeslotCancel(viewModel.requestId, slot.id, slot.time.start)
    }

    fun List<CalendarSlot>.toModels(regularSlotsRevealed: Boolean): List<RecyclerModel> {
        // Sorting first keeps every section chronological, because groupBy preserves the input
        // order.
        val sortedSlots = sortedBy { it.startAt }
        val result = mutableListOf<RecyclerModel>()
        fun slotModels(slots: List<CalendarSlot>) = slots.map { slot ->
            BriteLioModel.Slot(slot, slot.startAt.toLocalTimeAtTimezone().toString())
        }

        // Both flags decide the layout. A mix of preferred and regular slots uses
        // preferred/regular sections; all-preferred or all-regular falls through to the
        // time-of-day grouping.
        val hasPreferred = sortedSlots.any { it.isPreferred }
        val hasRegular = sortedSlots.any { !it.isPreferred }

        // Preferred/regular sections only when both kinds exist; otherwise group by time of day.
        if (hasPreferred && hasRegular) {
            val grouped = sortedSlots.groupBy { it.isPreferred }
            grouped[true]?.let { preferredSlots ->
                result += BriteLioModel.Header("preferential", textPreferred)
                result += slotModels(preferredSlots)
            }
            grouped[false]?.let { regularSlots ->
                result += BriteLioModel.Header("regular", textRegular)
                result += BriteLioModel.Note("regularNote", textRegularNote)
                // Until revealed, regular slots are replaced by a single button; tapping it
                // toggles regularSlotsRevealed and rebuilds the models.
                if (regularSlotsRevealed) {
                    result += slotModels(regularSlots)
                } else {
                    result += BriteLioModel.RevealNonPreferredSlotsButton
                }
            }

            return result
        }

        // The split uses the local hour. For example, 11:59 goes to forenoon and 12:00 to
        // afternoon.
        val grouped = sortedSlots.groupBy { it.startAt.toLocalTimeAtTimezone().hour < 12 }
        grouped[true]?.let { forenoonSlots ->
            result += BriteLioModel.Header("forenoon", textForenoon)
            result += slotModels(forenoonSlots)
        }
        grouped[false]?.let { afternoonSlots ->
            result += BriteLioModel.Header("afternoon", textAfternoon)
            result += slotModels(afternoonSlots)
        }

        // The result is empty only when there are no slots at all. In that case working decides
        // whether a loading or an empty indicator is shown.
        if (result.isEmpty()) {
            if (working) result += BriteLioModel.LoadingIndicator else result += BriteLioModel.EmptyIndicator
        }
        return result
    }

}
