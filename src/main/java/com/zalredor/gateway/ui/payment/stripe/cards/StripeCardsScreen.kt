/*
 * Shows a tappable list of saved payment cards under a title, with a cancel button below.
 * StripeCardsScreen stacks the headline, a lazy list with one SavedCardRow per card, and the
 * cancel button. Each row shows a brand image chosen by getCardImageForBrand, the masked last four
 * digits, an expiry label and the expiry as MM/YY. Tapping a row hands that card to
 * onCardSelected, and the cancel button calls onCancel.
 */
package com.zalredor.gateway.ui.payment.stripe.cards

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign

import com.zalredor.behemoth.R
import com.zalredor.core.data.model.SavedCard
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

@Composable
fun SavedCardRow(savedCard: SavedCard, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(
                horizontal = StandardDimensions.screenHorizontalMargin,
                vertical = StandardDimensions.largeSpace
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The null content description means accessibility services pass over the brand image.
        Image(painterResource(getCardImageForBrand(savedCard.brand)), null)
        StandardUI.Text.T1("•••• " + savedCard.last4Digits, modifier = Modifier.padding(start = StandardDimensions.largeSpace))
        StandardUI.Text.T1(
            R.string.saved_cards_exp_label,
            modifier = Modifier.padding(start = StandardDimensions.largeSpace),
            styleFor = { copy(color = colorResource(R.color.charcoal_300)) }
        )
        // The month is padded to two digits and the first two characters of the year are dropped,
        // so month 3 and year 2027 become "03/27".
        StandardUI.Text.T1(savedCard.expMonth.toString().padStart(2, '0') + '/' + savedCard.expYear.toString().substring(2), modifier = Modifier.padding(start = StandardDimensions.smallSpace))
        // The weighted spacer takes all the width left in the row, which pushes the arrow icon to
        // the right edge.
        Spacer(Modifier.weight(1f))
        Icon(
            painterResource(R.drawable.ic_nav_arrow_right_16dp),
            null,
            tint = StandardUI.Defaults.iconColor()
        )
    }
}

@Composable
fun StripeCardsScreen(savedCards: List<SavedCard>, onCardSelected: (SavedCard) -> Unit, onCancel: () -> Unit) {
    MaterialTheme {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            StandardUI.Headline.H4(
                R.string.saved_cards_title,
                modifier = StandardUI.Defaults.Modifier().padding(vertical = StandardDimensions.largeSpace),
                textAlign = TextAlign.Center
            )

            LazyColumn {
                // Each row's click lambda captures its own card, so onCardSelected gets the card
                // that was tapped rather than a shared value.
                items(savedCards) { savedCard ->
                    SavedCardRow(savedCard, onClick = { onCardSelected(savedCard) })
                }
            }

            StandardUI.Button.Transparent(
                R.string.saved_cards_cancel,
                onClick = onCancel,
            )
        }
    }
}

/**
 * Brands are compared as exact, case-sensitive strings. Any other value, such as "Visa" or an
 * empty string, gets the unknown-card image.
 */
fun getCardImageForBrand(brand: String) = when (brand) {
    "visa" -> R.drawable.stripe_ic_visa
    "mastercard" -> R.drawable.stripe_ic_mastercard
    "amex" -> R.drawable.stripe_ic_amex
    else -> R.drawable.stripe_ic_unknown
}
