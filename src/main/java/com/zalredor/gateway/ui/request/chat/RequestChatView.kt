/*
 * Builds the chat screen for one patient request: it turns the view model's state flow into
 * LiveData flags for the bottom panel, send button and new-request button, and into the list of
 * rows the recycler shows. Rows are rebuilt from the request, its messages, any clinic warning and
 * the error flag, then grouped by day. Attachments arrive through navigator callbacks, go through
 * a confirmation step and are sent with the typed text, which is then cleared. A debounced flow
 * scrolls to the end once per saved state, and scroll and layout listeners start a one-second
 * timer that marks the conversation read when the last message from the other side is fully
 * visible.
 */
package com.zalredor.gateway.ui.request.chat

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.map
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralvolio.architecture.extensions.fullPath
import com.ralvolio.architecture.extensions.getItemViewTypeSafely
import com.ralvolio.architecture.extensions.isImageUri
import com.ralvolio.architecture.extensions.isVideoUri
import com.ralvolio.architecture.extensions.merge
import com.ralvolio.architecture.extensions.mergeWith
import com.ralvolio.architecture.mvvm.MvvmRecyclerView
import com.ralvolio.architecture.recycler.LinearLayoutManagerWithListeners
import com.ralvolio.architecture.recycler.RecyclerModel
import com.ralvolio.architecture.recycler.RecyclerModelAdapter
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.R
import com.zalredor.core.db.entity.Message
import com.zalredor.core.db.entity.PatientRequest
import com.zalredor.core.db.view.MedicalRecordWithFile
import com.zalredor.core.extensions.toLocalDateTime
import com.zalredor.core.network.adapter.toLocalDate
import com.zalredor.core.util.nullableDelegate
import com.zalredor.gateway.domain.clinic.ClinicClosedWarning
import com.zalredor.gateway.ui.content.ContentPickerOption
import com.zalredor.gateway.ui.main.MainActivity
import com.zalredor.gateway.ui.request.RequestActivity
import com.zalredor.gateway.ui.tp.TpActivity
import com.zalredor.gateway.widget.std.StandardModel
import com.zalredor.gateway.widget.std.error.ErrorModel
import com.zalredor.gateway.widget.std.error.ErrorViewHolder
import com.zalredor.gateway.widget.std.loading.LoadingModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Provider
import timber.log.Timber

