package com.zalredor.gateway.composable

import java.net.URL

/** A piece of a filled-in value: plain text, or a recording to play. */
sealed class FillValue {
    data class Text(val text: String) : FillValue()
    data class Audio(val url: URL) : FillValue()
}
