/*
 * Keeps a video call link in VideoCallState by resolving shortened URLs, either from the patient
 * request's calendar slot in the database or from a URL passed in directly. Both paths resolve on
 * the IO dispatcher inside viewModelScope, so work ends when the view model is cleared. The device
 * lock status is exposed separately as LiveData.
 */
package com.zalredor.gateway.ui.message.videocall

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.core.FlowStore
import com.ralvolio.architecture.core.Store
import com.ralvolio.architecture.http.ShortenedUrlResolver
import com.ralvolio.architecture.security.DeviceLockMonitor
import com.zalredor.core.db.dao.PatientRequestDao
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class VideoCallViewModel(
    private val patientRequestDao: PatientRequestDao,
    private val shortenedUrlResolver: ShortenedUrlResolver,
    private val ioDispatcher: CoroutineDispatcher,
    deviceLockMonitor: DeviceLockMonitor
) : ViewModel(), Store<VideoCallState, Any> by FlowStore(VideoCallState()) {
    val deviceLocked: LiveData<Boolean> = deviceLockMonitor.locked.asLiveData()

    /**
     * Each call starts its own collection, which lasts as long as viewModelScope.
     */
    fun loadSlot(patientRequestId: UUID) {
        // An unchanged request is not resolved again, and a missing request, slot or URL maps to
        // null and leaves state unchanged.
        patientRequestDao.getPatientRequestById(patientRequestId)
            .distinctUntilChanged()
            .map { it?.calendarSlot?.videoCallUrl?.let(shortenedUrlResolver::resolveShortenedUrl) }
            .onEach { url -> if (url != null) setState { copy(url) } }
            .flowOn(ioDispatcher)
            .launchIn(viewModelScope)
    }

    fun setVideoUrl(videoUrl: String) {
        viewModelScope.launch(ioDispatcher) {
            // Any failure other than cancellation is dropped, so state keeps its previous URL.
            runCatching { shortenedUrlResolver.resolveShortenedUrl(videoUrl) }
                // Cancellation must propagate instead of being swallowed as a failed resolution.
                .onFailure { if (it is CancellationException) throw it }
                .onSuccess { resolvedVideoUrl -> setState { copy(resolvedVideoUrl) } }
        }
    }
}
