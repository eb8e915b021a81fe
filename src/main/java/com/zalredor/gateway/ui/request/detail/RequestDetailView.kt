/*
 * Connects a request-detail view model to a Compose screen and to navigation. Display flows are
 * derived from the view model's state and its use-case state flow. Events and errors are handled
 * while the fragment is resumed, and every user action goes through a navigator built from a
 * factory. That navigator is handed callbacks for calendar selection, a missing calendar and
 * invoice download, so those paths come back into this class. Saved-state flags stop the chat from
 * being opened automatically more than once, and data reloads on every entry into RESUMED.
 */
package com.zalredor.gateway.ui.request.detail

import android.net.Uri
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.ralvolio.architecture.useCase.UseCaseState
import com.zalredor.architecture.extensions.collectWhileResumed
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.R
import com.zalredor.core.data.model.EcrfFill
import com.zalredor.core.db.entity.User
import com.zalredor.core.downloader.InvoiceDownloader
import com.zalredor.core.extensions.errorSnackBar
import com.zalredor.core.extensions.sharePatientRequest
import com.zalredor.core.extensions.snackBar
import com.zalredor.core.formatter.PatientRequestFormatter
import com.zalredor.core.gCalendar.GCalendar
import com.zalredor.core.util.delegate
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.request.detail.model.AttachmentModel
import com.zalredor.gateway.ui.request.detail.model.RequestDetailSnapshot
import com.zalredor.gateway.ui.request.detail.transformation.RequestDetailSnapshotTransformation
import com.zalredor.ui.compose.AppTheme
import java.time.ZonedDateTime
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The fragment is kept for snack bars, sharing and resumed-only collection, and lifecycleOwner
 * scopes the eager formatter state and the started-only collections.
 */
