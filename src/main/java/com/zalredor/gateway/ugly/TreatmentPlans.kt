/*
 * Extension predicates that classify a treatment plan by an exact, case-sensitive comparison of
 * its planSlug with fixed slugs.
 */
package com.zalredor.gateway.ugly

import com.zalredor.gateway.ui.tp.detail.model.TreatmentPlanModel

fun TreatmentPlanModel.isDerma(): Boolean =
    planSlug == "derma-psoriaza"
fun TreatmentPlanModel.isHives(): Boolean =
    planSlug == "hives"

fun TreatmentPlanModel.isIbd(): Boolean =
    planSlug == "ibd"

fun TreatmentPlanModel.isMigraine(): Boolean =
    planSlug == "migrena"

fun TreatmentPlanModel.isRheum(): Boolean =
    planSlug == "revma-as"

/**
 * A slug that matches none of these makes every predicate return false.
 */
fun TreatmentPlanModel.isRheumRapid3(): Boolean =
    planSlug == "revmatoidni-artritida"
