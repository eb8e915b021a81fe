/*
 * Stateless composable that draws the deactivation confirmation as a titled bottom sheet holding a
 * description, a spacer and a centred light-red progress button. All state arrives as parameters,
 * so the caller decides when working changes and what the two callbacks do. The composable only
 * forwards taps to them.
 */
package com.zalredor.gateway.ui.premium.deactivate

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.BottomSheet
import com.zalredor.gateway.composable.ProgressButton
import com.zalredor.gateway.composable.ProgressButtonStyle
import com.zalredor.gateway.composable.ProgressState
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

@Composable
internal fun DeactivatePremiumPlanScreen(
    planName: String,
    planDeadline: String,
    working: Boolean,
    onDeactivate: () -> Unit,
    onClose: () -> Unit)
{
    BottomSheet(
        stringResource(R.string.confirm_premium_plan_deactivate_title),
        onClose
    ) {
        // planName and planDeadline fill the string resource's format arguments in that order, so
        // each translation's placeholders must follow the same order.
        StandardUI.Text.T1(
            stringResource(R.string.confirm_premium_plan_deactivate_description,
                planName,
                planDeadline))
        Spacer(Modifier.height(StandardDimensions.largeSpace))
        // The button gets onDeactivate in both states. working true maps to ProgressState.Working,
        // false maps to Idle.
        ProgressButton(
            Modifier
                .padding(horizontal = StandardDimensions.screenHorizontalMargin)
                .align(Alignment.CenterHorizontally),
            R.string.premium_plan_deactivate,
            ProgressButtonStyle.LightRed,
            when { working -> ProgressState.Working; else -> ProgressState.Idle },
            onDeactivate
        )
    }
}
