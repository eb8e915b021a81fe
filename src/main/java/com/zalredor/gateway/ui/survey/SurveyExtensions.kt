/*
 * Searches a nested tree of eCRF fills and values for a fill by name, and builds a new survey's
 * initial field values.
 */
package com.zalredor.gateway.ui.survey

import com.zalredor.core.data.model.EcrfFill
import com.zalredor.core.data.model.EcrfValue
import com.zalredor.gateway.ui.ecrf.FieldKey
import com.zalredor.gateway.ui.ecrf.form.EcrfForm

/**
 * Checks this level first, then all values' fills one level down; recursion stops at an empty
 * level.
 */
fun List<EcrfFill>.findFillAmongFills(name: String): EcrfFill? =
    when {
        isEmpty() ->
            null
        else ->
            find { it.name == name }
            ?: flatMap { it.values }.findFillAmongValues(name)
    }

/**
 * Gathering every value's fills makes the search go level by level.
 */
fun List<EcrfValue>.findFillAmongValues(name: String): EcrfFill? =
    when {
        isEmpty() ->
            null
        else ->
            flatMap { it.fills }.findFillAmongFills(name)
    }

fun SurveyActivity.Contract.Input.NewSurvey.toValuesMap(ecrfForm: EcrfForm): Map<FieldKey, String> =
    ValuesMapBuilder.buildValuesMap(ecrfForm, initialValues.orEmpty())
