/*
 * Renders the event part of a request detail screen as one vertical column. It shows a date or a
 * canceled notice, then an optional address and reminder note, then up to three full-width action
 * buttons. Display data comes from the event snapshot and the wider request snapshot. User actions
 * leave only through the three callbacks passed in. The buttons share one CtaButtonStyleServer
 * instance, and each takes next() from it in the order the buttons are declared.
 */
package com.zalredor.gateway.ui.request.detail

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.ui.request.detail.model.RequestDetailSnapshot
import com.zalredor.gateway.ui.request.detail.model.RequestEventSnapshot
import com.zalredor.gateway.ui.requests.model.VideoButtonState
import com.zalredor.gateway.util.CtaButtonStyleServer
import java.util.Locale

/**
 * All fields are read-only vals, so showing a changed snapshot requires building a new instance
 * with the new values.
 */
internal class EventSectionContent(
    private val event: RequestEventSnapshot,
    private val model: RequestDetailSnapshot,
    private val onConnectVideo: () -> Unit,
    private val onAddToCalendar: () -> Unit,
    private val onChangeTerm: () -> Unit
) {
    @Composable
    operator fun invoke() {
        val dimensions = StandardDimensions
        Column(
            modifier = Modifier.padding(all = dimensions.largeSpace()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Created anew on each composition with a zero-size argument; the three buttons below
            // call next() on it in declaration order, so adding or reordering buttons changes
            // which call each one receives.
            val ctaButtonStyleServer = CtaButtonStyleServer(0.dp)
            // Locale.ROOT keeps the uppercasing independent of the device locale, so labels do not
            // pick up locale-specific case rules.
            Text(
                text = stringResource(R.string.date).uppercase(Locale.ROOT),
                style = TextStyles.Label.L1()
            )
            // A canceled event shows the short canceled text in place of its date; otherwise the
            // date string is shown exactly as the snapshot holds it, with no formatting here.
            Text(
                text = if (event.canceled) {
                    stringResource(R.string.term_canceled_short)
                } else {
                    event.date
                },
                modifier = Modifier.padding(top = dimensions.smallSpace()),
                style = TextStyles.Text.T1()
            )
            // A null, empty or whitespace-only address skips both the label and the value, so no
            // heading appears without content under it.
            event.address?.takeIf(String::isNotBlank)?.let { address ->
                Text(
                    text = stringResource(R.string.requests_specification).uppercase(Locale.ROOT),
                    modifier = Modifier.padding(top = dimensions.largeSpace()),
                    style = TextStyles.Label.L1()
                )
                Text(
                    text = address,
                    modifier = Modifier.padding(top = dimensions.smallSpace()),
                    style = TextStyles.Text.T1()
                )
            }
            // The same blank check applies to the reminder note, which is read from the request
            // snapshot rather than from the event.
            model.customReminder?.takeIf(String::isNotBlank)?.let { reminder ->
                Text(
                    text = stringResource(R.string.request_reservation_note).uppercase(Locale.ROOT),
                    modifier = Modifier.padding(top = dimensions.largeSpace()),
                    style = TextStyles.Label.L1()
                )
                Text(
                    text = reminder,
                    modifier = Modifier.padding(top = dimensions.smallSpace()),
                    style = TextStyles.Text.T1()
                )
            }
            Spacer(modifier = Modifier.height(dimensions.mediumSpace()))
            // Any state other than None shows the button, and AnimatedVisibility animates it in or
            // out when that state changes between compositions.
            AnimatedVisibility(
                visible = event.videoButtonState != VideoButtonState.None
            ) {
                StandardUI.Button(
                    style = ctaButtonStyleServer.next().copy(
                        modifier = Modifier.fillMaxWidth().padding(top = dimensions.smallSpace())
                    ),
                    text = stringResource(
                        if (event.videoButtonState == VideoButtonState.Connect) {
                            // Only the Connect state gets the connect label; every other visible
                            // state falls back to the try label.
                            R.string.video_call_button_connect
                        } else {
                            R.string.video_call_button_try
                        }
                    ),
                    onClick = onConnectVideo
                )
            }
            AnimatedVisibility(visible = event.addToCalendarAvailable) {
                StandardUI.Button(
                    style = ctaButtonStyleServer.next().copy(
                        modifier = Modifier.fillMaxWidth().padding(top = dimensions.smallSpace())
                    ),
                    text = stringResource(R.string.add_to_calendar),
                    onClick = onAddToCalendar
                )
            }
            // Whether the button shows comes from the request snapshot, but its label comes from
            // the event: pick a term when canceled, otherwise change the date.
            AnimatedVisibility(visible = model.canSelectEventDate) {
                StandardUI.Button(
                    style = ctaButtonStyleServer.next().copy(
                        modifier = Modifier.fillMaxWidth().padding(top = dimensions.smallSpace())
                    ),
                    text = stringResource(
                        if (event.canceled) R.string.pick_term else R.string.change_date
                    ),
                    onClick = onChangeTerm
                )
            }
        }
    }
}
