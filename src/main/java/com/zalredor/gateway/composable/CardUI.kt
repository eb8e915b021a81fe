/*
 * Builds three list cards on StandardUI.ItemCard: one for adding a clinic, one for adding a
 * patient or pet, and one summarising a premium plan subscription. Each card passes its caller's
 * click handler straight through to ItemCard. The subscription card also formats a price and an
 * end date with the formatters its caller supplies.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocalHospital
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.zalredor.behemoth.R
import com.zalredor.core.formatter.DateTimeFormatter
import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.composable.util.TestTagProducer
import com.zalredor.gateway.domain.premium.PremiumPlanSubscription

@Composable
fun AddClinicCard(
    modifier: Modifier = StandardUI.Defaults.Modifier(),
    onClick: () -> Unit
) {
    // The title is a plain string resource here, while NewPatientCard passes a composable title so
    // it can set its own colour and style. The empty subtitle lambda puts nothing under the title.
    StandardUI.ItemCard(
        icon = {
            Icon(
                imageVector = Icons.Filled.LocalHospital,
                contentDescription = null,
            )
        },
        onClick = onClick,
        title = stringResource(R.string.button_add_clinic),
        modifier = modifier,
        subtitle = {},
    )
}

/**
 * The pet flag picks both the label and the test tag, so tests can tell the pet card from the
 * patient card.
 */
@Composable
fun NewPatientCard(
    modifier: Modifier = StandardUI.Defaults.Modifier(),
    pet: Boolean,
    onClick: () -> Unit
) {
    // The test tag is chained onto the caller's modifier, so whatever the caller set on that
    // modifier is kept.
    StandardUI.ItemCard(
        icon = { Icon(
            imageVector = Icons.Filled.PersonAdd,
            tint = colorResource(R.color.mint_700),
            contentDescription = null,
        )
        },
        onClick = onClick,
        title = {
            Text(
                text = stringResource(if (pet) R.string.patients_add_pet else R.string.patients_add),
                color = colorResource(R.color.mint_700),
                style = TextStyles.Headline.H5(),
            )
        },
        modifier = modifier.testTag(if (pet) TestTagProducer.forNewPetCard() else TestTagProducer.forNewPatientCard()),
        subtitle = {},
    )
}

@Composable
fun SubscriptionItemCard(
    subscription: PremiumPlanSubscription,
    showDetails: Boolean,
    priceFormatter: PriceFormatter,
    dateTimeFormatter: DateTimeFormatter,
    onClick: (() -> Unit)? = null
) {
    // A null iconUrl falls back to a fixed default thumbnail. The price tag shows only when
    // priceListItem is non-null. The test tag comes from the subscription id, so each item gets
    // its own tag.
    StandardUI.ItemCard(
        iconUrl = subscription.iconUrl ?: "https://static.cdn.example/clinic-thumbnails/default.png",
        title = subscription.clinicName,
        subtitle = {
            Text(
                text = subscription.planName,
                style = TextStyles.Text.T2(),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )

            subscription.priceListItem?.let { priceListItem ->
                PriceTag(text = priceFormatter.formatPrice(priceListItem.price))
            }

            if(showDetails) {

                // The spacer and the date line appear only when showDetails is true.
                Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace()))

                // isCanceled chooses between the canceled-with-end-date text and the active-until
                // text. Both use the same end date.
                Text(
                    text = if(subscription.isCanceled) {

                        // If toUiDate returns null, an empty string fills the format argument
                        // instead.
                        stringResource(R.string.premium_plan_canceled_with_end_date, dateTimeFormatter.toUiDate(subscription.endDate) ?: "")

                    } else {

                        stringResource(R.string.premium_plan_active_until, dateTimeFormatter.toUiDate(subscription.endDate) ?: "")

                    },

                    style = TextStyles.Text.T3().copy(
                        color = colorResource(id = R.color.charcoal_300)
                    )
                )

            }
        },
        testTag = TestTagProducer.forSubscriptionItem(subscription.id),
        onClick = onClick
    )
}
