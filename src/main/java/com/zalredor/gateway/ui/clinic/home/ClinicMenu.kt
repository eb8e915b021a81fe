/*
 * Adds a clinic menu to a lazy list, along with the composables it draws with. `ClinicMenu` goes
 * through the menu's sections in order and adds items for each one: an optional header, one card
 * per section item, and a tappable premium-plans link when the header is a Premium type with
 * plans. `ClinicSectionHeader` draws a header's title, subtitle and plan icons. `BadgesRow` draws
 * overlapping plan icons and is used in both headers and item tag rows. The `embedded` flag adds a
 * leading spacer and switches headers to a smaller headline with extra top space, while item taps
 * and the premium link go back to the caller through callbacks.
 */
package com.zalredor.gateway.ui.clinic.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import com.zalredor.core.db.model.TagColor
import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.R
import com.zalredor.gateway.composable.InfoTag
import com.zalredor.gateway.composable.MenuCard
import com.zalredor.gateway.composable.PriceTag
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.composable.util.TestTagProducer
import com.zalredor.gateway.composable.withTestTag
import com.zalredor.gateway.manager.task.clinicMenu.model.Badge
import com.zalredor.gateway.manager.task.clinicMenu.model.ClinicMenu
import com.zalredor.gateway.manager.task.clinicMenu.model.SectionHeader
import com.zalredor.gateway.manager.task.clinicMenu.model.SectionHeaderType
import com.zalredor.gateway.manager.task.clinicMenu.model.SectionItem
import com.zalredor.gateway.manager.task.clinicMenu.model.SectionItemType
import com.zalredor.gateway.ui.premium.plans.PremiumPlansUI

/**
 * Draws one premium plan icon per color in a single row, where the negative spacing makes each
 * neighbour overlap by smallSpace.
 */
@Composable
fun BadgesRow(colors: List<TagColor>) {
    // Flip the layout direction so the reversed, overlapping icons stack from the opposite end.
    val ldir = if (LocalLayoutDirection.current == LayoutDirection.Rtl) {
        LayoutDirection.Ltr
    } else {
        LayoutDirection.Rtl
    }
    // The flipped direction applies only inside this provider, so the Row and its icons see it and
    // the caller's layout does not.
    CompositionLocalProvider(LocalLayoutDirection provides ldir) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(-StandardDimensions.smallSpace),
            verticalAlignment = Alignment.Top,
            modifier = Modifier,
        ) {
            // Example with LTR and colors [a, b, c]: the direction becomes RTL and the children
            // are [c, b, a], laid out from the right, so the screen shows a, b, c from left to
            // right. Because a is drawn last, it sits on top of b, and b on top of c.
            for (color in colors.reversed()) {
                PremiumPlansUI.PremiumPlanIcon(color, true)
            }
        }
    }
}

/**
 * Not a composable itself: it only registers items on the LazyListScope, and each item lambda is
 * composed when the list shows it. Example: two sections, the first with a header and 3 items and
 * the second with no header and 2 items, give 1 + 3 + 2 = 6 items. Add one more if the first
 * header is Premium with plans, and one more for the leading spacer when embedded.
 */
