/*
 * Draws a read-only summary of one pet with edit and delete buttons. All data and callbacks come
 * from the caller, and the screen holds no state of its own. Each optional field that is null
 * shows a fallback string resource instead.
 */
package com.zalredor.gateway.ui.account.pet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.domain.patient.PatientSex
import com.zalredor.gateway.extensions.toUiDecoratedDayFullMonthYear
import java.time.LocalDate

@Composable
fun ManagePetScreen(
    name: String,
    kind: String,
    breed: String?,
    sex: PatientSex?,
    birthday: LocalDate?,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    onBack: () -> Unit,
) {
    LightTheme {
        Column {
            StandardUI.AppBar(R.string.manage_pet_title, onBack)
            // Weight 1 gives this column the height left after the app bar, spacers and buttons.
            // Only the details scroll, and the buttons stay at the bottom.
            Column(
                Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
            ) {
                StandardUI.Label.L2(R.string.name)
                StandardUI.Headline.H5(text = name)
                StandardUI.Label.L2(R.string.pet_kind_label)
                StandardUI.Headline.H5(text = kind)
                StandardUI.Label.L2(R.string.pet_breed_title)
                StandardUI.Headline.H5(text = breed ?: stringResource(R.string.pet_breed_empty))
                StandardUI.Label.L2(R.string.pet_sex_title)
                StandardUI.Headline.H5(
                    text = when (sex) {
                        null -> stringResource(R.string.pet_sex_unknown)
                        PatientSex.Male -> stringResource(R.string.pet_sex_male)
                        PatientSex.Female -> stringResource(R.string.pet_sex_female)
                    }
                )
                StandardUI.Label.L2(R.string.patient_birthday_title)
                // The date is formatted only when it is non-null. A null birthday skips the
                // extension call and shows the unknown text.
                StandardUI.Headline.H5(
                    text = birthday?.toUiDecoratedDayFullMonthYear()
                        ?: stringResource(R.string.patient_birthday_unknown)
                )
            }
            Spacer(modifier = Modifier.height(StandardDimensions.largeSpace()))
            // Taps go straight to the caller's onEdit and onDelete callbacks.
            StandardUI.Button.LightGreen(R.string.button_edit, iconRes = R.drawable.ic_edit_pencil_16, onClick = onEdit)
            Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace()))
            StandardUI.Button.LightRed(R.string.delete_pet_button, onClick = onDelete)
            Spacer(modifier = Modifier.height(StandardDimensions.screenBottomMargin()))
        }
    }
}
