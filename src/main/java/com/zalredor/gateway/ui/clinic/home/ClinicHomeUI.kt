/*
 * Builds the Compose pieces of a clinic home screen: a collapsible clinic info card, the expanded
 * details (today's office hours, address, organization and its clinics), a vacation notice and the
 * clinic menu emitted as lazy-list items. The info card and its loading placeholder share one
 * scaffold, so both keep the same image, text and arrow layout. Expansion flags and click
 * callbacks come from callers, except in VacationsSection, which keeps its own saved toggle.
 * ClinicMenu runs inside a LazyListScope and adds header, card and link items section by section,
 * then a spacer item when no section has any items.
 */
package com.zalredor.gateway.ui.clinic.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import com.zalredor.behemoth.R
import com.zalredor.core.formatter.DateTimeFormatter
import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.composable.ExpandableLightClinicsList
import com.zalredor.gateway.composable.MenuCard
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.composable.TinyMenuRow
import com.zalredor.gateway.composable.util.TestTagProducer
import com.zalredor.gateway.composable.withTestTag
import com.zalredor.gateway.domain.clinic.ClinicOrganization
import com.zalredor.gateway.domain.clinic.ClinicVacation
import com.zalredor.gateway.domain.clinic.LightClinic
import com.zalredor.gateway.domain.complex.ClinicInfo
import com.zalredor.gateway.domain.util.TagColor
import com.zalredor.gateway.manager.task.clinicMenu.model.ClinicMenu
import com.zalredor.gateway.manager.task.clinicMenu.model.PremiumPlanInfo
import com.zalredor.gateway.manager.task.clinicMenu.model.SectionHeader
import com.zalredor.gateway.manager.task.clinicMenu.model.SectionHeaderType
import com.zalredor.gateway.manager.task.clinicMenu.model.SectionItem
import com.zalredor.gateway.ui.clinic.ClinicVacations
import com.zalredor.gateway.ui.officeHours.TodayOfficeHours
import com.zalredor.gateway.ui.officeHours.model.OfficeHoursSlot
import com.zalredor.gateway.ui.premium.plans.PremiumPlansUI
import com.zalredor.gateway.util.ClinicAddressComposer

/**
 * Draws one small premium plan icon per color as a horizontal, overlapping stack.
 */
@Composable
fun BadgesRow(
    colors: List<TagColor>,
) {
    // The list is reversed and laid out in the opposite direction: the visual order stays the same,
    // but earlier badges are drawn over the later ones they overlap.
    CompositionLocalProvider(
        LocalLayoutDirection provides if (LocalLayoutDirection.current == LayoutDirection.Rtl) LayoutDirection.Ltr
        else LayoutDirection.Rtl
    ) {
        // The negative spacing pulls each badge left by smallSpace, so neighbours overlap instead
        // of sitting apart.
        Row(
            horizontalArrangement = Arrangement.spacedBy(-StandardDimensions.smallSpace),
            verticalAlignment = Alignment.Top,
            content = {
                colors.reversed().forEach { color -> // Iterate over reversed elements
                    PremiumPlansUI.PremiumPlanIcon(
                        color = color,
                        smallVersion = true
                    )
                }
            }
        )
    }
}

/**
 * Must be called inside a Row because it forwards to the RowScope scaffold. It fills the image
 * slot with the clinic thumbnail clipped to a circle and uses a fixed default image when
 * thumbnailUrl is null. The text slot shows the name above the description.
 */
@Composable
fun RowScope.ClinicInfocard(
    clinicInfo: ClinicInfo,
    isExpanded: Boolean,
) {
    ClinicInfocardScaffold(
        imageBlock = {
            StandardUI.AsyncSvgIcon(
                modifier = Modifier
                    .size(size = StandardDimensions.iconSize)
                    .clip(shape = CircleShape),
                svgUrl = clinicInfo.clinic.properties.thumbnailUrl ?: "https://static.clinicportal.example/clinic-thumbnails/default.png"
            )
        },
        textBlock = {
            StandardUI.Headline.H3(clinicInfo.clinic.properties.name, modifier = Modifier)
            Spacer(Modifier.height(StandardDimensions.smallSpace))
            StandardUI.Text.T2(clinicInfo.clinic.properties.description, modifier = Modifier)
        },
        isExpanded = isExpanded
    )
}

