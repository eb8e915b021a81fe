/*
 * Draws an unpaid-request card with an Unpaid tag that shows the amount, a date detail row when a
 * date is given, and one CTA whose label is the pay_amount string formatted with the amount.
 */
package com.zalredor.gateway.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zalredor.gateway.R

data class UnpaidRequestCard(
    private val iconSvgUrl: String,
    private val title: String,
    private val patientName: String,
    private val amount: String,
    private val date: String?,
    private val onCtaClick: () -> Unit
) {
    @Composable
    operator fun invoke() {
        // When date is null, details is null rather than an empty list; the CTA passes 0 as its
        // second argument and hands onCtaClick over as its action.
        HomeUI.HomeCardContent(
            iconSvgUrl = iconSvgUrl,
            title = title,
            patientName = patientName,
            tag = HomeUI.Tag.Unpaid(amount),
            details = date?.let { listOf(R.string.date to it) },
            ctaContext = HomeUI.CtaContext(
                stringResource(R.string.pay_amount, amount),
                0,
                onCtaClick
            )
        )
    }
}
