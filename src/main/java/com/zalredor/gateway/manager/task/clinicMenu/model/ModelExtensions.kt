/*
 * Maps the clinic menu GraphQL result into Section and SectionItem models, and picks Android color
 * resources for tag colors. Each menu entry becomes a Section from whichever of its two fragments
 * is present. A regular section gets the patient's premium plan as its only top item. A premium
 * section carries its restricting plans in its header type instead. Items in both kinds of section
 * map to UserEcrf or EcrfSet through two parallel sets of overloads, which differ in how they
 * handle price and badges. The color helpers are @Composable because they read
 * isSystemInDarkTheme.
 */
package com.zalredor.gateway.manager.task.clinicMenu.model

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import com.ralvolio.architecture.extensions.removeMarkdown
import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.toPatientRequestAccessType
import com.zalredor.core.extensions.toPreviewText
import com.zalredor.core.network.graphql.GetClinicMenuForPatientQuery
import com.zalredor.core.network.graphql.type.UserECRFAccessType
import com.zalredor.gateway.domain.payment.Currency
import com.zalredor.gateway.domain.payment.Price
import com.zalredor.gateway.domain.premium.PremiumPlan
import com.zalredor.gateway.domain.util.TagColor
import com.zalredor.gateway.manager.gqlToDomain

/**
 * Returns null when neither fragment is set. The premium fragment is only tried when the regular
 * one is null, so the regular one wins if both are present.
 */
fun GetClinicMenuForPatientQuery.Menu.toSection(
    premiumPlan: PremiumPlan?,
): Section? {
    return onECRFMenuSection?.toSection(premiumPlan)
        ?: onPremiumECRFMenuSection?.toSection()
}

/**
 * The description is the plan content reduced to preview text and then stripped of markdown.
 */
fun PremiumPlan.toSectionItem() =
    SectionItem.Top.PremiumPlan(
        name = name,
        description = content.toPreviewText().removeMarkdown(),
        id = this.id,
        color = this.color
    )

/**
 * A null premiumPlan gives an empty top list; otherwise it holds one item. Null items, and items
 * with neither fragment, are dropped from the bottom list.
 */
fun GetClinicMenuForPatientQuery.OnECRFMenuSection.toSection(
    premiumPlan: PremiumPlan?,
) = Section(
    id = id,
    header = header?.run {
        SectionHeader(
            type = SectionHeaderType.Regular,
            title = title,
            subtitle = subtitle
        )
    },
    topItems = listOfNotNull(
        premiumPlan?.toSectionItem(),
    ),
    bottomItems = items.mapNotNull { item -> item?.toSectionItem() },
)

/**
 * access.type is passed in as accessType and is also read again inside for the badges.
 */
fun GetClinicMenuForPatientQuery.Item.toSectionItem() =
    onUserECRF?.run { toSectionItem(access.type) }
        ?: onECRFSet?.toSectionItem()

fun GetClinicMenuForPatientQuery.OnUserECRF.toSectionItem(
    accessType: UserECRFAccessType?,
) = SectionItem.Bottom.UserEcrf(
    name = name,
    description = description,
    iconSvgUrl = icon.urlSvg,
    url = url,
    // A price without a value is treated as no price at all
    price = price?.takeIf { it.value != null }?.run {
        // value!! does not throw here because takeIf only lets through prices with a non-null
        // value.
        Price(
            amount = value!!,
            currency = Currency.valueOf(currency.name)
        )
    },
    badges = mutableListOf<Badge>().apply {
        if (access.restrictedToPremiumPlans.isNotEmpty()) {
            add(
                Badge.PremiumPlans(
                    colors = access.restrictedToPremiumPlans.filterNotNull().map { it.color.gqlToDomain() },
                )
            )
        }
        when (access.type) {
            UserECRFAccessType.WITH_PATIENT_RECORD_ONLY -> {
                add(Badge.OnlyForRegisteredPatients)
            }

            UserECRFAccessType.WITHOUT_PATIENT_RECORD_ONLY -> {
                add(Badge.OnlyForUnregisteredPatients)
            }

            UserECRFAccessType.SPECIFIC_AUDIENCE_ONLY -> {
                add(Badge.OnlyForSpecificAudience)
            }

            UserECRFAccessType.UNKNOWN__ -> {
                add(Badge.General)
            }

            null -> {}
        }
    },
    premiumPlans = access.restrictedToPremiumPlans.filterNotNull().map {
        PremiumPlanInfo(
            id = it.id.safeToUUID()!!,
            color = it.color.gqlToDomain()
        )
    },
    accessType = accessType?.toPatientRequestAccessType()
)

/**
 * Premium sections never have top items. Their restricting plans travel in the header, so they are
 * lost when the header is null.
 */
