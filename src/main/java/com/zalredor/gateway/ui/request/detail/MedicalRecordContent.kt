/*
 * Shows a medical record, given as an HTML string, in a selectable TextView placed inside Compose.
 */
package com.zalredor.gateway.ui.request.detail

import android.content.Context
import android.widget.TextView
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions

internal class MedicalRecordContent(
  private val medicalRecord: String
) {
  @Composable
  operator fun invoke() {
    // The factory builds the TextView once. The update step runs bindText on the first composition
    // and on each recomposition, parsing the HTML again each time.
    AndroidView(
      factory = ::createTextView,
      modifier = Modifier.padding(StandardDimensions.largeSpace()),
      update = ::bindText
    )
  }

  private fun bindText(view: TextView) {
    view.text = HtmlCompat.fromHtml(medicalRecord, HtmlCompat.FROM_HTML_MODE_LEGACY)
  }

  private fun createTextView(context: Context): TextView {
    return TextView(context).apply {
      // The font is set after the text appearance, so the Open Sans regular typeface replaces any
      // typeface that style sets.
      setTextAppearance(R.style.Typography_New_Text_T3)
      setTypeface(ResourcesCompat.getFont(context, R.font.open_sans_regular))
      setTextIsSelectable(true)
    }
  }
}
