package com.zalredor.ui.preview.image

import android.net.Uri
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import com.zalredor.ui.compose.AppTheme
import com.zalredor.ui.preview.PreviewLoadFailed

/**
 * The whole image, fitted to the screen; an image that fails to load shows PreviewLoadFailed.
 */
@Composable
fun AppTheme.ImagePreview(fileUri: Uri) {
    // Keyed on fileUri, so a new image gets a fresh attempt.
    var failed by remember(fileUri) { mutableStateOf(false) }
    if (failed) {
        PreviewLoadFailed()
    } else {
        AsyncImage(
            model = fileUri,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Fit,
            onError = { failed = true },
        )
    }
}
