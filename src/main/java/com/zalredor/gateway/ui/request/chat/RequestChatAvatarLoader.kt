/*
 * Loads a message's clinic avatar: the thumbnail lookup runs on the IO dispatcher in the caller's
 * scope, and the result is then applied on the main dispatcher. The returned Job lets the caller
 * cancel the load.
 */
package com.zalredor.gateway.ui.request.chat

import android.widget.ImageView
import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.core.db.entity.Message
import com.zalredor.core.widget.setClinicAvatar
import com.zalredor.gateway.manager.clinic.ClinicManager
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RequestChatAvatarLoader(
    private val clinicManager: ClinicManager,
    private val ioDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher,
) {

    fun loadMessageAvatar(
        message: Message,
        imageView: ImageView,
        coroutineScope: CoroutineScope
    ): Job? {
        // A message with no sender clinic starts no coroutine, returns null and leaves the view
        // untouched.
        val clinicId = message.senderClinicId ?: return null
        return coroutineScope.launch(ioDispatcher) {

            val avatarUuid = kotlin.runCatching {
                // If safeToUUID returns null, the !! throws, and runCatching turns that or any
                // lookup failure into a null avatar. Cancellation is rethrown so the coroutine
                // still stops.
                clinicManager.getClinicThumbnailById(clinicId.safeToUUID()!!)
            }.onFailure { if (it is CancellationException) throw it }
                .getOrNull()

            withContext(mainDispatcher) { imageView.setClinicAvatar(avatarUuid) }
        }
    }
}
