package com.zalredor.core.extensions

import android.content.res.Resources
import android.text.Spanned
import android.text.SpannedString
import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat

fun Resources.getText(@StringRes id: Int, vararg args: Any): CharSequence {
    // Convert any Spanned in args to HTML without <p> tags
    val processedArgs = args.map { arg ->
        if (arg is Spanned) {
            arg.toHtmlWithoutParagraphs()
        } else {
            arg
        }
    }

    // Convert the resource string to HTML without <p> tags
    val htmlWithoutParagraphs = SpannedString(getText(id)).toHtmlWithoutParagraphs()
    // Args go into the HTML form, so their markup survives fromHtml; a Spanned arg first loses its
    // paragraph wrapper to stay inline.
    val formatedString = String.format(htmlWithoutParagraphs, *processedArgs.toTypedArray())
    return HtmlCompat.fromHtml(formatedString, HtmlCompat.FROM_HTML_MODE_LEGACY)
}

fun Spanned.toHtmlWithoutParagraphs(): String {
    val html = HtmlCompat.toHtml(this, 0)
    // Only the exact outer paragraph tags are removed; any other markup is left as is.
    return html.removePrefix("<p dir=\"ltr\">").removeSuffix("\n").removeSuffix("</p>")
}
