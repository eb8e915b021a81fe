/*
 * Builds the treatment-plans part of the home list as a section title followed by one content
 * item. The peek placeholders are used only when the active list is known to be empty and the peek
 * progress carries a non-empty list. Otherwise the active plans section is used, and it is empty
 * when the active list is null.
 */
package com.zalredor.gateway.ui.home

import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.home.model.TreatmentPlanModel
import com.zalredor.gateway.ui.tp.detail.TaskProgress

object TreatmentPlansFactory {
    fun createSection(
        activeTreatmentPlans: List<TreatmentPlanModel>?,
        peekTreatmentPlansProgress: TaskProgress<List<HomeModel.EmptyTreatmentPlans.PeekTreatmentPlan>>?
    ): List<HomeModel> {
        val inactivePeek = peekTreatmentPlansProgress?.data

        // A null active list, or null or empty peek data, never selects the placeholder branch.
        return if (activeTreatmentPlans is List && activeTreatmentPlans.isEmpty() && inactivePeek is List && inactivePeek.isNotEmpty()) {
            listOf(
                HomeModel.SectionTitle(R.string.treatment_plans_section_title_inactive),
                // Show Peek Placeholders
                HomeModel.EmptyTreatmentPlans(inactivePeek)
            )
        } else {
            // The active title needs at least one active plan. A null or empty list gets the
            // inactive title.
            val titleRes = if (activeTreatmentPlans is List && activeTreatmentPlans.isNotEmpty()) {
                R.string.treatment_plans_section_title_active
            } else {
                R.string.treatment_plans_section_title_inactive
            }

            listOf(
                HomeModel.SectionTitle(titleRes),
                HomeModel.TreatmentPlansSection(
                    // Show Active
                    models = activeTreatmentPlans ?: emptyList()
                )
            )
        }
    }
}
