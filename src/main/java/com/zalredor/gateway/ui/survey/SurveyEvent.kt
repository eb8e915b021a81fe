/*
 * Events from a survey screen; the only one signals a failed submission.
 */
package com.zalredor.gateway.ui.survey

sealed interface SurveyEvent {

    object SubmitError
        : SurveyEvent
}
