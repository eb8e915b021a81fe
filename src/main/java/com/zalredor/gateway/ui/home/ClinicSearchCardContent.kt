/*
 * Renders the clinic search card as a padded column with a title line, a search-styled field and
 * an italic hint beneath it. The field is disabled and holds a fixed empty value with a no-op
 * change handler, so it never takes typed input. A tap anywhere on it calls onClick, leaving the
 * caller to decide what the search action does.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.util.TestTagProducer
import com.zalredor.gateway.composable.withTestTag

@Composable
internal fun ClinicSearchCardContent(onClick: () -> Unit) {
    Column(
        modifier = Modifier.padding(StandardDimensions.widgetPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        StandardUI.Text.T1(id = R.string.home_clinic_search_text, modifier = Modifier)
        // Medium gap under the title. In the field below, clip comes before clickable and uses the
        // same corner radius as shape, so the tap ripple stays inside the rounded outline.
        Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace()))
        // Disabled field that only reacts to clicks on its modifier
        OutlinedTextField(
            modifier = Modifier
                .withTestTag(TestTagProducer.forClinicSearch())
                .fillMaxWidth()
                .clip(RoundedCornerShape(StandardDimensions.cornerRadius()))
                .clickable(onClick = onClick),
            shape = RoundedCornerShape(StandardDimensions.cornerRadius()),
            value = "",
            onValueChange = {},
            enabled = false,
            placeholder = { Text(text = stringResource(R.string.home_clinic_search_placeholder)) },
            leadingIcon = { Icon(imageVector = Icons.Default.Search, contentDescription = null) },
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = colorResource(R.color.white),
                disabledLeadingIconColor = colorResource(R.color.charcoal_900),
                disabledPlaceholderColor = colorResource(R.color.charcoal_700),
            )
        )
        // Because the field is disabled, its placeholder and icon are coloured through the
        // disabled colour slots above; without them the default disabled tint would dim them. The
        // hint sits a small gap below the field.
        Spacer(modifier = Modifier.height(StandardDimensions.smallSpace()))
        StandardUI.Text.T3(id = R.string.home_clinic_search_hint, modifier = Modifier) {
            // The lambda returns a copy of its receiver style with only the font style changed to
            // italic.
            copy(fontStyle = FontStyle.Italic)
        }
    }
}
