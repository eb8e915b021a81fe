/*
 * Draws a clinic search card with a heading, a search field, and an italic hint below it. The
 * field looks like a text input but only reports clicks. It is disabled and always shows an empty
 * value, so it never accepts typing, and the clickable modifier sends taps to the caller's
 * onClick. ClinicSearchFieldOnValueChange supplies the no-op change handler, and
 * ClinicSearchHintStyle supplies the hint styling.
 */
package com.zalredor.gateway.composable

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.zalredor.gateway.R
import com.zalredor.gateway.composable.util.TestTagProducer

class ClinicSearchCardContent(
    private val onClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = Column(
        modifier = Modifier.padding(StandardDimensions.widgetPadding),
        verticalArrangement = Arrangement.Top,
    ) {
        StandardUI.Text.T1(
            id = R.string.home_clinic_search_text,
            modifier = Modifier,
        )
        Spacer(Modifier.height(StandardDimensions.mediumSpace()))
        // The clip comes before clickable so that the press ripple stays inside the rounded
        // corners. The test tag gives UI tests a handle on the field.
        val searchFieldModifier = Modifier
            .withTestTag(TestTagProducer.forClinicSearch())
            .fillMaxWidth()
            .clip(RoundedCornerShape(StandardDimensions.cornerRadius()))
            .clickable(onClick = onClick)
        // This uses the same corner radius as the clip, so the outline border matches the ripple's
        // shape.
        val shape = RoundedCornerShape(StandardDimensions.cornerRadius())
        // Because the field is disabled, only the disabled icon and placeholder colours take
        // effect. Overriding them stops the default disabled look from greying out the field.
        val colors = TextFieldDefaults.textFieldColors(
            backgroundColor = colorResource(R.color.white),
            disabledLeadingIconColor = colorResource(R.color.charcoal_900),
            disabledPlaceholderColor = colorResource(R.color.charcoal_700)
        )
        // The field is disabled; clicks are handled by the wrapping modifier.
        OutlinedTextField(
            value = "",
            onValueChange = ClinicSearchFieldOnValueChange,
            modifier = searchFieldModifier,
            enabled = false,
            placeholder = { Text(stringResource(R.string.home_clinic_search_placeholder)) },
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
            shape = shape,
            colors = colors,
        )
        Spacer(Modifier.height(StandardDimensions.smallSpace()))
        StandardUI.Text.T3(
            id = R.string.home_clinic_search_hint,
            modifier = Modifier,
            styleFor = ClinicSearchHintStyle,
        )
    }
}
