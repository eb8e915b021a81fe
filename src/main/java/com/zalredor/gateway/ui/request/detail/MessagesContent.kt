/*
 * Draws a padded row with a message icon and a white headline label for a request detail snapshot.
 * The label shows a pluralised unread count when there are unread messages and a plain messages
 * title otherwise.
 */
package com.zalredor.gateway.ui.request.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.ui.request.detail.model.RequestDetailSnapshot

class MessagesContent(private val model: RequestDetailSnapshot) {
    @Composable
    operator fun invoke() {
        Row(
            modifier = Modifier.padding(horizontal = StandardDimensions.largeSpace()),
            horizontalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace()),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null content description marks the icon as decorative for accessibility services,
            // since the text beside it carries the meaning.
            Icon(painter = painterResource(id = R.drawable.ic_message_two_30), contentDescription = null)
            Text(
                text = if (model.unreadMessagesCount > 0) {
                    pluralStringResource(
                        R.plurals.unread_messages_count,
                        model.unreadMessagesCount,
                        model.unreadMessagesCount,
                    )
                } else stringResource(id = R.string.messages),
                style = TextStyles.Headline.H5().copy(color = Color.White),
            )
        }
    }
}