@OptIn(ExperimentalLayoutApi::class)
fun LazyListScope.ClinicMenu(
    priceFormatter: PriceFormatter,
    menu: ClinicMenu,
    onItemClick: (SectionItem) -> Unit,
    onPremiumPlansClick: () -> Unit,
    embedded: Boolean,
) {
    // An empty menu adds nothing at all, not even the embedded spacer.
    if (menu.sections.isEmpty()) return
    if (embedded) {
        item {
            Spacer(Modifier.height(StandardDimensions.mediumSpace))
        }
    }
    for (section in menu.sections) {
        section.header?.let {
            item {
                ClinicSectionHeader(it, embedded)
            }
        }
        // The index sets the card's top padding and is passed with the section size as position
        // and count, so the first card of each section has no top gap.
        itemsIndexed(section.items) { index, item ->
            MenuCard(
                modifier = StandardUI.Defaults.Modifier()
                    .padding(top = if (index == 0) 0.dp else StandardDimensions.tinySpace)
                    .withTestTag(
                        when (val type = item.type) {
                            is SectionItemType.ECRFSet -> TestTagProducer.forECRFSetCard(type.url)
                            is SectionItemType.UserECRF -> TestTagProducer.forUserECRFCard(type.url)
                        },
                    ),
                position = index,
                count = section.items.size,
                onClick = { onItemClick(item) },
            ) {
                Row(
                    modifier = Modifier
                        .padding(
                            horizontal = StandardDimensions.widgetPadding,
                            vertical = StandardDimensions.largeSpace,
                        ),
                    horizontalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    StandardUI.AsyncSvgIcon(
                        Modifier.size(40.dp),
                        item.iconSvgUrl,
                    )
                    // Weight 1f gives the text column all the width left after the icon and arrow,
                    // which keeps the arrow at the trailing edge.
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(StandardDimensions.tinySpace),
                    ) {
                        StandardUI.Headline.H3(item.name, modifier = Modifier)
                        // The price line is shown only when the item has a price tag, and the
                        // value and currency go through the supplied formatter.
                        item.priceTag?.let { priceTag ->
                            PriceTag(
                                text = priceFormatter.formatPrice(
                                    priceTag.value,
                                    priceTag.currency,
                                ),
                            )
                        }
                        // Skipped when there are no badges, so the "tags" label never appears on
                        // its own. FlowRow wraps the label and the tags onto further lines when
                        // they don't fit.
                        if (item.badges.isNotEmpty()) {
                            FlowRow(
                                horizontalArrangement = Arrangement.spacedBy(StandardDimensions.smallSpace),
                                verticalArrangement = Arrangement.Top,
                            ) {
                                Text(
                                    text = stringResource(R.string.clinic_menu_tags_label),
                                    modifier = Modifier.align(Alignment.CenterVertically),
                                    style = TextStyles.Label.L1(),
                                )
                                for (badge in item.badges) {
                                    when (badge) {
                                        // The two patient-registration badges show as uppercase
                                        // info tags, while a premium badge shows its overlapping
                                        // plan icons.
                                        Badge.OnlyForRegisteredPatients -> {
                                            InfoTag(
                                                text = stringResource(R.string.clinic_menu_tag_for_existing_patients).uppercase(),
                                            )
                                        }
                                        Badge.OnlyForUnregisteredPatients -> {
                                            InfoTag(
                                                text = stringResource(R.string.clinic_menu_tag_for_new_patients).uppercase(),
                                            )
                                        }

                                        is Badge.PremiumPlans -> {
                                            BadgesRow(
                                                colors = badge.colors,
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A decorative trailing arrow with no content description, so accessibility
                    // services skip it.
                    Image(
                        painter = painterResource(R.drawable.ic_nav_arrow_right),
                        contentDescription = null,
                    )
                }
            }
        }
        // Uses a plain let, so it runs even when the header is null; type is then null, the
        // is-check fails and no link is added. When the check passes, the link comes after the
        // section's cards.
        section.header?.type.let { type ->
            if (type is SectionHeaderType.Premium && type.premiumPlans.isNotEmpty()) {
                item {
                    // Tapping anywhere in the padded label calls onPremiumPlansClick.
                    StandardUI.Label.L1(
                        Modifier
                            .clickable(onClick = onPremiumPlansClick)
                            .padding(
                                start = StandardDimensions.screenHorizontalMargin,
                                top = StandardDimensions.largeSpace,
                                end = StandardDimensions.screenHorizontalMargin,
                            ),
                        stringResource(R.string.more_about_premium),
                    ) {
                        // Restyles the label as a link: mint color with an underline.
                        copy(
                            color = colorResource(R.color.mint_700),
                            textDecoration = TextDecoration.Underline,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Shows the title and subtitle on the leading side and, for a Premium header with plans, the plan
 * icons on the trailing side. The embedded flag picks the smaller H3 title with extra space above
 * it instead of H1.
 */
@Composable
fun ClinicSectionHeader(
    header: SectionHeader,
    embedded: Boolean,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .withTestTag(
                "clinicSectionHeader",
            ),
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
        ) {
            // With no title, no headline is drawn, and no embedded top spacer either.
            header.title?.let {
                if (embedded) {
                    Spacer(Modifier.height(StandardDimensions.largeSpace))
                    StandardUI.Headline.H3(it)
                } else {
                    StandardUI.Headline.H1(it)
                }
            }
            if (header.subtitle != null) {
                Spacer(Modifier.height(StandardDimensions.mediumSpace))
                StandardUI.Text.T1(header.subtitle)
            }
            // Always added, so there is bottom space even when the title and subtitle are both
            // absent.
            Spacer(Modifier.height(StandardDimensions.mediumSpace))
        }
        // Copied to a local value so that the is-check below can smart-cast it to Premium and read
        // premiumPlans.
        val type = header.type
        if (
            type is SectionHeaderType.Premium &&
            type.premiumPlans.isNotEmpty()
        ) {
            // Takes one icon color from each plan, and the spacer after it keeps the icons off the
            // screen edge.
            BadgesRow(
                colors = type.premiumPlans.map {
                    it.color
                },
            )
            Spacer(Modifier.width(StandardDimensions.screenHorizontalMargin))
        }
    }
}
