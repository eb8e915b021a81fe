/*
 * Pairs a stored log record with its outgoing event, so sent records can be deleted by id.
 */
package com.zalredor.core.log

import com.amazonaws.services.logs.model.InputLogEvent
import com.zalredor.core.db.entity.LogRecord

internal data class CloudWatchLogEvent(
    val record: LogRecord,
    val event: InputLogEvent,
)
