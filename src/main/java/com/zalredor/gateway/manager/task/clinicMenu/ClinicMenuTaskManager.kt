/*
 * Builds a patient-facing clinic menu: it loads the clinic's premium plans, fetches menu sections
 * for the ecrfSetUrl, clinicSlug and locale, and converts each section using one chosen
 * restriction plan. Work runs through a keyed TaskDispatcher, and callers watch progress and the
 * result as a StateFlow of TaskState.
 */
package com.zalredor.gateway.manager.task.clinicMenu

import com.ralvolio.architecture.task.TaskDispatcher
import com.ralvolio.architecture.task.TaskJobFactory
import com.ralvolio.architecture.task.TaskState
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.gateway.domain.premium.isActive
import com.zalredor.gateway.manager.premium.PremiumManager
import com.zalredor.gateway.manager.task.clinicMenu.model.ClinicMenu
import com.zalredor.gateway.manager.task.clinicMenu.model.ClinicMenuKey
import com.zalredor.gateway.manager.task.clinicMenu.model.toSection
import kotlinx.coroutines.flow.StateFlow
import java.util.Locale

class ClinicMenuTaskManager(
    taskJobFactory: TaskJobFactory,
    graphqlDataManager: GraphqlDataManager,
    premiumManager: PremiumManager,
) {
    private val taskDispatcher = TaskDispatcher<ClinicMenuKey, ClinicMenu>(taskJobFactory) { key ->
        val premiumPlans = premiumManager.getClinicPremiumPlans(clinicSlug = key.clinicSlug)
        // Prefer an inactive plan for restrictions, fall back to an active one
        val restrictionPremiumPlan = premiumPlans.firstOrNull { plan -> !plan.isActive }
            ?: premiumPlans.firstOrNull { plan -> plan.isActive }
        val result = graphqlDataManager
            .getClinicMenuForPatient(
                ecrfSetUrl = key.ecrfSetUrl,
                clinicSlug = key.clinicSlug,
                locale = key.locale
            )
        // Sections whose toSection returns null are dropped from the menu.
        val sections = result.mapNotNull { section -> section.toSection(restrictionPremiumPlan) }
        // True only for exactly one plan that is active: one inactive plan gives false, and two
        // plans with one active also give false.
        val goDirectlyToPremiumPlan = premiumPlans.size == 1 && premiumPlans.any { plan -> plan.isActive }
        return@TaskDispatcher ClinicMenu(
            sections = sections,
            goDirectlyToPremiumPlan = goDirectlyToPremiumPlan
        )
    }

    fun getClinicMenu(ecrfSetUrl: String, clinicSlug: String): StateFlow<TaskState<ClinicMenu>> {
        // The locale is read from the device default at call time, so a locale change produces a
        // different key and a fresh fetch.
        return taskDispatcher.enqueueTask(
            key = ClinicMenuKey(
                ecrfSetUrl = ecrfSetUrl,
                clinicSlug = clinicSlug,
                locale = Locale.getDefault()
            ),
            priority = true
        )
    }
}
