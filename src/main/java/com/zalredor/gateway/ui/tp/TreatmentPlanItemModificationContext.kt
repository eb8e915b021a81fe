/*
 * Carries two caller-supplied callbacks, one to edit and one to delete an item.
 */
package com.zalredor.gateway.ui.tp

data class TreatmentPlanItemModificationContext(
    val onEdit: () -> Unit,
    val onDelete: () -> Unit,
)
