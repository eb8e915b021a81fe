/*
 * Shows an account's clinics as a list of cards with one button at the bottom. The list and the
 * edit mode both come from LiveData on the view and are read as Compose state. When the view turns
 * modifying on, the bottom button switches from Edit to Done and each card's icon flips to a
 * remove control. A remove tap only calls view.onRemoveClinic, and the list redraws when
 * view.clinics emits again.
 */
package com.zalredor.gateway.ui.account.clinics

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.ZalredorIcons
import com.zalredor.gateway.composable.Shapes
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.domain.clinic.Clinic

@Composable
fun AccountClinicsScreen(view: AccountClinicsView) {
    LightTheme {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = StandardDimensions.screenBottomMargin),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            StandardUI.AppBar(R.string.clinics_title, view::onBack)

            // Until the LiveData emits, these start as an empty list and false, so the first frame
            // shows no cards and the Edit button.
            val clinics by view.clinics.observeAsState(listOf())
            val modifying by view.modifying.observeAsState(false)

            // weight(1f) lets the list fill the height left over, which keeps the bottom button
            // pinned under it.
            LazyColumn(modifier = Modifier.weight(1f)) {
                // Keying by id lets Compose follow cards across removals so animateItem can
                // animate them; ids must be unique, because duplicate keys make LazyColumn throw.
                itemsIndexed(clinics, key = { _, item -> item.id }) { index, clinic ->
                    Spacer(Modifier.height(if (index == 0) StandardDimensions.largeSpace else StandardDimensions.tinySpace))
                    // The shape comes from the card's position and the list length, so it is
                    // recomputed for every card whenever the size changes.
                    val cardShape = with(Shapes) { index.of(clinics.size) }
                    ClinicCard(clinic, cardShape, modifying) {
                        // Only reports the tap; the card stays until view.clinics emits a list
                        // without it.
                        view.onRemoveClinic(clinic)
                    }
                }
                item {
                    Spacer(Modifier.height(StandardDimensions.largeSpace))
                    StandardUI.Button.Link(Modifier, R.string.navigation_clinics_link, onClick = {})
                }
            }
            // Done ends edit mode through onDone, and Edit starts it through onEdit.
            if (modifying) {
                StandardUI.Button.Green(
                    R.string.button_done,
                    modifier = StandardUI.Defaults.Modifier(),
                    onClick = view::onDone
                )
            } else {
                StandardUI.Button.LightGreen(
                    R.string.button_edit,
                    modifier = StandardUI.Defaults.Modifier(),
                    iconRes = R.drawable.ic_edit_pencil_16,
                    onClick = view::onEdit
                )
            }
        }
    }
}

/**
 * It extends LazyItemScope because animateItem is only available inside a lazy list item.
 */
@Composable
fun LazyItemScope.ClinicCard(clinic: Clinic, backgroundShape: Shape, modifying: Boolean, onRemove: () -> Unit) {
    Row(
        modifier = Modifier
            .animateItem()
            .padding(horizontal = StandardDimensions.screenHorizontalMargin)
            .background(StandardUI.Defaults.cardBackgroundColor(), backgroundShape)
            .padding(StandardDimensions.widgetPadding),
        verticalAlignment = Alignment.CenterVertically

    ) {
        // The back face holds the remove control, so removal can only be reached while modifying
        // is true.
        ZalredorIcons.FlipIcon(
            flipped = modifying,
            frontIcon = { ZalredorIcons.ClinicThumbnailIcon(clinic.properties.thumbnailUrl) },
            backIcon = { ZalredorIcons.RemoveIcon(onClick = onRemove) }
        )
        Column(modifier = Modifier
            .weight(1f)
            .padding(start = StandardDimensions.largeSpace)) {
            // The zero top padding keeps the name and description stacked tightly.
            StandardUI.Headline.H3(clinic.properties.name, 0.dp)
            StandardUI.Text.T2(clinic.properties.description, 0.dp)
        }
    }
}
