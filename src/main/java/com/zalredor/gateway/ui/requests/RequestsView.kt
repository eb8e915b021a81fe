/*
 * Turns the view model's request, patient, challenge and banner flows into screen-ready lists for
 * a Compose requests screen, and routes user actions to the navigator, the view model or the
 * requests site. The active and noteworthy lists combine with the current-time flow, so each clock
 * tick rebuilds them, while the inactive list changes only with its requests or patients. The
 * selected filter lives in the view model's SavedStateHandle, and setFilter is the only writer
 * here; each change queues scroll-to-top commands on a shared flow the UI collects. Back press and
 * scroll-up reset a non-All filter before leaving or scrolling away. The view model reloads every
 * time the lifecycle reaches STARTED.
 */
package com.zalredor.gateway.ui.requests

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ralvolio.architecture.extensions.browse
import com.ralvolio.architecture.extensions.fileName
import com.ralvolio.architecture.extensions.removeFileExtension
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.errorSnackBar
import com.zalredor.core.extensions.onBackPressed
import com.zalredor.core.extensions.toLocalDateAtTimezone
import com.zalredor.core.formatter.DateTimeFormatter
import com.zalredor.core.network.adapter.toZonedDateTime
import com.zalredor.core.util.PriceFormatter
import com.zalredor.core.util.nullableDelegate
import com.zalredor.gateway.link.AppLinkFactory
import com.zalredor.gateway.link.startDestination
import com.zalredor.gateway.manager.config.RemoteConfigurationManager
import com.zalredor.gateway.ui.NavScrollableView
import com.zalredor.gateway.ui.banner.BannerImpressionDetectionContext
import com.zalredor.gateway.ui.banner.model.BannerCTA
import com.zalredor.gateway.ui.banner.model.BannerModel
import com.zalredor.gateway.ui.content.ContentPickerOption
import com.zalredor.gateway.ui.home.HomeModel
import com.zalredor.gateway.ui.home.NoteworthySectionFactory
import com.zalredor.gateway.ui.model.toPaymentStatusSnapshot
import com.zalredor.gateway.ui.requests.model.RequestModelSnapshot
import com.zalredor.gateway.util.UriParser
import com.zalredor.gateway.util.reservation.toVideoButtonState
import com.zalredor.ui.compose.AppTheme
import com.zalredor.ui.haptics.HapticsManager
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

