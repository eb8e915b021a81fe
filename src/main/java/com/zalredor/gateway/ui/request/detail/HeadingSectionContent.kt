/*
 * Draws the header of a request detail screen: a row with the request's SVG icon, which may carry
 * a closed-check badge, beside a column holding the title and an uppercased subtitle. Every value
 * shown is read from the RequestDetailSnapshot given to the constructor.
 */
package com.zalredor.gateway.ui.request.detail

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BadgedBox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.ui.request.detail.model.RequestDetailSnapshot

internal class HeadingSectionContent(
  private val model: RequestDetailSnapshot
) {
  @Composable
  operator fun invoke() {
    // Padding is set on start, end and top but is zero at the bottom, so whatever follows the row
    // decides the gap below it.
    Row(
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.spacedBy(12.dp),
      modifier = Modifier.padding(
        start = StandardDimensions.widgetPadding,
        end = StandardDimensions.widgetPadding,
        top = StandardDimensions.widgetPadding,
        bottom = 0.dp
      )
    ) {
      BadgedBox(
        badge = {
          model.closed?.let {
            Image(
              painter = painterResource(id = R.drawable.ic_closed_check_20),
              contentDescription = null,
              modifier = Modifier.offset(
                x = -12.dp,
                y = 32.dp
              )
            )
          }
        },
        content = {
          StandardUI.AsyncSvgIcon(
            svgUrl = model.iconSvgUrl
          )
        }
      )

      Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
      ) {
        // The title is held to one line with an ellipsis, so a long title does not make the row
        // taller.
        Text(
          text = model.title,
          maxLines = 1,
          overflow = TextOverflow.Ellipsis,
          style = TextStyles.Headline.H3()
        )

        // A null subtitle leaves the column with the title alone, with no empty line in its place.
        model.subtitle?.let {
          Text(
            text = it.uppercase(),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = TextStyles.Label.L2()
          )
        }
      }
    }
  }
}
