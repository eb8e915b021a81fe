/*
 * Turns a string resource that may carry styled spans into a Compose AnnotatedString, keeping only
 * link styling. annotatedStringResource reads the text through the current context's resources and
 * caches the converted result. The private converter copies the plain characters and restyles each
 * URL span as underlined text in a resource color. Other span types are dropped.
 */
package com.zalredor.gateway.composable

import android.content.res.Resources
import android.text.Spanned
import android.text.style.URLSpan
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import com.zalredor.behemoth.R

@Composable
fun annotatedStringResource(@StringRes id: Int): AnnotatedString {
    val resources = LocalContext.current.resources
    // The result is recomputed only when id changes; resources is not a key.
    return remember(id) {
        val text = resources.getText(id)
        spannableStringToAnnotatedString(text, resources)
    }
}

private fun spannableStringToAnnotatedString(
    text: CharSequence,
    resources: Resources,
): AnnotatedString {
    // Text without spans becomes an unstyled AnnotatedString.
    if (text !is Spanned) return AnnotatedString(text.toString())

    val annotatedStringBuilder = AnnotatedString.Builder(text.toString())

    // Span offsets from the Spanned index into the toString() copy, which holds the same
    // characters. Only the look of each link is kept, not its URL target.
    text.getSpans(0, text.length, URLSpan::class.java).forEach { span ->
        annotatedStringBuilder.addStyle(
            style = SpanStyle(
                color = Color(resources.getColor(R.color.mint_500, null)),
                textDecoration = TextDecoration.Underline
            ),
            start = text.getSpanStart(span),
            end = text.getSpanEnd(span)
        )
    }

    return annotatedStringBuilder.toAnnotatedString()
}