class RequestsView(
    viewModel: RequestsViewModel,
    dateTimeFormatter: DateTimeFormatter,
    priceFormatter: PriceFormatter,
    private val fragment: Fragment,
    currentTimeFlow: StateFlow<ZonedDateTime>,
    navigatorFactory: RequestsNavigator.Factory,
    private val requestsSite: RequestsSite,
    private val appLinkFactory: AppLinkFactory,
    val bannerImpressionDetectionContext: BannerImpressionDetectionContext,
    remoteConfigurationManager: RemoteConfigurationManager,
    private val lifecycleOwner: LifecycleOwner,
    private val appTheme: AppTheme,
    private val hapticsManager: HapticsManager,
) : NavScrollableView,
    ComposableMvvmView<RequestsViewModel>(viewModel) {

    /**
     * The navigator gets onDocuments as its callback for picked content, plus two nullable
     * delegates backed by the view model's SavedStateHandle.
     */
    private val navigator = navigatorFactory.create(
        ::onDocuments,
        viewModel.savedStateHandle.nullableDelegate(),
        viewModel.savedStateHandle.nullableDelegate(),
    )

    /**
     * Reads the filter from saved state, falling back to All when the key has never been written;
     * setFilter updates it through the same key.
     */
    val filterFlow = viewModel.savedStateHandle.getStateFlow(
        STATE_KEY_FILTER,
        RequestsFilter.All
    )

    /**
     * The combined block reruns whenever any of the four sources emits, including every time tick.
     * distinctUntilChanged only drops repeated equal request lists. A null section from the
     * factory yields an empty item list, and null challenge data is passed through as null.
     */
    val noteworthyRequests = combine(
        currentTimeFlow,
        viewModel.activeRequestsFlow.distinctUntilChanged(),
        remoteConfigurationManager.upcomingEventsThresholdDays,
        viewModel.challengesStateFlow
    ) { now, requests, thresholdDays, challenges ->
        NoteworthySectionFactory.createSection(
            currentTime = now,
            allRequests = requests,
            challenges = challenges.data?.map {
                // A challenge with no patient name gets an empty string rather than null.
                HomeModel.NoteworthySection.Model.Challenge(
                    it.id,
                    it.iconSvgUrl,
                    it.name,
                    it.patientName.orEmpty(),
                    it.clinicName,
                    it.expiresAt,
                    it.clinicSlug,
                    it.userECRFUrl,
                    it.patientId,
                    it.treatmentPlanSlug
                )
            },
            upcomingThresholdDays = thresholdDays,
            priceFormatter = priceFormatter
        )?.items.orEmpty()
    }

    /**
     * Unlike noteworthyRequests there is no distinctUntilChanged here, so every time tick re-maps
     * the whole list. This keeps importantDate and videoButtonState current.
     */
    val activeRequests = combine(
        currentTimeFlow,
        viewModel.activeRequestsFlow,
        viewModel.patientsFlow
    ) { now, requests, patients ->
        requests.map { request ->
            RequestModelSnapshot.Active(
                requestId = request.self.id,
                iconSvgUrl = request.self.type.iconUrl.orEmpty(),
                isActive = request.self.doneAt == null,
                name = request.self.title.ifBlank { null } ?: request.self.type.title,
                medicalRecord = !request.self.clinicMedicalRecord.isNullOrEmpty() && request.self.clinicMedicalRecordVisibleToPatient,
                attachments = request.self.medicalRecords.isNotEmpty(),
                patientName = request.patient
                    ?.run {
                        // Blank name parts are dropped before joining, so forename "Ana" and a
                        // blank surname give "Ana". The name is shown only when the user has more
                        // than one patient; with a single patient it is null. Two blank parts with
                        // several patients give an empty string, not null.
                        listOfNotNull(
                            forename.ifBlank { null },
                            surname.ifBlank { null }
                        ).joinToString(" ").takeIf { patients.size > 1 }
                    },
                clinicName = request.self.clinic?.name,
                date = request.self.calendarSlot?.run {
                    // A canceled slot shows the short canceled label instead of its start time.
                    if (canceled) fragment.getString(R.string.term_canceled_short)
                    else dateTimeFormatter.toReservationDateTime(time.start)
                },
                // Slot not canceled and starting within the next 7 days
                importantDate = request.self.calendarSlot
                    ?.takeIf { !it.canceled }
                    ?.run {
                        // Counts whole calendar days between today's local date and the slot's
                        // local start date. From Monday, a slot next Sunday gives 6 and is
                        // important; next Monday gives 7 and is not; a past slot gives a negative
                        // count and is not.
                        now.toLocalDateAtTimezone().let {
                            ChronoUnit.DAYS.between(it, time.start.toLocalDateAtTimezone())
                        }.toInt() in 0..6
                    }
                    ?: false,
                paymentStatus = request.self.toPaymentStatusSnapshot(
                    now,
                    priceFormatter
                ),
                hasUnreadMessages = request.hasUnreadMessages,
                videoButtonState = request.self.calendarSlot.toVideoButtonState(now)
            )
        }
    }

    /**
     * No time flow here, so inactive entries are rebuilt only when requests or patients change;
     * the mapped list is then passed through RequestsGrouper.process before emission.
     */
    val inactiveRequests = combine(
        viewModel.inactiveRequestsFlow,
        viewModel.patientsFlow
    ) { requests, patients ->
        requests.map { request ->
            RequestModelSnapshot.Inactive(
                requestId = request.self.id,
                iconSvgUrl = request.self.type.iconUrl.orEmpty(),
                name = request.self.title.ifBlank { null } ?: request.self.type.title,
                medicalRecord = !request.self.clinicMedicalRecord.isNullOrEmpty() && request.self.clinicMedicalRecordVisibleToPatient,
                attachments = request.self.medicalRecords.isNotEmpty(),
                createdAt = request.self.createdAt.toZonedDateTime(),
                patientName = request.patient
                    ?.run {
                        listOfNotNull(
                            forename.ifBlank { null },
                            surname.ifBlank { null }
                        ).joinToString(" ").takeIf { patients.size > 1 }
                    },
                clinicName = request.self.clinic?.name,
                date = request.self.calendarSlot?.run {
                    if (canceled) fragment.getString(R.string.term_canceled_short)
                    else dateTimeFormatter.toReservationDateTime(time.start)
                },
            )
        }
    }.map(RequestsGrouper::process)


    val banners = viewModel.bannersFlow

    /**
     * A shared flow with default settings keeps no replay, so a command emitted while the UI is
     * not collecting is lost.
     */
    private val _uiCommandsFlow = MutableSharedFlow<RequestsUiCommand>()
    val uiCommandsFlow = _uiCommandsFlow.asSharedFlow()

    init {
        // repeatOnLifecycle restarts this block on every transition into STARTED, so returning to
        // the screen triggers a fresh reload.
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.reload()
            }
        }

        // A StateFlow hands its current value to each new collector, so this emits a non-animated
        // scroll when collection begins as well as after each filter change, in addition to
        // setFilter's animated command.
        filterFlow.collectWhileStarted(lifecycleOwner) {
            _uiCommandsFlow.emit(RequestsUiCommand.ScrollToTop(animate = false))
        }

        fragment.onBackPressed {
            handleBackPress()
        }
    }

    /**
     * The first back press with a filter active only clears it; the next one actually navigates
     * back.
     */
    private fun handleBackPress() {
        if (filterFlow.value != RequestsFilter.All) {
            setFilter(RequestsFilter.All)
        } else navigator.goBack()
    }

    /**
     * Gallery and document picks are titled by the first URI's file name without extension, so an
     * empty list throws here; other options use the generic document label.
     */
    fun onDocuments(option: ContentPickerOption, uris: List<Uri>) {
        val title = when (option) {
            ContentPickerOption.Gallery,
            ContentPickerOption.Document -> uris.first().fileName(fragment.requireContext())
                .removeFileExtension()

            else -> fragment.getString(R.string.document)
        }
        navigator.toDocument(title, uris)
    }

    /**
     * handleScrollUp reads this; nothing in this class writes it, so its value is set from
     * outside.
     */
    val canScrollUpStateFlow = MutableStateFlow(false)

    /**
     * Inverts the authentication flag, so the log-in prompt is visible exactly when the user is
     * not authenticated.
     */
    val authenticateVisibleFlow = viewModel.authenticatedFlow.mapLatest { !it }

    @Composable
    override fun Content() {
        appTheme.RequestsScreen(this)
    }

    /**
     * Priority order: scroll the list to the top if it can scroll, otherwise clear a non-All
     * filter, otherwise return false so the caller handles the action itself.
     */
    override fun handleScrollUp(): Boolean {
        if (canScrollUpStateFlow.value) {
            lifecycleOwner.lifecycleScope.launch {
                _uiCommandsFlow.emit(RequestsUiCommand.ScrollToTop(animate = true))
            }
            return true
        }
        if (filterFlow.value != RequestsFilter.All) {
            setFilter(RequestsFilter.All)
            return true
        }
        return false
    }

    fun onBannerCTAClick(
        model: BannerModel,
        action: BannerCTA,
    ) {
        // The click is reported to the view model before any navigation, whichever way the URL is
        // opened.
        viewModel.onBannerClicked(model)

        // URLs with this prefix are parsed into an in-app link and opened as an app destination;
        // any other URL goes to the browser, with a snackbar if it cannot be opened. With no
        // attached activity, nothing is opened.
        if (action.url.startsWith("https://my.portal.example")) {
            appLinkFactory.buildAppLink(UriParser.parse(action.url)).startDestination(fragment.requireContext())
        } else {
            fragment.activity?.let {
                val success = it.browse(action.url)
                if (!success) {
                    fragment.errorSnackBar(R.string.error_opening_website)
                }
            }
        }
    }

    fun onBannerCloseClick(model: BannerModel) {
        viewModel.closeBanner(model)
    }

    fun onChallengeClick(
        clinicSlug: String?,
        userECRFUrl: String,
        patientId: UUID,
        challengeId: UUID,
        treatmentPlanSlug: String?
    ) {
        navigator.toSurvey(
            clinicSlug,
            userECRFUrl,
            patientId,
            challengeId,
            treatmentPlanSlug
        )
    }

    fun onFABClick() {
        navigator.toMenu()
    }

    fun onFilterClick(
        filter: RequestsFilter
    ) {
        // Haptic feedback fires even when the tapped filter is already selected.
        hapticsManager.switch()
        setFilter(filter)
    }

    fun onLogInClick() {
        navigator.toAuthentication()
    }

    fun onNewRequestClick() {
        requestsSite.onCreateRequest()
    }

    /**
     * The when covers both noteworthy model types and unpacks each into the matching click
     * handler.
     */
    fun onNoteworthyItemClick(model: HomeModel.NoteworthySection.Model) {
        when (model) {
            is HomeModel.NoteworthySection.Model.Challenge -> {
                onChallengeClick(
                    model.clinicSlug,
                    model.userEcrfUrl,
                    model.patientId,
                    model.id,
                    model.treatmentPlanSlug
                )
            }

            is HomeModel.NoteworthySection.Model.Request -> {
                onRequestClick(model.id)
            }
        }
    }

    fun onRequestClick(requestId: UUID) {
        navigator.toRequest(requestId)
    }

    fun onRequestPayClick(requestId: UUID, title: String) {
        navigator.toPay(requestId, title)
    }

    fun onRequestVideoClick(requestId: UUID) {
        navigator.toVideoCall(requestId)
    }

    private fun setFilter(value: RequestsFilter) {
        // Writing the saved-state key makes filterFlow emit the new value.
        viewModel.savedStateHandle[STATE_KEY_FILTER] = value
        // Emitting from a coroutine keeps this non-suspending caller from waiting on collectors.
        lifecycleOwner.lifecycleScope.launch {
            _uiCommandsFlow.emit(RequestsUiCommand.ScrollToTop(animate = true))
        }
    }

    companion object {
        /**
         * Key shared by filterFlow and setFilter; changing it drops any filter already held in
         * saved state.
         */
        private const val STATE_KEY_FILTER = "view.filter"
    }

}