class RequestDetailView(
  viewModel: RequestDetailViewModel,
  val versionName: String,
  val versionCode: Int,
  requestFormatterFactory: PatientRequestFormatter.Factory,
  navigatorFactory: RequestDetailNavigator.Factory,
  private val fragment: Fragment,
  currentTimeStateFlow: StateFlow<ZonedDateTime?>,
  snapshotTransformation: RequestDetailSnapshotTransformation,
  lifecycleOwner: LifecycleOwner,
  oauthRepository: OauthRepository,
  private val appTheme: AppTheme,
  private val invoiceDownloader: InvoiceDownloader,
) : ComposableMvvmView<RequestDetailViewModel>(viewModel) {

  // region Constants

  companion object {
    /**
     * This is the pause before the chat opens automatically for a first snapshot with unread
     * messages. The navigation flag is checked again after it.
     */
    internal val OPEN_CHAT_DELAY = 500.milliseconds
  }
  // endregion


  // region Services

  private val navigator: RequestDetailNavigator = navigatorFactory.create(
      viewModel.requestId,
      ::onNoCalendarAvailable,
      ::onGoogleCalendarSelected,
      ::startInvoiceDownload
  )

  // endregion


  // region Flows

  private val requestFormatter = viewModel.state.map { state ->
    (state as? RequestDetailState.Ready)?.patientRequest?.let(requestFormatterFactory::create)
  }.stateIn(
    scope = lifecycleOwner.lifecycleScope,
    started = SharingStarted.Eagerly,
    initialValue = null
  )
  /**
   * This is true only in the Ready state. distinctUntilChanged stops repeat emissions when one
   * Ready state is replaced by another.
   */
  private val addToCalendarAvailable: Flow<Boolean> =
    viewModel.state.map { state ->
      state is RequestDetailState.Ready
    }.distinctUntilChanged()
  /**
   * The formatter is null outside Ready, so the date is null there too.
   */
  private val date: Flow<String?> = requestFormatter.map { it?.formatShortStartDateTime() }
  /**
   * Both null and an empty string hide the date.
   */
  private val dateVisible: Flow<Boolean> = date.map { !it.isNullOrEmpty() }
  private val specification: Flow<String?> = requestFormatter.map { it?.formatSpecification() }
  private val specificationVisible: Flow<Boolean> = specification.map { !it.isNullOrEmpty() }
  /**
   * This is null when the state is not Ready, like the other formatter-derived flows.
   */
  private val specificationIcon: Flow<Int?> = requestFormatter.map { it?.formatSpecificationIcon() }
  /**
   * This is null unless the state is Ready.
   */
  private val patient: Flow<Patient?> = viewModel.state.map { (it as? RequestDetailState.Ready)?.patient }
  private val fills: Flow<List<EcrfFill>?> = viewModel.state.map { (it as? RequestDetailState.Ready)?.fills }
  /**
   * The comparison with true turns a missing request or a non-Ready state into false.
   */
  val editVisible: Flow<Boolean> =
    viewModel.state.map { (it as? RequestDetailState.Ready)?.patientRequest?.isEditable == true }

  /**
   * This is backed by the view model's savedStateHandle, so it lives beyond this view instance. It
   * is set once the chat has been opened through goToChat or through the unread-message path.
   */
  private var alreadyNavigatedToChat by viewModel.savedStateHandle.delegate(false, "view.")
  /**
   * This marks that the first non-null snapshot was already seen, so the unread check runs only
   * once per saved state.
   */
  private var alreadyReceivedSnapshot by viewModel.savedStateHandle.delegate(false, "view.")
  /**
   * The first element of the use-case pair decides this, and only a Failure counts as an error.
   */
  val errorFlow: Flow<Boolean> =
      viewModel.getRequestDetailModelUseCaseStateFlow.map { it.first is UseCaseState.Failure }.distinctUntilChanged()
  private val accessDeniedFlow: Flow<Boolean> =
    RequestDetailAccessDeniedFlow(viewModel.getRequestDetailModelUseCaseStateFlow).distinctUntilChanged()

  /**
   * This stays null until both a result and the current time are present. It is recomputed on
   * every time tick, and snapshots equal to the previous one are dropped.
   */
  val snapshotFlow: Flow<RequestDetailSnapshot?> =
      combine(
          RequestDetailResultFlow(viewModel.getRequestDetailModelUseCaseStateFlow),
          RequestDetailSecondFlow(viewModel.getRequestDetailModelUseCaseStateFlow),
          currentTimeStateFlow
      ) { result, unreadMessagesCount, currentTime ->
        if (result != null && currentTime != null) snapshotFlowTransform(snapshotTransformation, result, unreadMessagesCount, currentTime) else null
      }
          .distinctUntilChanged()

  val userFlow: Flow<User?> =
    oauthRepository.userFlow

  // endregion


  // region Lifecycle

  init {
    // Each event is turned into a snack bar or a share action, but only while the fragment is
    // resumed.
    viewModel.events.collectWhileResumed(fragment) { requestDetailEvent ->
      when (requestDetailEvent) {
        RequestDetailEvent.CalendarEventCreated -> fragment.snackBar(R.string.calendar_event_add_success)

        RequestDetailEvent.CalendarEventFailed -> fragment.snackBar(R.string.calendar_event_add_failed)

        is RequestDetailEvent.ShareLinkAvailable -> fragment.sharePatientRequest(url = requestDetailEvent.url)
      }
    }

    // An Error state shows a short error and leaves the screen.
    viewModel.state.collectWhileResumed(fragment) { requestDetailState ->
      if (requestDetailState == RequestDetailState.Error) {
        fragment.errorSnackBar(R.string.error_default_short)
        navigator.goBack()
      }
    }

    // The data reloads each time the lifecycle reaches RESUMED, for example when returning from
    // another screen.
    lifecycleOwner.lifecycleScope.launch {
      lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        viewModel.reloadData()
      }
    }

    // This handles the goToChat request as soon as the view is built. The saved flag stops a
    // recreated view from opening the chat again.
    if (viewModel.goToChat &&
      !alreadyNavigatedToChat) {
      navigator.toChat()
      alreadyNavigatedToChat = true
    }

    // Opens the chat once, after a short delay, when the first snapshot has unread messages
    snapshotFlow.collectWhileStarted(lifecycleOwner) { requestDetailSnapshot ->
      requestDetailSnapshot ?: return@collectWhileStarted
      // Unread messages lead to navigation only when this is the first snapshot seen. For example,
      // a first snapshot with 0 unread and a later one with 3 unread never open the chat
      // automatically.
      val shouldNavigateToChat = requestDetailSnapshot.unreadMessagesCount > 0
      if (alreadyReceivedSnapshot) return@collectWhileStarted
      alreadyReceivedSnapshot = true
      if (!shouldNavigateToChat || alreadyNavigatedToChat) return@collectWhileStarted
      delay(OPEN_CHAT_DELAY)
      // The flag is read again because it may have changed during the delay.
      if (!alreadyNavigatedToChat) {
        navigator.toChat()
        alreadyNavigatedToChat = true
      }
    }

    // Because of distinctUntilChanged, this navigates once for each change to true, not on every
    // emission.
    accessDeniedFlow.collectWhileStarted(lifecycleOwner) { accessDenied ->
      if (accessDenied) navigator.toAccessDenied()
    }
  }

  // endregion


  // region Public Actions

  fun onAddToCalendar() {
    navigator.toSelectGoogleCalendar()
  }

  fun onAttachmentClick(model: AttachmentModel) {
    // The attachment url is parsed as given, with no checks.
    navigator.toMedicalRecordPreview(fileUri = Uri.parse(model.url))
  }

  fun onBack() {
    navigator.goBack()
  }

  /**
   * This is ignored unless the state is Ready, because the target screen needs the ready state.
   */
  fun onChangeTerm() {
   (viewModel.state.value as? RequestDetailState.Ready)?.let { readyState ->
     navigator.toChangeTerm(readyState = readyState)
   }
  }

  fun onChatClick() {
    navigator.toChat()
  }

  fun onConnectVideo() {
    navigator.toVideoCall()
  }

  fun onDownloadInvoice() {
    // Below Android 10 the user is sent to grant write permission first. The navigator then calls
    // startInvoiceDownload through the callback it was given.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      navigator.toWritePermissions()
    } else {
      startInvoiceDownload()
    }
  }

  fun onEdit() {
    navigator.toEditDocument()
  }

  /**
   * The navigator calls this after a calendar is picked. The title is an empty string when no
   * formatter is available.
   */
  fun onGoogleCalendarSelected(calendar: GCalendar) {
    viewModel.createEvent(
        calendarId = calendar.id,
        calendarEventTitle = requestFormatter.value?.formatCalendarEventTitle() ?: ""
    )
  }

  /**
   * The navigator calls this when there is no calendar to pick from.
   */
  fun onNoCalendarAvailable() {
    fragment.errorSnackBar(R.string.no_calendar_found)
  }

  fun onPayClick() {
    navigator.toPayRequest()
  }

  fun onRetry() {
    viewModel.reloadData()
  }

  fun onShare() {
    // A cached link is shared at once. Otherwise a link is requested, and the ShareLinkAvailable
    // event shares it later.
    viewModel.ecrfSharedLinkStateFlow.value?.let(block = fragment::sharePatientRequest) ?: viewModel.getShareLink()
  }

  fun onViewInvoice(url: String) {
    navigator.toWebView(url = url)
  }

  // endregion


  // region Private Actions

  internal fun startInvoiceDownload() {
    // This does nothing unless the state is Ready and the invoice has both an id and a number. The
    // boolean returned by the downloader decides which snack bar appears.
    val patientRequest = (viewModel.state.value as? RequestDetailState.Ready)?.patientRequest
    val invoice = patientRequest?.invoice
    invoice?.id?.let { invoiceId ->
      invoice.number?.let { number ->
        if (invoiceDownloader.downloadInvoice(invoiceId, number)) {
          fragment.snackBar(R.string.invoice_download_started)
        } else {
          fragment.errorSnackBar(R.string.error_default_short)
        }
      }
    }
  }

  // endregion


  // region Composable

  @Composable
  override fun Content() {
    // Rendering is handed to the themed screen, which receives this view for its flows and
    // actions.
    appTheme.RequestDetailScreen(view = this@RequestDetailView)
  }

  // endregion
}
