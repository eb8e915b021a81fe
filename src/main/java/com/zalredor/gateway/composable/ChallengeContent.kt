/*
 * Maps challenge data onto HomeUI.HomeCardContent. The patient name becomes the subtitle, and the
 * date becomes a single line labelled by R.string.date.
 */
package com.zalredor.gateway.composable

import androidx.compose.runtime.Composable
import com.zalredor.gateway.R

internal class ChallengeContent(
    private val iconSvgUrl: String,
    private val title: String,
    private val patientName: String,
    private val date: String,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = HomeUI.HomeCardContent(
        iconSvgUrl = iconSvgUrl,
        title = title,
        subttitle = patientName,
        lines = listOf(R.string.date to date)
    )
}