/**
 * Placeholder with the same shape as ClinicInfocard: an empty icon-sized box and a full-width
 * spacer. The arrow therefore stays where it will be once the data arrives.
 */
@Composable
fun RowScope.LoadingClinicInfocard(
    isExpanded: Boolean,
) {
    ClinicInfocardScaffold(
        imageBlock = { Spacer(Modifier.size(StandardDimensions.iconSize)) },
        textBlock = { Spacer(StandardUI.Defaults.Modifier().fillMaxWidth()) },
        isExpanded = isExpanded
    )
}

/**
 * Lays out image, gap, text column, gap and arrow in the caller's Row. The arrow points up when
 * isExpanded is true and down otherwise.
 */
@Composable
fun RowScope.ClinicInfocardScaffold(
    imageBlock: @Composable RowScope.() -> Unit,
    textBlock: @Composable ColumnScope.() -> Unit,
    isExpanded: Boolean
) {
    imageBlock()
    Spacer(Modifier.width(StandardDimensions.mediumSpace))
    // weight(1f) lets the text take all leftover width, which pins the arrow to the row's end.
    Column(modifier = Modifier.weight(1f)) {
        textBlock()
    }
    Spacer(Modifier.width(StandardDimensions.mediumSpace))
    Icon(
        painter = painterResource(
            if (isExpanded) R.drawable.ic_nav_arrow_up
            else R.drawable.ic_nav_arrow_down
        ),
        contentDescription = null,
        tint = StandardUI.Defaults.iconColor()
    )
}

/**
 * Renders a menu section title, subtitle and premium badges. When isExpanded is true, the title is
 * a smaller H3 with extra space above it; otherwise it is an H1. ClinicMenu passes its embedded
 * flag as isExpanded.
 */
@Composable
fun ClinicSectionHeader(
    header: SectionHeader,
    isExpanded: Boolean
) {
    Row(
        modifier = Modifier.withTestTag("clinicSectionHeader"),
        verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            header.title?.let {
                if(isExpanded) {
                    Spacer(Modifier.height(StandardDimensions.largeSpace))
                    StandardUI.Headline.H3(it)
                } else {
                    StandardUI.Headline.H1(it)
                }

            }
            header.subtitle?.let {
                Spacer(Modifier.height(StandardDimensions.mediumSpace))
                StandardUI.Text.T1(it)
            }
            Spacer(modifier = Modifier.height(height = StandardDimensions.mediumSpace))
        }
        // The is-check smart-casts header.type, so premiumPlans is reachable here. Badges and
        // their end margin appear only for a Premium header with at least one plan.
        if(header.type is SectionHeaderType.Premium && header.type.premiumPlans.isNotEmpty()) {
            BadgesRow(
                colors = header.type.premiumPlans.map(transform = PremiumPlanInfo::color)
            )
            Spacer(modifier = Modifier.width(width = StandardDimensions.screenHorizontalMargin))
        }
    }
}

/**
 * Emits nothing unless isExpanded is true and clinicInfo is non-null. It then stacks an optional
 * office hours row, an optional address row and an optional organization block.
 */
