/*
 * Plays the video at fileUri in an ExoPlayer that starts by itself and is released when the
 * composable leaves composition. The player lives in remember, the native PlayerView shows it, and
 * DisposableEffect frees it.
 */
package com.zalredor.ui.preview.video

import android.net.Uri

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView

@Composable
fun VideoPreview(fileUri: Uri) {
    val context = LocalContext.current
    // remember has no key, so the player is built and prepared only on first composition and later
    // recompositions reuse it.
    val player = remember {
        SimpleExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(fileUri))
            prepare()
            playWhenReady = true
        }
    }
    // The Unit key runs this effect once; onDispose releases the player's resources on leaving
    // composition.
    DisposableEffect(Unit) {
        onDispose {
            player.release()
        }
    }
    // The factory runs once per view and attaches the remembered player to the new PlayerView.
    AndroidView(factory = {
        PlayerView(it).apply {
            setPlayer(player)
        }
    }, modifier = Modifier.fillMaxSize())
}
