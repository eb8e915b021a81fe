/*
 * Serializable value carrying a treatment plan button's text, URL, and step and challenge
 * identifiers.
 */
package com.zalredor.gateway.ui.tp.detail

import java.io.Serializable

data class TreatmentPlanButton(
    val text: String,
    val userEcrfUrl: String,
    val stepId: String,
    val challengeId: String?,
    val activeChallengesCount: Int
) : Serializable
