/*
 * Lazy-list item for the clinics section: it casts the model to HomeModel.Clinics and lays out the
 * expandable clinic list, then an add-clinic card, each preceded by a large spacer.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zalredor.core.model.clinic.Clinic
import com.zalredor.gateway.ui.home.HomeModel

internal class ClinicsItem(
    private val model: HomeModel,
    private val onClinicClick: (Clinic) -> Unit,
    private val onSearchClinicClick: () -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        Spacer(Modifier.height(StandardDimensions.largeSpace()))
        ExpandableClinicsList(models = (model as HomeModel.Clinics).models, onClinicClick = onClinicClick)
        Spacer(Modifier.height(StandardDimensions.largeSpace()))
        // The add-clinic card is wired to the search-clinic callback rather than a callback of its
        // own.
        AddClinicCard(onClick = onSearchClinicClick)
    }
}