fun GetClinicMenuForPatientQuery.OnPremiumECRFMenuSection.toSection() = Section(
    id = id,
    header = header?.run {
        SectionHeader(
            type = SectionHeaderType.Premium(
                premiumPlans = this@toSection.restrictedToPremiumPlans.filterNotNull().map {
                    PremiumPlanInfo(
                        id = it.id.safeToUUID()!!,
                        color = it.color.gqlToDomain()
                    )
                }
            ),
            title = title,
            subtitle = subtitle
        )
    },
    topItems = emptyList(),
    bottomItems = items.mapNotNull { item -> item?.toSectionItem() },
)

fun GetClinicMenuForPatientQuery.OnECRFSet.toSectionItem() =
    SectionItem.Bottom.EcrfSet(
        name = name,
        description = description,
        iconSvgUrl = icon.urlSvg,
        url = url
    )


fun GetClinicMenuForPatientQuery.Item1.toSectionItem() =
    onUserECRF?.run { toSectionItem(access.type) }
        ?: onECRFSet?.toSectionItem()

/**
 * Unlike the OnUserECRF mapping, a price with a null value still becomes a Price with amount 0.0.
 * Badges here hold only the access badge, with no premium-plans badge.
 */
fun GetClinicMenuForPatientQuery.OnUserECRF1.toSectionItem(
    accessType: UserECRFAccessType?,
) = SectionItem.Bottom.UserEcrf(
    name = name,
    description = description,
    iconSvgUrl = icon.urlSvg,
    url = url,
    price = price?.run {
        Price(
            amount = value ?: 0.0,
            currency = Currency.valueOf(currency.name)
        )
    },
    badges = when (access.type) {
        UserECRFAccessType.WITH_PATIENT_RECORD_ONLY -> {
            listOf(Badge.OnlyForRegisteredPatients)
        }

        UserECRFAccessType.WITHOUT_PATIENT_RECORD_ONLY -> {
            listOf(Badge.OnlyForUnregisteredPatients)
        }

        UserECRFAccessType.SPECIFIC_AUDIENCE_ONLY -> {
            listOf(Badge.OnlyForSpecificAudience)
        }

        UserECRFAccessType.UNKNOWN__ -> {
            listOf(Badge.General)
        }

        null -> {
            emptyList()
        }
    },
    premiumPlans = access.restrictedToPremiumPlans.filterNotNull().map {
        PremiumPlanInfo(
            id = it.id.safeToUUID()!!,
            color = it.color.gqlToDomain()
        )
    },
    accessType = accessType?.toPatientRequestAccessType()
)

fun GetClinicMenuForPatientQuery.OnECRFSet1.toSectionItem() =
    SectionItem.Bottom.EcrfSet(
        name = name,
        description = description,
        iconSvgUrl = icon.urlSvg,
        url = url
    )

/**
 * Dark theme uses the 900 shade and light theme uses the 100 shade, so Sky gives sky_900 or
 * sky_100. Grey and Unknown both fall back to charcoal.
 */
@Composable
fun TagColor.toBackgroundColorId(): Int = when (this) {
    TagColor.Sky ->
        if (isSystemInDarkTheme())
            R.color.sky_900
        else R.color.sky_100

    TagColor.Orchid ->
        if (isSystemInDarkTheme())
            R.color.orchid_900
        else R.color.orchid_100

    TagColor.Majorelle ->
        if (isSystemInDarkTheme())
            R.color.majorelle_900
        else R.color.majorelle_100

    TagColor.Mint ->
        if (isSystemInDarkTheme())
            R.color.mint_900
        else R.color.mint_100

    TagColor.Strawberry ->
        if (isSystemInDarkTheme())
            R.color.strawberry_900
        else R.color.strawberry_100

    TagColor.Sunshine ->
        if (isSystemInDarkTheme())
            R.color.sunshine_900
        else R.color.sunshine_100

    TagColor.Grey, TagColor.Unknown ->
        if (isSystemInDarkTheme())
            R.color.charcoal_900
        else R.color.charcoal_100
}

/**
 * Uses the 400 shade in dark theme and the 600 shade in light theme, which is lighter in dark
 * mode. Grey and Unknown share charcoal.
 */
@Composable
fun TagColor.toColorId(): Int = when (this) {
    TagColor.Sky ->
        if (isSystemInDarkTheme())
            R.color.sky_400
        else R.color.sky_600

    TagColor.Orchid ->
        if (isSystemInDarkTheme())
            R.color.orchid_400
        else R.color.orchid_600

    TagColor.Majorelle ->
        if (isSystemInDarkTheme())
            R.color.majorelle_400
        else R.color.majorelle_600

    TagColor.Mint ->
        if (isSystemInDarkTheme())
            R.color.mint_400
        else R.color.mint_600

    TagColor.Strawberry ->
        if (isSystemInDarkTheme())
            R.color.strawberry_400
        else R.color.strawberry_600

    TagColor.Sunshine ->
        if (isSystemInDarkTheme())
            R.color.sunshine_400
        else R.color.sunshine_600

    TagColor.Grey, TagColor.Unknown ->
        if (isSystemInDarkTheme())
            R.color.charcoal_400
        else R.color.charcoal_600
}
