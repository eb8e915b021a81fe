/*
 * Enumerates exactly two outcomes, Success and Error, with no data attached.
 */
package com.zalredor.gateway.ui.premium.deactivate

enum class DeactivatePremiumPlanEvent
{
    Success,
    Error
}
