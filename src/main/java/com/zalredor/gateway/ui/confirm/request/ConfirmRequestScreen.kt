/*
 * Lays out the confirmation screen inside a light theme, as a weighted, scrollable column of
 * sections above a fixed button bar. Nullable flags decide which sections appear. The evaluation
 * summary, timeslot, anamnesis button and emergency section each depend on them, while the
 * heading, static content, clinic warning and buttons are always composed.
 */
package com.zalredor.gateway.ui.confirm.request

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.domain.util.StaticContent
import com.zalredor.gateway.ui.survey.model.EvaluationResult
import com.zalredor.ui.compose.AppTheme
import java.util.UUID

@Composable
fun AppTheme.ConfirmRequestScreen(
    isVeterinaryRequest: Boolean?,
    itsMe: Boolean?,
    anamnesisExists: Boolean?,
    patientId: UUID?,
    evaluationResult: EvaluationResult?,
    timeslotText: String?,
    staticContent: List<StaticContent>,
    clinicWarning: String?,
    onCloseScreen: () -> Unit,
    onActionClick: (url: String) -> Unit,
    onConnectToVideoCall: (() -> Unit)?,
    onUpdateAnamnesis: (patientId: UUID) -> Unit)
{
    LightTheme {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start)
        {
            // weight(1f) gives this inner column all height left after the buttons and bottom
            // spacer, so only the content scrolls and the buttons stay pinned.
            Column(
                modifier = Modifier.weight(1.0f).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally)
            {
                // Heading
                HeadingSection(onConnectToVideoCall)

                // This shows only when a result exists and has a summary; a null result makes the
                // safe call yield null, which hides the section.
                if (evaluationResult?.evaluationSummary != null)
                {
                    EvaluationResultSection(evaluationResult)
                }

                // The timeslot is hidden whenever a video-call callback is given. For example, a
                // non-null onConnectToVideoCall with timeslotText "10:00" still shows no timeslot.
                if (onConnectToVideoCall == null && timeslotText != null)
                {
                    TimeslotSection(timeslotText)
                }

                StaticContentSection(staticContent, onActionClick)

                Spacer(Modifier.height(this@ConfirmRequestScreen.dimensions.spaceLarge))

                // Anamnesis update button for non-veterinary requests
                if (isVeterinaryRequest == false && itsMe != null && anamnesisExists != null && patientId != null)
                {
                    // This needs isVeterinaryRequest to be exactly false and itsMe,
                    // anamnesisExists and patientId all non-null; a null veterinary flag hides the
                    // button just as true does. The lambda captures the smart-cast, non-null
                    // patientId.
                    UpdateAnamnesisButton(itsMe, anamnesisExists) {
                        onUpdateAnamnesis(patientId)
                    }
                }

                // Clinic Warning
                ClinicWarningSection(clinicWarning)

                // Emergency section
                if (isVeterinaryRequest == false)
                {
                    // A null isVeterinaryRequest fails the false check, so this spacer and the
                    // emergency section are omitted, just as for veterinary requests.
                    Spacer(Modifier.height(this@ConfirmRequestScreen.dimensions.spaceLarge))
                    EmergencySection()
                }

                Spacer(Modifier.height(this@ConfirmRequestScreen.dimensions.spaceXLarge))
            }

            // Bottom buttons
            ButtonsSection(onConnectToVideoCall, onCloseScreen)

            // This margin sits outside the scrolling column, so it stays below the buttons.
            Spacer(Modifier.height(this@ConfirmRequestScreen.dimensions.screenBottomMargin))
        }
    }
}
