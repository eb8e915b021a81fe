package com.zalredor.gateway.ui.patient.insurance

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.zalredor.core.db.entity.InsuranceCompany
import com.zalredor.gateway.composable.MenuCard
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.util.TestTagProducer

/**
 * One group of the company list: its top spacing, then its content.
 */
@Composable
fun SingletonGroup(topSpacing: Dp, content: @Composable () -> Unit) {
    Spacer(Modifier.height(topSpacing))
    content()
}

/**
 * A company as a card of its own; the selected one is highlighted and a click picks it.
 */
@Composable
fun InsuranceCompanyGroup(insuranceCompany: InsuranceCompany, action: () -> Unit, isSelected: Boolean) =
    SingletonGroup(topSpacing = StandardDimensions.tinySpace) {
        MenuCard(
            index = 0,
            count = 1,
            label = insuranceCompany.name,
            selected = isSelected,
            onClick = action,
            testTag = TestTagProducer.forInsuranceCompanyButton(insuranceCompany.id),
        )
    }
