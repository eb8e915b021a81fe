/*
 * The only event the summary screen defines, signalling a failed submit.
 */
package com.zalredor.gateway.ui.survey.summary

sealed interface SummaryEvent {
    object SubmitError : SummaryEvent
}