@Composable
fun ExpandableSection(
    isExpanded: Boolean,
    clinicInfo: ClinicInfo?,
    organizationClinics: List<LightClinic>,
    today: List<OfficeHoursSlot>?,
    onAddressClick: (String) -> Unit,
    onOfficeHoursClick: () -> Unit,
    onOrganizationClick: (ClinicOrganization) -> Unit,
    onClinicClick: (LightClinic) -> Unit
) {
    if (isExpanded && clinicInfo != null){
        // Tracks whether the closing 16dp spacer is still needed. Only a shown organization
        // clinics list clears it.
        var addBottomSpace = true

        // The whole office hours row is clickable and is shown only when today is non-null. An
        // empty list still shows the row.
        today?.let { todayHours ->
            Row(modifier = Modifier
                .clickable(onClick = onOfficeHoursClick)
                .padding(horizontal = 24.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(
                    space = StandardDimensions.mediumSpace
                ),
                verticalAlignment = Alignment.Top){
                TodayOfficeHours(
                    Modifier.weight(weight = 1f),
                    todayHours
                )
                StandardUI.NavArrowIcon()
            }
            Spacer(modifier = Modifier.height(height = StandardDimensions.mediumSpace))
        }

        // The address is composed from city, street and postal code. The row is skipped when the
        // result is blank, and the click callback receives that same composed string.
        ClinicAddressComposer.compose(
            clinicInfo.clinic.properties.city,
            clinicInfo.clinic.properties.street,
            clinicInfo.clinic.properties.postal
        ).let { address ->
            if (address.isNotBlank()) {
                StandardUI.LabeledMenuRow(
                    stringResource(R.string.clinic_address),
                    address,
                    { onAddressClick(address) }
                )
            }
        }

        // Only runs when the clinic belongs to an organization. It shows an uppercase heading and
        // a tappable organization row.
        clinicInfo.organization?.let{ org ->
            Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace))
            Text(
                text = stringResource(id = R.string.organization_heading).uppercase(),
                modifier = Modifier.padding(horizontal = StandardDimensions.widgetPadding),
                style = TextStyles.Label.L2()
            )

            TinyMenuRow(
                icon = org.iconUrl,
                label = org.name,
                onClick = { onOrganizationClick(org) }
            )

            // The clinic list supplies its own end spacing, so the trailing 16dp spacer is turned
            // off after it.
            if(organizationClinics.isNotEmpty()) {
                ExpandableLightClinicsList(
                    clinics = organizationClinics,
                    height = StandardDimensions.innerSpacing,
                    onClinicClick = onClinicClick
                )
                addBottomSpace = false
            }
        }
        if(addBottomSpace) Spacer(Modifier.height(16.dp))
    }
}

/**
 * Shows nothing when clinicInfo is null or has no vacations. Otherwise it formats every vacation
 * to text and hands the texts, the important notice and the toggle to ClinicVacations.
 */
@Composable
fun VacationsSection(
    dateTimeFormatter: DateTimeFormatter,
    clinicInfo: ClinicInfo?
) {
    if(clinicInfo != null && !clinicInfo.vacations.isNullOrEmpty()){
        // rememberSaveable keeps the expanded state across recomposition and saved-state
        // restoration. It always starts collapsed.
        var isExpanded: Boolean by rememberSaveable {
            mutableStateOf(false)
        }
        val vacationPrefix = stringResource(R.string.clinic_vacation_prefix)
        // The prefix goes only on the first entry, and only if that entry is important. If the
        // first vacation is not important but the second is, no entry gets the prefix.
        val vacationsList = clinicInfo.vacations.mapIndexed{ index, vacation ->
            makeVacationText(
                vacation = vacation,
                vacationPrefix = vacationPrefix,
                includePrefix = index == 0 && vacation.important,
                dateTimeFormatter = dateTimeFormatter
            )
        }
        // The plain text of the first important vacation, or null when none is marked important.
        val importantText = clinicInfo.vacations
            .firstOrNull { it.important }
            ?.let { importantVacation ->
                importantVacation.plainText
            }

        ClinicVacations(
            vacationsList,
            importantText,
            isExpanded,
            {
                isExpanded = !isExpanded
            }
        )
    }
}

/**
 * Formats one vacation period, optionally led by the prefix and a space.
 */
private fun makeVacationText(
    vacation: ClinicVacation,
    vacationPrefix: String,
    includePrefix: Boolean,
    dateTimeFormatter: DateTimeFormatter
): String = buildString {
    if(includePrefix) append("$vacationPrefix ")
    // A single-day vacation prints one full date via toDayMonthYear. A range prints the start
    // without a year, then " - ", then the end with a year, so the year shows only once.
    if(vacation.since == vacation.until){
        append(dateTimeFormatter.toDayMonthYear(vacation.since))
    } else {
        append(dateTimeFormatter.toDayMonth(vacation.since))
        append(" - ")
        append(dateTimeFormatter.toDayMonthYear(vacation.until))
    }
}

