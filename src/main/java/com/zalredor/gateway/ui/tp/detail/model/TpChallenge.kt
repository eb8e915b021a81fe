/*
 * A challenge entry is either a single challenge identified by a UUID or a grouped entry with only
 * a count. Both carry a name, stepId and userECRFUrl.
 */
package com.zalredor.gateway.ui.tp.detail.model

import java.util.UUID

sealed interface TpChallenge {
    val name: String

    data class Single(
        override val name: String,
        val stepId: String,
        val userECRFUrl: String,
        val challengeId: UUID
    ) : TpChallenge

    data class Multiple(
        override val name: String,
        val stepId: String,
        val userECRFUrl: String,
        val count: Int
    ) : TpChallenge
}
