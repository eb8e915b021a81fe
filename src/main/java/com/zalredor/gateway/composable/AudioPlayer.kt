/*
 * Plays audio from a URL in one remembered MediaPlayer and shows a play/pause button, the elapsed
 * time and a seek slider. Each new URL resets the Compose state and the player, then prepares it
 * asynchronously. The prepared callback sets hasLoaded, which enables the controls. Starting
 * playback launches a coroutine that copies the player position into sliderPosition every 200 ms.
 * A slider drag writes only seekPosition until the gesture ends, and only then seeks the player.
 */
package com.zalredor.gateway.composable

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.progressSemantics
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The url is turned into its string form and parsed as a Uri, so any URL scheme the MediaPlayer
 * accepts will work.
 */
@Composable
fun AudioPlayer(
    modifier: Modifier = Modifier,
    url: URL
) {
    val context = LocalContext.current
    // hasLoaded turns true only in the prepared callback, and every control checks it, so nothing
    // touches the player before it is prepared.
    val hasLoaded = remember { mutableStateOf(false) }
    val isPlaying = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf(false) }
    val totalDuration = remember { mutableIntStateOf(0) }
    val sliderPosition = remember { mutableIntStateOf(0) }
    // The drag value is held apart from sliderPosition so the polling loop cannot overwrite the
    // thumb while the user holds it.
    val isSeeking = remember { mutableStateOf(false) }
    val seekPosition = remember { mutableIntStateOf(0) }
    // Created once per composition instance and reused across URLs; the audio attributes are set
    // before any data source, as MediaPlayer requires before preparing.
    val mediaPlayer = remember {
        MediaPlayer().apply {
            setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build()
            )
        }
    }
    val coroutineScope = rememberCoroutineScope()
    // Holds the single polling coroutine so each play, pause or seek can cancel it, which keeps
    // two loops from writing the position at once.
    val timerJob = remember { mutableStateOf<Job?>(null) }

    // The player lives as long as this composable and is released only when it leaves composition.
    DisposableEffect(Unit) {
        onDispose {
            mediaPlayer.release()
        }
    }

    // Keyed on url, so a new URL clears all playback state and restarts loading, while the same
    // URL survives recomposition untouched.
    DisposableEffect(url) {
        hasLoaded.value = false
        error.value = false
        isPlaying.value = false
        totalDuration.intValue = 0
        sliderPosition.intValue = 0
        timerJob.value?.cancel()
        // Returns the player to its idle state; setDataSource throws if the player already holds a
        // source.
        mediaPlayer.reset()
        try {
            val uri = Uri.parse(url.toString())
            mediaPlayer.setDataSource(context, uri)
            mediaPlayer.setOnPreparedListener {
                hasLoaded.value = true
                totalDuration.intValue = mediaPlayer.duration
                sliderPosition.intValue = mediaPlayer.currentPosition
            }
            mediaPlayer.setOnCompletionListener {
                isPlaying.value = false
                mediaPlayer.seekTo(0)
                sliderPosition.intValue = 0
            }
            // Returning false leaves the error unhandled, so the framework also invokes the
            // completion listener.
            mediaPlayer.setOnErrorListener { _, _, _ ->
                error.value = true
                mediaPlayer.reset()
                false
            }
            // Returns at once; loading goes on in the background and the controls stay disabled
            // until the prepared callback runs.
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            hasLoaded.value = false
            error.value = true
        }
        // Listeners are cleared so late callbacks cannot write state after this
        // effect is gone.
        onDispose {
            // Stops polling before the next URL's effect resets the player.
            timerJob.value?.cancel()
            mediaPlayer.setOnPreparedListener(null)
            mediaPlayer.setOnCompletionListener(null)
        }
    }

    fun onPlayPauseClick() {
        if (!hasLoaded.value) return
        // Branches on the player's own isPlaying rather than the state flag, so the button follows
        // the real playback state.
        if (mediaPlayer.isPlaying) {
            mediaPlayer.pause()
            isPlaying.value = false
            timerJob.value?.cancel()
        } else {
            mediaPlayer.start()
            isPlaying.value = true
            timerJob.value?.cancel()
            // Poll the playback position while playing
            timerJob.value = coroutineScope.launch(Dispatchers.Main) {
                while (mediaPlayer.isPlaying) {
                    sliderPosition.intValue = mediaPlayer.currentPosition
                    delay(200)
                }
                sliderPosition.intValue = mediaPlayer.currentPosition
            }
        }
    }

    fun onSeekTo(ms: Int) {
        if (!hasLoaded.value) return
        mediaPlayer.seekTo(ms)
        // Sets the position at once so the time label and thumb update without waiting for the
        // next poll.
        sliderPosition.intValue = ms
        if (!mediaPlayer.isPlaying) {
            timerJob.value?.cancel()
        }
    }

    Row(
        modifier = modifier
            .border(
                1.dp,
                colorResource(R.color.charcoal_100),
                shape = RoundedCornerShape(StandardDimensions.cornerRadius)
            )
            .padding(end = StandardDimensions.mediumSpace)
            .animateContentSize(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AnimatedVisibility(visible = error.value, enter = fadeIn(), exit = fadeOut()) {
        }
        // While error is set, the button, time and slider are all left out of the row.
        if (!error.value) {
            IconButton(
                onClick = { onPlayPauseClick() },
                enabled = hasLoaded.value,
                content = {
                    AnimatedVisibility(visible = hasLoaded.value, enter = fadeIn(), exit = fadeOut()) {
                        if (isPlaying.value) {
                            Icon(
                                painter = painterResource(R.drawable.ic_pause_24),
                                contentDescription = "Pause",
                                tint = colorResource(R.color.textPrimary)
                            )
                        } else {
                            Icon(
                                painter = painterResource(R.drawable.ic_play_24),
                                contentDescription = "Play",
                                tint = colorResource(R.color.textPrimary)
                            )
                        }
                    }
                    AnimatedVisibility(visible = !hasLoaded.value, enter = fadeIn(), exit = fadeOut()) {
                    }
                }
            )
            Text(
                text = if (hasLoaded.value) {
                    // Shows the playback position, not the drag value, so the label stays put
                    // during a seek until the drag ends.
                    formatTime(sliderPosition.intValue)
                } else {
                    stringResource(R.string.loading)
                },
                style = TextStyles.Text.T3().copy(
                    color = colorResource(R.color.textPrimary)
                        .copy(alpha = 0.5f)
                )
            )
            Spacer(Modifier.width(StandardDimensions.mediumSpace))
            fun onValueChange(value: Float) {
                isSeeking.value = true
                seekPosition.intValue = value.toInt()
            }
            fun onValueChangeFinished() {
                // Seeks only if a value change arrived since the last finished gesture; the flag
                // is cleared afterwards either way.
                if (isSeeking.value) {
                    onSeekTo(seekPosition.intValue)
                }
                isSeeking.value = false
            }
            Slider(
                value = if (isSeeking.value) {
                    seekPosition.intValue.toFloat()
                } else {
                    sliderPosition.intValue.toFloat()
                },
                onValueChange = { onValueChange(it) },
                modifier = Modifier
                    .weight(1f)
                    .progressSemantics(),
                enabled = hasLoaded.value,
                valueRange = 0f..(if (totalDuration.intValue > 0) totalDuration.intValue.toFloat() else 1f),
                onValueChangeFinished = { onValueChangeFinished() },
                colors = SliderDefaults.colors(
                    thumbColor = colorResource(R.color.onSecondary),
                    activeTrackColor = colorResource(R.color.primary),
                    inactiveTrackColor = colorResource(R.color.textPrimary)
                        .copy(alpha = 0.1f)
                )
            )

        }
    }
}

/**
 * Integer division truncates to whole seconds, and the "%2d" pads the minutes with a space: 125432
 * ms gives 125 s, 2 min and 5 s, so " 2:05", while 754000 ms gives "12:34".
 */
private fun formatTime(ms: Int): String {
    val totalSeconds = ms / 1000
    val minutes = totalSeconds / 60
    val seconds = totalSeconds % 60
    return "%2d:%02d".format(minutes, seconds)
}
