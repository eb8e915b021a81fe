/*
 * Shows the clinics block of a home list item: a large gap, the expandable list of the model's
 * clinics, another gap, then the add-clinic card. Clinic taps go to onClinicClick and the card
 * calls onSearchClinicClick.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zalredor.gateway.composable.AddClinicCard
import com.zalredor.gateway.composable.ExpandableClinicsList
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.domain.clinic.Clinic

class ModelItemClinics(private val model: HomeModel, private val onClinicClick: (Clinic) -> Unit, private val onSearchClinicClick: () -> Unit) {

    @Composable
    fun LazyItemScope.invoke() {
        Spacer(Modifier.height(StandardDimensions.largeSpace))
        // The model must be HomeModel.Clinics; any other subtype makes this cast throw when the
        // item is composed.
        ExpandableClinicsList(clinics = (model as HomeModel.Clinics).models, onClinicClick = onClinicClick)
        Spacer(Modifier.height(StandardDimensions.largeSpace))
        AddClinicCard(onClick = onSearchClinicClick)
    }
}
