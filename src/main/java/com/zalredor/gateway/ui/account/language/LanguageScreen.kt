/*
 * Renders the language picker as a light-themed column with an app bar and a lazy list of menu
 * cards, one per entry of view.allLanguages. The back action and card taps are passed straight to
 * the view's handlers. A card is marked selected when its code equals view.selectedLanguageCode.
 */
package com.zalredor.gateway.ui.account.language

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.MenuCard
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.ui.account.language.model.LanguageModel

@Composable
fun LanguageScreen(view: LanguageView) {

  LightTheme {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {

          // App bar
          StandardUI.AppBar(
              titleRes = R.string.language_title,
              onBack = view::onBack,
          )


          // Languages
          LazyColumn {
            val languages = view.allLanguages
            itemsIndexed(
                items = languages,
            ) { index: Int, item: LanguageModel ->
              if (index > 0) {
                // Spacers go only between cards, so N languages get N-1 gaps and the first card
                // has none above it.
                Spacer(modifier = Modifier.height(StandardDimensions.tinySpace))
              }
              // The count comes from the same list given as items, so index always stays below
              // count.
              MenuCard(
                  index = index,
                  count = view.allLanguages.size,
                  label = item.name,
                  selected = item.code == view.selectedLanguageCode,
                  onClick = {
                    view.onLanguageSelected(item)
                  },
              )
            }
          }
        }
  }
}
