package com.zalredor.gateway.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.ralvolio.architecture.extensions.toInitials
import com.zalredor.behemoth.R

object StandardUI {

    @Composable
    fun AppBarWithActions(
        title: String? = null,
        navigationIcon: (() -> Unit)? = null,
        actions: (@Composable () -> Unit)? = null) {

        TopAppBar(

            title = {
                        Row(verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.SpaceBetween,
                            modifier = Modifier.fillMaxWidth()) {
                            // The title is shown in upper case and is left out entirely when null.
                            if (title != null) Text(text = title.uppercase(), fontSize = 16.sp,
                                                    fontWeight = FontWeight.Medium)

                            if (actions != null) actions()
                        }
                    },

            navigationIcon = if (navigationIcon != null) {
                { IconButton(onClick = navigationIcon) {
                    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back navigation")
                }} } else null,

            actions = { if (actions != null) actions() },

            elevation = 0.dp
        )
    }

    @Composable
    fun AsyncSvgIcon(modifier: Modifier = Modifier.size(40.dp), svgUrl : String,
                     scale: ContentScale = ContentScale.Crop) {

        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current).data(svgUrl)
                .decoderFactory(SvgDecoder.Factory())
                .build(),
            contentDescription = null,
            modifier = modifier,
            contentScale = scale
        )
    }

    @Composable
    fun Avatar(fullName: String, isSky : Boolean = true, isPet : Boolean, size: Dp = 80.dp) {

        Box(
            modifier = Modifier
                .size(size)
                .background(color = colorResource(if (isPet) R.color.pet else
                            if (isSky) R.color.sky_300 else R.color.fuchsia_200), shape = CircleShape),
            contentAlignment = Alignment.Center
        )
        {
            // The initials come from the full name as given; an empty name gives whatever
            // toInitials returns for it.
            Text(fullName.toInitials(), textAlign = TextAlign.Center,
                 style = TextStyle(color = Color.White,
                                   fontSize = (size.value / 12).em,
                                   fontFamily = FontFamily(Font(R.font.open_sans_medium)),
                                   fontWeight = FontWeight.W900))
        }
    }

    @Composable
    fun Button(style: Button.Style, text: String, contentDescription: String? = null, onClick: () -> Unit) {
        Button.Generic(text, 0.dp, style.modifier, style.iconId, style.backgroundColorId,
            style.contentColorId, style.enabled, contentDescription = contentDescription, onClick = onClick)
    }

    @Composable
    fun Card(modifier: Modifier = Defaults.Modifier(),
             shape: Shape = RoundedCornerShape(StandardDimensions.cornerRadius()),
             backgroundColor: Color,
             content: @Composable () -> Unit) {

        // This call resolves to the material Card, not back to this function, because it passes
        // elevation, which this function does not take.
        Card(modifier = modifier,
             shape = shape,
             elevation = 0.dp,
             backgroundColor = backgroundColor,
             content = content )
    }
}
