/*
 * Callbacks the premium activity implements to leave the flow or cancel payment.
 */
package com.zalredor.gateway.ui.premium

interface PremiumSite {
    fun onContinueToRequest()
    fun onCanceled()
}
