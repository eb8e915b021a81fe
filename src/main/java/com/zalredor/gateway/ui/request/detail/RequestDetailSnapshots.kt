package com.zalredor.gateway.ui.request.detail

import com.zalredor.gateway.ui.request.detail.model.RequestDetailResult
import com.zalredor.gateway.ui.request.detail.model.RequestDetailSnapshot
import com.zalredor.gateway.ui.request.detail.transformation.RequestDetailSnapshotTransformation
import java.time.ZonedDateTime

/**
 * Only a Success result yields a snapshot, and every other result becomes null. toSnapshot
 * receives the arguments in the order model, currentTime, unreadMessagesCount.
 */
inline fun snapshotFlowTransform(
    transformation: RequestDetailSnapshotTransformation,
    result: RequestDetailResult,
    unreadMessagesCount: Int,
    currentTime: ZonedDateTime,
): RequestDetailSnapshot? = when (result) {
    is RequestDetailResult.Success -> transformation.toSnapshot(
        result.model,
        currentTime,
        unreadMessagesCount,
    )

    else -> null
}
