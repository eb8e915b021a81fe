/*
 * Possible answers to the rating survey, stored by their names.
 */
package com.zalredor.gateway.manager.rating

enum class SurveyDecision {
    Positive,
    Negative,
    Canceled
}