/**
 * Adds the menu to a lazy list. Each section contributes an optional header item, one item per top
 * card, one item per bottom card and an optional premium link item. Nothing is added when there
 * are no sections.
 */
fun LazyListScope.ClinicMenu (
   priceFormatter: PriceFormatter,
   menu: ClinicMenu,
   onItemClick: (SectionItem) -> Unit,
   onPremiumPlansClick: () -> Unit,
   embedded: Boolean
){
    if(menu.sections.isNotEmpty()){
        // An embedded menu gets a leading largeSpace spacer, and its headers use the expanded
        // style.
        if(embedded)
            item {
                Spacer(Modifier.height(StandardDimensions.largeSpace))
            }
        menu.sections.forEach { section ->
            section.header?.let { header ->
                item {
                    ClinicSectionHeader(
                        header = header,
                        isExpanded = embedded
                    )
                }
            }
            // Top items are premium plans. The first card has no top padding and later cards get
            // tinySpace. Each item also carries a largeSpace spacer below its card.
            itemsIndexed(section.topItems) { index, plan ->
                val cardModifier = StandardUI.Defaults.Modifier().padding(
                    top = if (index == 0) 0.dp else StandardDimensions.tinySpace
                ).withTestTag(
                    tag = when (plan) {
                        is SectionItem.Top.PremiumPlan -> TestTagProducer.forPremiumPlan(plan.id)
                    }
                )

                // Index and count give MenuCard the card's position within this section's top
                // list.
                MenuCard(
                    modifier = cardModifier,
                    index = index,
                    count = section.topItems.size,
                    onClick = PremiumPlanAction(onItemClick, plan),
                    content = {
                        PremiumPlanContent(plan)
                    }
                )
                Spacer(Modifier.height(StandardDimensions.largeSpace))
            }
            // Bottom items follow the same padding rule as top cards, but have no spacer after
            // each card. Their test tag is built from the item's url according to its kind.
            itemsIndexed(section.bottomItems) { index, bottom ->
                val rowModifier = StandardUI.Defaults.Modifier().padding(
                    top = if (index == 0) 0.dp else StandardDimensions.tinySpace
                ).withTestTag(
                    tag = when (bottom) {
                        is SectionItem.Bottom.UserEcrf -> {
                            TestTagProducer.forUserECRFCard(bottom.url)
                        }
                        is SectionItem.Bottom.EcrfSet -> {
                            TestTagProducer.forECRFSetCard(bottom.url)
                        }
                    }
                )
                MenuCard(
                    modifier = rowModifier,
                    index = index,
                    count = section.bottomItems.size,
                    onClick = BottomItemAction(onItemClick, bottom),
                    content = {
                        ClinicMenuBottomItem(bottom, priceFormatter)
                    }
                )
            }
            // A "more about premium" link follows a section only when its header is Premium and
            // lists at least one plan. The explicit cast repeats the type check from the line
            // above.
            if (section.header?.type is SectionHeaderType.Premium) {
                if ((section.header.type as SectionHeaderType.Premium).premiumPlans.isNotEmpty()) {
                    item {
                        StandardUI.Label.L1(
                            Modifier.clickable(onClick = onPremiumPlansClick).padding(
                                start = StandardDimensions.screenHorizontalMargin,
                                top = StandardDimensions.largeSpace,
                                end = StandardDimensions.screenHorizontalMargin
                            ),
                            stringResource(R.string.more_about_premium),
                            ClinicMenuLinkStyle
                        )
                    }
                }
            }

        }

        // Sections can exist with headers but no cards. When every section is empty in both lists,
        // a spacer item is appended after those headers.
        if (menu.sections.all { it.topItems.isEmpty() && it.bottomItems.isEmpty() }) {
            emptyClinicIndicatorSection()
        }
    }
}

/**
 * Adds a single full-width spacer item under a fixed key. Lazy lists need unique keys, so this
 * should be added at most once per list.
 */
fun LazyListScope.emptyClinicIndicatorSection() {
    item(key = "emptyClinicIndicator") {
        Spacer(Modifier.fillMaxWidth().height(StandardDimensions.largeSpace))
    }
}
