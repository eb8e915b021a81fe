/*
 * Draws the patient-pairing screen inside LightTheme from the view's flows, showing progress while
 * initialisation runs and the pairing content otherwise.
 */
package com.zalredor.gateway.ui.patient.pair

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.zalredor.gateway.composable.LightTheme

@Composable
fun PairPatientScreen(view: PairPatientView) {

    LightTheme {

        // Until each flow emits, these read false, an empty list or null, so the first frame can
        // show the content branch with no patients.
        val isInitRunning by view.initRunningFlow.collectAsState(false)
        val isPairingRunning by view.pairingRunningFlow.collectAsState(false)
        val isPet by view.isPetFlow.collectAsState(false)

        val availablePatients by view.availablePatientsFlow.collectAsState(emptyList())
        val user by view.userFlow.collectAsState(null)

        // The two conditions are opposite, so one branch stays visible, though both may animate
        // during a switch.
        AnimatedVisibility(isInitRunning, content = progressContent)

        AnimatedVisibility(!isInitRunning) {
            PairPatientContent(view, availablePatients, isPairingRunning, isPet, user)
        }

    }

}
