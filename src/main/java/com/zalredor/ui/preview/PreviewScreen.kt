/*
 * Draws a preview screen whose content follows a flow of PreviewState values supplied by a
 * PreviewView. PreviewScreen collects that flow, shows an optional app bar, and passes each
 * state's data to a dedicated preview composable: a URI, a local URI together with the view's PDF
 * converter, or a download progress value. The two failure composables share one centered layout
 * of warning icon and message and differ only in their string resource.
 */
package com.zalredor.ui.preview

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.zalredor.ui.compose.AppBar
import com.zalredor.ui.compose.AppTheme
import com.zalredor.ui.preview.downloading.DownloadingPreview
import com.zalredor.ui.preview.image.ImagePreview
import com.zalredor.ui.preview.pdf.PdfPreview
import com.zalredor.ui.preview.unknown.UnknownPreview
import com.zalredor.ui.preview.video.VideoPreview

@Composable
fun AppTheme.PreviewScreen(view: PreviewView) {
    LightScreen {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // When showTitle is false no bar is drawn, so the view's onBack is not wired to any
            // control on this screen.
            if (view.showTitle) {
                AppBar(R.string.preview_title, view::onBack)
            }

            // Idle is the initial value until the flow emits, so the first composition draws
            // nothing below the bar; each later emission recomposes this when.
            val state by view.previewStateFlow.collectAsState(PreviewState.Idle)
            // The delegated `state` cannot be smart-cast, so it is copied into the local
            // `currentState` to reach `uri`, `localUri` and `progress` in each branch.
            when (val currentState = state) {
                PreviewState.Idle -> {}
                is PreviewState.Image -> ImagePreview(currentState.uri)
                is PreviewState.Video -> VideoPreview(currentState.uri)
                is PreviewState.PDF -> PdfPreview(currentState.localUri, view.pdfBitmapConverter)
                is PreviewState.Downloading -> DownloadingPreview(currentState.progress)
                // A failed download gets the shared warning layout with the download-failed
                // message.
                PreviewState.DownloadFailed -> PreviewDownloadFailed()
                PreviewState.Unknown -> UnknownPreview()
            }
        }
    }
}

@Composable
fun AppTheme.PreviewLoadFailed() {
    // fillMaxHeight combined with a vertically centered spacedBy places icon and text as one group
    // in the middle of the screen, dimensions.spaceLarge apart.
    Column(
        modifier = defaults.modifier.fillMaxHeight(),
        verticalArrangement = Arrangement.spacedBy(dimensions.spaceLarge, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon has a null contentDescription and is tinted with the theme's error color at 30%
        // opacity.
        Image(
            painter = painterResource(R.drawable.ic_warning_triangle_outline),
            contentDescription = null,
            modifier = defaults.modifier.size(dimensions.bigIconSize),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(colors.error.copy(alpha = 0.3f))
        )
        Text(
            text = stringResource(R.string.preview_load_failed),
            style = textStyles.text.t1,
        )
    }
}

/**
 * Same layout as PreviewLoadFailed with only the message resource changed, so an edit to one
 * layout does not carry over to the other.
 */
@Composable
fun AppTheme.PreviewDownloadFailed() {
    Column(
        modifier = defaults.modifier.fillMaxHeight(),
        verticalArrangement = Arrangement.spacedBy(dimensions.spaceLarge, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.ic_warning_triangle_outline),
            contentDescription = null,
            modifier = defaults.modifier.size(dimensions.bigIconSize),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(colors.error.copy(alpha = 0.3f))
        )
        Text(
            text = stringResource(R.string.preview_download_failed),
            style = textStyles.text.t1,
        )
    }
}
