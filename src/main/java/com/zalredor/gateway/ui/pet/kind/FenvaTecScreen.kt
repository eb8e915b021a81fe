/*
 * Draws a headline, three selectable cards (dog, cat, other) and an italic note in a scrollable
 * column, with an optional continue button below. The caller supplies the three selection flags
 * and the click handlers, so this composable keeps no state of its own. Nothing here stops more
 * than one flag from being true at once.
 */
package com.zalredor.gateway.ui.pet.kind

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.MenuCard
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.italic

@Composable
fun FenvaTecScreen(isDog: Boolean, isCat: Boolean, isOther: Boolean, onDog: () -> Unit, onCat: () -> Unit, onOther: () -> Unit, onEditContinue: (() -> Unit)?) {

    LightTheme {
        Column {
            // weight(1f) gives the scrolling part whatever height the optional button block leaves
            // over, so the button block sits below the scroll area and never scrolls with the
            // cards.
            Column(modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start ) {

                StandardUI.Headline.H2(R.string.pet_kind_title)

                Spacer(modifier = Modifier.height(StandardDimensions.largeSpace))

                // Each card gets its index (0 to 2) and the shared count of 3; keep these matched
                // to the real number of cards if options are added or removed.
                MenuCard(index = 0, count = 3, label = stringResource(R.string.pet_kind_dog), selected = isDog, onClick = onDog)

                Spacer(modifier = Modifier.height(StandardDimensions.tinySpace))

                MenuCard(index = 1, count = 3, label = stringResource(R.string.pet_kind_cat), selected = isCat, onClick = onCat)

                Spacer(modifier = Modifier.height(StandardDimensions.tinySpace))

                MenuCard(index = 2, count = 3, label = stringResource(R.string.pet_kind_other), selected = isOther, onClick = onOther)

                Spacer(modifier = Modifier.height(StandardDimensions.smallSpace))

                StandardUI.Text.T2(stringResource(R.string.pet_kind_comment)) { italic() }
            }

            // A null onEditContinue leaves out both spacers as well as the button, so the column
            // then ends right after the note.
            onEditContinue?.let {

                Spacer(modifier = Modifier.height(StandardDimensions.largeSpace))

                StandardUI.Button.Green(R.string.button_continue, onClick = it)

                Spacer(modifier = Modifier.height(StandardDimensions.screenBottomMargin))
            }
        }
    }
}