class RequestChatView(
    viewModel: RequestChatViewModel,
    adapterFactory: RecyclerModelAdapter.Factory,
    private val resources: Resources,
    private val recyclerViewProvider: Provider<RecyclerView>,
    navigatorFactory: RequestChatNavigator.Factory,
    private val context: Context,
    currentDateTime: LiveData<ZonedDateTime>,
    private val lifecycleOwner: LifecycleOwner,
    fragment: RequestChatFragment
) : MvvmRecyclerView<RequestChatViewModel>(viewModel, adapterFactory),
    ErrorViewHolder.Listener,
    RequestChatViewHolder.Listener {

    /**
     * Reset to false on every start; set once the first layout finishes with a loaded request, so
     * only that first layout schedules a delayed read check.
     */
    private var firstAvailableData = false
    /**
     * Pending mark-as-read job; cancelled whenever scrolling resumes or a new timer replaces it,
     * so at most one is running.
     */
    private var readTimeoutJob: Job? = null

    /**
     * Receives two nullable delegates backed by the view model's saved state handle, plus the
     * callbacks that picker and confirmation results are routed back to.
     */
    private val navigator = navigatorFactory.create(
        viewModel.savedStateHandle.nullableDelegate(),
        viewModel.savedStateHandle.nullableDelegate(),
        this::onFilePicked,
        this::onFilesPicked,
        this::onContentPickerResult,
        this::onMedicalRecordSelected,
        this::onAttachmentsConfirmed,
    )

    private val separatorSize = resources.getDimensionPixelSize(R.dimen.global_space_2)
    /**
     * Localized formats for day headers and the time printed on each bubble.
     */
    private val dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
    private val timeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)

    val message: MutableLiveData<String>

    init {
        val savedStateHandle = viewModel.savedStateHandle
        // Backed by the saved state handle under "view.message", so typed text survives
        // recreation; it starts as an empty string, never null.
        message = savedStateHandle.getLiveData("view.message", "")
    }

    /**
     * The bottom panel is shown only while the state is Ready; loading and error states hide it.
     */
    val bottomPanelVisible = viewModel.state.map {
        it is RequestChatState.Ready
    }.distinctUntilChanged().asLiveData(Dispatchers.Main)

    private val closed = viewModel.state.map {
        // True in every non-Ready state, and in Ready when the request is no longer open for
        // conversation.
        it !is RequestChatState.Ready || !it.request.openForConversation
    }.distinctUntilChanged().asLiveData(Dispatchers.Main)

    /**
     * Needs non-blank text and a closed value that is explicitly false; while closed has not
     * emitted yet (null), the send button stays hidden.
     */
    val sendVisible = message.mergeWith(closed) { message, closed ->
        !message.isNullOrBlank() && closed == false
    }

    /**
     * Both follow closed, so they show only when the request is open and have no value until
     * closed first emits.
     */
    val attachmentsVisible = closed.map(Boolean::not)
    val messageVisible = closed.map(Boolean::not)

    private val patientRequest = viewModel.state.map {
        (it as? RequestChatState.Ready)?.request
    }.distinctUntilChanged().asLiveData(Dispatchers.Main)

    private val messages = viewModel.state.map {
        (it as? RequestChatState.Ready)?.messages
    }.distinctUntilChanged().asLiveData(Dispatchers.Main)

    /**
     * Needs a loaded request as well as closed: in the Error state closed is true but the request
     * is null, so the button stays hidden.
     */
    val newRequestVisible = patientRequest.mergeWith(closed) { patientRequest, closed ->
        closed == true && patientRequest != null
    }

    /**
     * True when the slot is canceled, or when the current time is still before the slot start;
     * e.g. slot at 10:00, now 09:30 gives true, now 10:30 gives false unless canceled.
     */
    private val canChangeTerm = patientRequest.mergeWith(currentDateTime) { patientRequest, dateTime ->
        val slotTime = patientRequest?.calendarSlot?.time?.start
        patientRequest?.calendarSlot?.canceled == true ||
                (slotTime != null && dateTime != null && dateTime.isBefore(slotTime))
    }

    private val clinicWarning = viewModel.state.map {
        (it as? RequestChatState.Ready)?.clinicWarning
    }.distinctUntilChanged().asLiveData(Dispatchers.Main)

    private val error = viewModel.state.map {
        // Only the Error state counts; Loading and Ready both give false.
        it == RequestChatState.Error
    }.distinctUntilChanged().asLiveData(Dispatchers.Main)

    /**
     * Precedence: the error flag wins, then a fullscreen loader while either the request or its
     * messages are missing; only with both present is the full chat list built.
     */
    private fun buildModels(
        request: PatientRequest?,
        messages: List<Message>?,
        clinicWarning: ClinicClosedWarning?,
        error: Boolean?,
        canChangeTerm: Boolean?
    ): List<RecyclerModel> {
        when {
            error == true -> {
                return listOf(
                    ErrorModel(
                        true,
                        ""
                    )
                )
            }

            messages == null || request == null -> {
                return listOf(LoadingModel.Fullscreen)
            }

            else -> {
                val models = mutableListOf<RecyclerModel>()
                val dateLabel = resources.getString(
                    R.string.request_chat_label,
                    request.createdAt.toLocalDate().format(dateFormatter)
                )
                // The first row is always the request's creation date as a title, ahead of any day
                // groups.
                models.add(StandardModel.Label("title", dateLabel, 17))

                // The empty-chat hint appears only for an open request with no messages; its
                // wording depends on whether the screen shows a toolbar.
                if (messages.isEmpty() && request.openForConversation) {
                    val text = if (toolbarVisible) {
                        resources.getString(R.string.request_chat_empty_label_no_detail)
                    } else {
                        resources.getString(R.string.request_chat_empty_label)
                    }
                    models.add(StandardModel.Label("emptyLabel", text))
                }

                // groupBy keeps each day's messages in their incoming order; only the days are
                // sorted, so messages inside a day are not reordered by time.
                val messagesByDate = messages.groupBy {
                    it.sentTime.toLocalDateTime().toLocalDate()
                }

                val sortedDates = messagesByDate.keys.sorted()
                // Each day gets spacer, date label, spacer, then its messages; every key includes
                // the date, so no two days share a key.
                for (date in sortedDates) {
                    models.add(
                        StandardModel.Spacer(
                            "dateTopSpacer${date}",
                            separatorSize
                        )
                    )
                    models.add(
                        StandardModel.Label(
                            "dateLabel${date}",
                            date.format(dateFormatter),
                            17
                        )
                    )
                    models.add(
                        StandardModel.Spacer(
                            "dateBottomSpacer${date}",
                            separatorSize
                        )
                    )

                    val dailyMessages = messagesByDate[date].orEmpty()
                    for (message in dailyMessages) {
                        // Image or video is decided from the attached record first and from the
                        // attachment URI otherwise; the context is needed to resolve the URI's
                        // type.
                        val isImage = message.isImage(context)
                        val isVideo = message.isVideo(context)
                        // Media messages become image rows carrying an isVideo flag, split by
                        // sender; all other messages become plain text bubbles.
                        if (isImage || isVideo) {
                            if (message.isMine) {
                                models.add(
                                    RequestChatModel.MyImage(
                                        message,
                                        message.sentTime.toLocalDateTime()
                                            .format(timeFormatter),
                                        isVideo
                                    )
                                )
                            } else {
                                models.add(
                                    RequestChatModel.OtherImage(
                                        message,
                                        message.sentTime.toLocalDateTime()
                                            .format(timeFormatter),
                                        isVideo
                                    )
                                )
                            }
                        } else {
                            val messageTime = message.sentTime
                                .toLocalDateTime()
                                .format(timeFormatter)

                            if (message.isMine) {
                                models.add(
                                    RequestChatModel.MyMessage(
                                        message,
                                        message.message,
                                        messageTime
                                    )
                                )
                            } else {
                                models.add(
                                    RequestChatModel.OtherMessage(
                                        message,
                                        message.message,
                                        messageTime
                                    )
                                )
                            }
                        }

                        // An image with non-blank text also gets a separate text bubble right
                        // after it, so the caption shows below the picture; videos get no such
                        // bubble.
                        if (message.isImage(context) && message.message.isNotBlank()) {
                            val messageTime = message.sentTime
                                .toLocalDateTime()
                                .format(timeFormatter)

                            if (message.isMine) {
                                models.add(
                                    RequestChatModel.MyMessage(
                                        message,
                                        message.message,
                                        messageTime
                                    )
                                )
                            } else {
                                models.add(
                                    RequestChatModel.OtherMessage(
                                        message,
                                        message.message,
                                        messageTime
                                    )
                                )
                            }
                        }
                    }
                }

                // The clinic warning goes after all days; its title is always added, its body text
                // only when present.
                if (clinicWarning != null) {
                    models.add(StandardModel.Spacer("clinicWarningTopSpacerId", separatorSize))
                    models.add(
                        StandardModel.Label(
                            "clinicWarningTitle",
                            clinicWarning.title,
                            17
                        )
                    )
                    clinicWarning.text?.let {
                        models.add(
                            StandardModel.Label(
                                "clinicWarningText",
                                it,
                                17
                            )
                        )
                    }
                }

                // A closed request ends the list with a closing notice, so it always comes after
                // any warning.
                if (!request.openForConversation) {
                    models.add(StandardModel.Spacer("closedSpacer", separatorSize))
                    models.add(
                        StandardModel.Label(
                            "closedLabel",
                            resources.getString(R.string.request_chat_closed_label),
                            17
                        )
                    )
                }

                return models
            }
        }
    }

    /**
     * Rebuilt whenever any of the five sources changes; equal consecutive lists are dropped, so
     * unchanged input does not re-emit.
     */
    override val models: LiveData<List<RecyclerModel>> = merge(
        patientRequest,
        messages,
        clinicWarning,
        error,
        canChangeTerm,
        this::buildModels
    ).distinctUntilChanged()

    /**
     * True while no request is loaded and the error flag is explicitly false.
     */
    private val refreshing = patientRequest.mergeWith(error) { patientRequest, error ->
        patientRequest == null && error == false
    }

    /**
     * Worked out once, at construction, from the hosting activity type; false when the fragment
     * has no activity yet.
     */
    val toolbarVisible = fragment.activity?.run {
        this is RequestActivity || this is MainActivity || this is TpActivity
    } ?: false

    /**
     * Emits true only when the state is Ready and the saved "view.initialDataLoaded" flag is still
     * false; the 300 ms debounce lets a quick burst of state changes settle before the scroll.
     */
    private val scrollToChatEndFlow: Flow<Boolean> =
        viewModel.savedStateHandle.getStateFlow("view.initialDataLoaded", false)
            .combine(viewModel.state
                .map { it is RequestChatState.Ready }
                .distinctUntilChanged()) { initialDataLoaded, ready ->
                !initialDataLoaded && ready
            }
            .distinctUntilChanged()
            .debounce(300)

    init {
        // Runs onStart each time the lifecycle reaches STARTED, including after coming back from
        // the background.
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                onStart()
            }
        }

        scrollToChatEndFlow.collectWhileStarted(lifecycleOwner) { load ->
            if (load) {
                // The flag is saved before scrolling, so the combined flow then gives false and
                // the auto-scroll never repeats, even after recreation.
                viewModel.savedStateHandle["view.initialDataLoaded"] = true
                recyclerViewProvider.get().run {
                    smoothScrollToPosition(adapter?.itemCount ?: 0)
                }
            }
        }
    }

    override fun onAttachmentClicked(message: Message) {
        // On success the prepared URI opens in a preview; on failure the error is only logged and
        // nothing is shown.
        viewModel.prepareMessagePreviewUri(message) { result ->
            result
                .onSuccess(navigator::previewLocalFile)
                .onFailure { Timber.tag("RequestChatView").e(it) }
        }
    }

    fun onNewRequest() {
        // Does nothing until a request is loaded; then asks the view model whether the request's
        // clinic and type slugs are still valid.
        patientRequest.value?.let {
            viewModel.verifyRequestSlugValidity(
                it.type.clinicSlug,
                it.type.slug
            ) { hasValidClinic ->
                if (hasValidClinic) {
                    // Valid slugs start a new request of the same type; otherwise the user is sent
                    // to the clinic screen instead.
                    navigator.startNewRequest(it.type.clinicSlug, it.type.slug)
                } else {
                    navigator.openClinicScreen(it.type.clinicSlug)
                }
            }
        }
    }

    override fun onRetry() {
        viewModel.reload()
    }

    override fun onRetrySend() {
        viewModel.retrySend()
    }

    fun onSend() {
        message.value?.let {
            // The input is cleared and the list scrolled only when the view model accepts the
            // message, so rejected text stays for editing.
            if (viewModel.sendMessage(it)) {
                message.value = ""
                recyclerViewProvider.get().run {
                    smoothScrollToPosition(adapter?.itemCount ?: 0)
                }
            }
        }
    }

    fun onStart() {
        // Resets the first-data flag, so the first completed layout after each start triggers one
        // read check.
        firstAvailableData = false
        recyclerViewProvider.get().run {
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // A settled scroll checks whether to start the read timer; any other scroll
                    // state cancels a pending one.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        checkReadConditions()
                    } else {
                        resetReadTimeout()
                    }
                }
            })
            (layoutManager as LinearLayoutManagerWithListeners).setLayoutCompletedListener {
                if (patientRequest.value != null && !firstAvailableData) {
                    firstAvailableData = true
                    lifecycleOwner.lifecycleScope.launch {
                        // The short delay lets the first layout settle before visibility is
                        // measured.
                        delay(300L)
                        checkReadConditions()
                    }
                }
            }
        }
    }

    fun openContentPicker() {
        navigator.openContentPicker()
    }

    private fun onAttachmentsConfirmed(
        attachments: List<Uri>
    ) {
        // URIs are turned into full paths and sent with the current text, which is then cleared
        // whatever the send outcome.
        val paths = attachments.map { it.fullPath() }
        viewModel.sendMedicalRecords(paths, message.value ?: "")
        message.value = ""
        recyclerViewProvider.get().run {
            smoothScrollToPosition(adapter?.itemCount ?: 0)
        }
    }

    private fun onContentPickerResult(option: ContentPickerOption) {
        when (option) {
            ContentPickerOption.Gallery -> navigator.pickMediaFiles()
            ContentPickerOption.Photo -> navigator.takePhoto()
            ContentPickerOption.Video -> navigator.takeVideo()
            // Document picking is limited to the PDF MIME type.
            ContentPickerOption.Document -> navigator.pickFiles(arrayOf("application/pdf"))
            ContentPickerOption.MedicalRecord -> navigator.selectMedicalRecord()
            ContentPickerOption.Scanner -> { }
        }
    }

    private fun onFilePicked(uri: Uri) {
        // A single pick is wrapped in a list, so single and multiple picks pass through the same
        // confirmation step.
        navigator.confirmAttachments(listOf(uri))
    }

    private fun onFilesPicked(uris: List<Uri>) {
        navigator.confirmAttachments(uris)
    }

    private fun onMedicalRecordSelected(record: MedicalRecordWithFile) {
        // Like onSend, the text is cleared and the list scrolled only when the view model accepts
        // the record.
        if (viewModel.sendMedicalRecord(record, message.value ?: "")) {
            message.value = ""
            recyclerViewProvider.get().run {
                smoothScrollToPosition(adapter?.itemCount ?: 0)
            }
        }
    }

    private fun checkReadConditions() {
        val layoutManager = recyclerViewProvider.get().layoutManager as LinearLayoutManager
        val lastPosition = findLastOtherMessageIndex()
        // Starts the timer when the last fully visible row is at or past the newest other-side
        // message; e.g. with that message at 12, a last visible row of 14 starts it and 10 does
        // not.
        if (layoutManager.findLastCompletelyVisibleItemPosition() >= lastPosition) {
            startReadTimeout()
        }
    }

    private fun findLastOtherMessageIndex(): Int {
        // Scans backwards from the last row, so the first match is the newest message from the
        // other side; an empty adapter skips the loop.
        for (i in adapter.itemCount -1 downTo 0) {
            val viewType = adapter.getItemViewTypeSafely(i)
            // item view types of messages from the other side
            if (viewType == 29 || viewType == 31) {
                return i
            }
        }
        // With no such message, no visible position can reach Int.MAX_VALUE, so nothing is marked
        // read.
        return Int.MAX_VALUE
    }

    private fun resetReadTimeout() {
        readTimeoutJob?.cancel()
    }

    private fun startReadTimeout() {
        // Cancelling first keeps only the latest timer, so the chat is marked read only after one
        // second without a new start or a scroll.
        resetReadTimeout()
        readTimeoutJob = lifecycleOwner.lifecycleScope.launch {
            delay(1000)
            viewModel.markConversationAsRead()
        }
    }

    companion object {
        fun Message.isImage(context: Context): Boolean {
            // True when the attached record reports an image, or failing that when a non-null
            // attachment URI resolves to an image through the context.
            return medicalRecord?.isImage() == true ||
                    (medicalRecordUri != null && medicalRecordUri?.isImageUri(context) == true)
        }

        fun Message.isVideo(context: Context): Boolean {
            // Same order as isImage: the record's own check first, then the attachment URI.
            return medicalRecord?.isVideo() == true ||
                    (medicalRecordUri != null && medicalRecordUri?.isVideoUri(context) == true)
        }
    }
}
