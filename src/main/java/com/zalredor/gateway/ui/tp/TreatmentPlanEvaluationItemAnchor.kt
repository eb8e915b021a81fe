/*
 * Declares three anchor values, center, left and right, for evaluation items.
 */
package com.zalredor.gateway.ui.tp

enum class TreatmentPlanEvaluationItemAnchor {
    Center,

    Left,

    Right,
}
