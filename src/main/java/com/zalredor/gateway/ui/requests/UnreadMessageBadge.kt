/*
 * Draws the unread-message indicator image inside a Box when the request has unread messages, and
 * draws nothing otherwise.
 */
package com.zalredor.gateway.ui.requests

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.requests.model.RequestModelSnapshot

/**
 * Badge content that shows the unread message indicator of an active request.
 */
class UnreadMessageBadge(
    private val request: RequestModelSnapshot.Active,
) {
    /**
     * Because it is a BoxScope extension, it can only be called from inside a Box content lambda.
     */
    @Composable
    fun BoxScope.Content() {
        if (request.hasUnreadMessages) {
            // The offset moves the image 8 dp left and 4 dp down, and the image is decorative, so
            // it has no description.
            Image(
                painter = painterResource(R.drawable.unread_message_indicator),
                contentDescription = null,
                modifier =
                    Modifier
                        .offset(x = (-8).dp, y = 4.dp),
            )
        }
    }
}
