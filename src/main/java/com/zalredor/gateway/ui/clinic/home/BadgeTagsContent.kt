/*
 * Renders a label followed by one tag per badge of a bottom section item inside a flow row.
 * Premium plan badges become a colour row, and every other kind becomes an uppercased text tag.
 */
package com.zalredor.gateway.ui.clinic.home

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.InfoTag
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.manager.task.clinicMenu.model.Badge
import com.zalredor.gateway.manager.task.clinicMenu.model.SectionItem

/**
 * Expects the item to be the UserEcrf variant; any other bottom item makes the cast throw during
 * composition.
 */
@Composable
fun FlowRowScope.BadgeTagsContent(item: SectionItem.Bottom) {
    // This vertical-centre alignment is applied only to the label, so it centres against the tags
    // in its flow line.
    val modifier = Modifier.align(Alignment.CenterVertically)

    Text(
        text = stringResource(R.string.clinic_menu_tags_label),
        modifier = modifier,
        style = TextStyles.Label.L1()
    )

    (item as SectionItem.Bottom.UserEcrf).badges.forEach { badge ->
        when (badge) {
            is Badge.PremiumPlans -> BadgesRow(badge.colors)

            // Text badges are uppercased after the string lookup with locale-invariant rules,
            // whatever casing the resource itself uses.
            Badge.OnlyForRegisteredPatients -> {
                InfoTag(
                    text = stringResource(R.string.clinic_menu_tag_for_existing_patients).uppercase()
                )
            }

            Badge.OnlyForUnregisteredPatients -> {
                InfoTag(
                    text = stringResource(R.string.clinic_menu_tag_for_new_patients).uppercase()
                )
            }

            Badge.OnlyForSpecificAudience -> {
                InfoTag(
                    text = stringResource(R.string.clinic_menu_tag_for_specific_audience).uppercase()
                )
            }

            Badge.General -> {
                InfoTag(
                    text = stringResource(R.string.clinic_menu_tag_general).uppercase()
                )
            }
        }
    }
}
