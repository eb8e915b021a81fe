/*
 * Renders one challenge row of the home list: the model is cast to Challenge, and its icon, title,
 * patient name and formatted expiry go to HomeUI.Challenge. The row's index and the full model
 * list decide whether it ends a run of challenges, and the resolve button gets a
 * ResolveChallengeClick bound to this model.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import com.zalredor.core.formatter.DateTimeFormatter
import com.zalredor.gateway.R
import com.zalredor.gateway.ui.home.HomeModel
import com.zalredor.gateway.ui.home.HomeModel.Noteworthy.Challenge

internal class ChallengeItem(
    private val model: HomeModel,
    private val index: Int,
    private val models: List<HomeModel>,
    private val dateTimeFormatter: DateTimeFormatter,
    private val onResolveChallengeClick: (Challenge) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        val challenge = model as Challenge
        HomeUI.Challenge(
            iconSvgUrl = challenge.iconSvgUrl,
            title = challenge.title,
            subtitle = challenge.patientName,
            expiration = stringResource(R.string.appointment_datetime,
                dateTimeFormatter.toNumericUiDate(challenge.expiresAt, forDate = true, leadingZero = true) ?: "",
                dateTimeFormatter.toUiTime(challenge.expiresAt) ?: ""
            ).capitalize(Locale.current),
            // true when no further challenge follows this one
            isLast = index >= models.size - 1 || models[index + 1] !is Challenge,
            onResolveClick = ResolveChallengeClick(onResolveChallengeClick, model),
        )
    }
}
