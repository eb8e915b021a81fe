/*
 * Renders the preview's downloading state as a determinate progress bar above a label, centred in
 * the available space.
 */
package com.zalredor.ui.preview.downloading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import com.zalredor.ui.compose.AppTheme
import com.zalredor.ui.preview.R

@Composable
internal fun AppTheme.DownloadingPreview(progress: Float) {
    // Centres the bar and label vertically, with spaceLarge between them.
    Column(
        modifier = defaults.modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(
            space = dimensions.spaceLarge,
            alignment = Alignment.CenterVertically,
        ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // progress goes in unchanged as a fraction from 0 to 1, so 0.5f fills half the bar.
        LinearProgressIndicator(
            progress = progress,
            color = colors.active,
        )

        Text(
            text = stringResource(R.string.preview_downloading_file),
            style = textStyles.text.t1,
        )
    }
}
