/*
 * Uploads a batch of log events to the CloudWatch Logs group "android" and reports the outcome as
 * a Result. CloudWatchLogState carries the stream name and sequence token across calls. When the
 * state asks for a stream, send first creates one named with a random UUID, records it in the
 * state and Crashlytics, and returns GeneralFailure without uploading if creation fails. It then
 * puts the events using the stored token and saves the token that comes back. Each network call is
 * traced as its own Sentry transaction.
 */
package com.zalredor.core.log

import com.amazonaws.AmazonServiceException
import com.amazonaws.services.logs.AWSLogsClient
import com.amazonaws.services.logs.model.CreateLogStreamRequest
import com.amazonaws.services.logs.model.InputLogEvent
import com.amazonaws.services.logs.model.PutLogEventsRequest
import com.zalredor.core.util.UUIDGenerator
import io.sentry.Sentry
import io.sentry.SpanStatus
import java.util.concurrent.CancellationException
import timber.log.Timber

internal class CloudWatchSender(
    private val cloudWatchClient: AWSLogsClient,
    private val logState: CloudWatchLogState,
) {

    enum class Result {
        Success,
        DataRejected,
        GeneralFailure,
    }

    /**
     * Sends log events to CloudWatch, creating a log stream first when needed, and stores the
     * next sequence token.
     */
    fun send(
        inputLogEvents: List<InputLogEvent>,
    ): Result {
        if (logState.shouldCreateLogStream()) {
            val tx = Sentry.startTransaction(
                "CloudWatchSender",
                "createLogStream"
            )
            val streamName = UUIDGenerator.newUuid().toString()
            tx.description = streamName

            // Any throwable is caught and logged; state only changes on success, so after a
            // failure the next call tries to create a stream again.
            val result = kotlin.runCatching {
                cloudWatchClient.createLogStream(CreateLogStreamRequest("android", streamName))
            }
            if (result.isSuccess) {
                tx.finish(SpanStatus.OK)
                // Clears the token and sets the current revision, so shouldCreateLogStream returns
                // false until the name is lost.
                logState.logStreamCreated(streamName)
                CrashlyticsWrapper.setCustomKey("CloudWatchStreamName", streamName)
            }
            val throwable = result.exceptionOrNull()
            if (throwable != null) {
                tx.throwable = throwable
                tx.finish(SpanStatus.INTERNAL_ERROR)
                Timber.tag("CloudWatchSender").e(throwable)
            }

            if (result.isFailure) {
                return Result.GeneralFailure
            }
        }

        val tx = Sentry.startTransaction(
            "CloudWatchSender",
            "putLogEvents"
        )
        val result = kotlin.runCatching {
            // The token is assigned only after putLogEvents returns, so a failed request leaves
            // the old token. An empty list makes no request, keeps the token and still yields
            // Success.
            logState.nextSequenceToken = if (inputLogEvents.isNotEmpty()) {
                cloudWatchClient.putLogEvents(
                    PutLogEventsRequest("android", logState.logStreamName, inputLogEvents)
                        .withSequenceToken(logState.nextSequenceToken)
                ).nextSequenceToken
            } else {
                logState.nextSequenceToken
            }
        }
        val exception = result.exceptionOrNull()
        if (exception is CancellationException) {
            throw exception
        }
        return when {
            exception == null -> {
                tx.finish(SpanStatus.OK)
                Result.Success
            }
            else -> {
                tx.throwable = exception
                tx.finish(SpanStatus.INTERNAL_ERROR)
                // AmazonServiceException means the service answered with an error and maps to
                // DataRejected; every other exception maps to GeneralFailure.
                if (exception is AmazonServiceException) {
                    Result.DataRejected
                } else {
                    Result.GeneralFailure
                }
            }
        }
    }
}
