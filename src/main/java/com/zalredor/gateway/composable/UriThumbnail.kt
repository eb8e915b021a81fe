/*
 * Shows a media thumbnail for a URI or URL and picks one of three renderers. Images load through
 * Coil's AsyncImage. Videos use AsyncImage with a loader that registers VideoFrameFetcherFactory.
 * Anything else gets a tinted placeholder icon on a grey background. UriThumbnail and UrlThumbnail
 * only classify and dispatch, while the three renderers share the same optional corner rounding
 * and optional click handling, chained after the caller's modifier.
 */
package com.zalredor.gateway.composable

import android.content.Context
import android.net.Uri
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.request.CachePolicy
import com.ralvolio.architecture.extensions.fileName
import com.ralvolio.architecture.extensions.isImage
import com.ralvolio.architecture.extensions.isVideo
import com.zalredor.behemoth.R
import java.net.URL

// region Thumbnail
@Composable
fun IconThumbnail(
    modifier: Modifier,
    @DrawableRes iconResId: Int,
    highlight: Boolean,
    uri: Uri?,
    rounded: Boolean = true,
    onClick: (() -> Unit)? = null
) {
    // Highlight picks the darker background and rounded picks the shape; clickable is added only
    // when onClick is non-null, so a thumbnail without a handler gets no click semantics or
    // ripple.
    Column(
        modifier = modifier
            .background(
                colorResource(if (highlight) R.color.charcoal_200 else R.color.charcoal_100),
                if (rounded) RoundedCornerShape(StandardDimensions.cornerRadius) else RectangleShape,
            )
            .then(onClick?.let { Modifier.clickable(onClick = it) } ?: Modifier),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // fillMaxSize(0.2f) sizes the icon to 20% of the column's width and height, and the tint
        // darkens together with the background when highlighted.
        Image(
            painter = painterResource(iconResId),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(0.2f),
            colorFilter = ColorFilter.tint(colorResource(if (highlight) R.color.charcoal_600 else R.color.charcoal_300))
        )
        // The file name is shown only in the highlighted state; if the safe-call chain yields
        // null, for example when uri is null, the text is empty, and long names are cut to one
        // ellipsized line.
        if (highlight) {
            StandardUI.Text.T3(text = uri?.fileName(LocalContext.current) ?: "",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = StandardDimensions.largeSpace),
                textAlign = TextAlign.Center,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                styleFor = { copy(color = colorResource(R.color.charcoal_600)) })
        }
    }
}

@Composable
fun ImageThumbnail(
    modifier: Modifier,
    url: String,
    rounded: Boolean = true,
    onClick: (() -> Unit)? = null
) {
    // Crop fills the caller's bounds without letterboxing; clip comes before clickable so the
    // ripple stays inside the rounded shape.
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier = modifier
            .then(if (rounded) Modifier.clip(RoundedCornerShape(StandardDimensions.cornerRadius)) else Modifier)
            .then(onClick?.let { Modifier.clickable(onClick = it) } ?: Modifier),
        contentScale = ContentScale.Crop
    )
}

@Composable
fun VideoThumbnail(
    modifier: Modifier,
    url: String,
    rounded: Boolean = true,
    onClick: (() -> Unit)? = null
) {
    // Differs from ImageThumbnail only by the custom loader, which lets Coil produce a frame from
    // a video instead of decoding the source as an image.
    AsyncImage(
        model = url,
        contentDescription = null,
        imageLoader = createVideoThumbnailImageLoader(LocalContext.current),
        modifier = modifier
            .then(if (rounded) Modifier.clip(RoundedCornerShape(StandardDimensions.cornerRadius)) else Modifier)
            .then(onClick?.let { Modifier.clickable(onClick = it) } ?: Modifier),
        contentScale = ContentScale.Crop,
    )
}

@Composable
fun UrlThumbnail(
    modifier: Modifier,
    url: URL,
    highlight: Boolean,
    rounded: Boolean = true
) {
    // Branches are tested in order, so a URL matching both checks renders as an image; this entry
    // point takes no onClick, so none of its thumbnails are clickable.
    when {
        url.isImage() -> ImageThumbnail(modifier, url.toString(), rounded)
        url.isVideo() -> VideoThumbnail(modifier, url.toString(), rounded)
        else -> IconThumbnail(
            modifier, R.drawable.ic_empty_page, highlight, Uri.parse(url.toURI().toString()), rounded
        )
    }
}

@Composable
fun UriThumbnail(
    modifier: Modifier,
    uri: Uri?,
    highlight: Boolean,
    mimeType: String? = null,
    rounded: Boolean = true,
    onClick: (() -> Unit)? = null
) {
    // when(true) runs the first branch whose condition is true, and || short-circuits. With
    // mimeType "image/png", isImage is never called; with mimeType null, classification falls back
    // to the uri checks.
    when (true) {
        (mimeType?.startsWith("image/") == true || uri?.isImage(LocalContext.current) == true) -> {
            ImageThumbnail(modifier, uri.toString(), rounded, onClick)
        }

        (mimeType?.startsWith("video/") == true || uri?.isVideo(LocalContext.current) == true) -> {
            VideoThumbnail(modifier, uri.toString(), rounded, onClick)
        }

        else -> IconThumbnail(modifier, R.drawable.ic_empty_page, highlight, uri, rounded, onClick)
    }
}

/**
 * Registering the factory for Uri::class.java routes Uri models to VideoFrameFetcherFactory, and
 * memory and disk caching are both enabled.
 */
fun createVideoThumbnailImageLoader(context: Context): ImageLoader =
    ImageLoader.Builder(context).components {
        add(
            VideoFrameFetcherFactory(context), Uri::class.java
        )
    }.diskCachePolicy(CachePolicy.ENABLED).memoryCachePolicy(CachePolicy.ENABLED).crossfade(true)
        .build()
// endregion
