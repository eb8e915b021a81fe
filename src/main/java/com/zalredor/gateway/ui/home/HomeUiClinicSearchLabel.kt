/*
 * Shows the clinic search label string in the shared T1 text style, passing a bare, empty
 * Modifier.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardUI

@Composable
private fun HomeUiClinicSearchLabel() {
	StandardUI.Text.T1(R.string.home_clinic_search_label, modifier = Modifier)
}
