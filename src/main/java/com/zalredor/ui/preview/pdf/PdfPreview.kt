/*
 * Shows a PDF as a scrolling column of page images. The converter turns the file into bitmaps
 * inside a launched effect, the list is held in remembered state, and PdfPage draws each bitmap at
 * full width. A null result shows PreviewLoadFailed instead.
 */
package com.zalredor.ui.preview.pdf

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import com.zalredor.ui.compose.AppTheme
import com.zalredor.ui.preview.PreviewLoadFailed

@Composable
fun AppTheme.PdfPreview(fileUri: Uri, pdfBitmapConverter: PdfBitmapConverter) {
    // Starts as an empty list, so nothing is drawn until conversion finishes; only a null from the
    // converter selects the failure view.
    var bitmaps by remember { mutableStateOf<List<Bitmap>?>(emptyList()) }
    // Keyed on fileUri, so a new Uri cancels and restarts conversion, while recompositions with
    // the same Uri reuse the result.
    LaunchedEffect(fileUri) { bitmaps = pdfBitmapConverter.pdfToBitmaps(fileUri) }

    // Binding to pages lets the else branch use a smart-cast non-null list.
    when (val pages = bitmaps) {
        null -> PreviewLoadFailed()

        else -> LazyColumn(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(dimensions.spaceLarge)
        ){
            items(pages) { bitmap ->
                PdfPage(
                    page = bitmap, modifier = Modifier
                        .fillParentMaxWidth()
                        .wrapContentHeight().background(Color.Yellow)
                )
            }
        }
    }
}

@Composable
fun PdfPage(modifier: Modifier, page: Bitmap) {
    // FillWidth scales each bitmap to the column width, keeping its aspect ratio for the height.
    AsyncImage(
        model = page,
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.FillWidth,
    )
}
