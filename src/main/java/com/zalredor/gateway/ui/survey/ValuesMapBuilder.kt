/*
 * Turns a form's saved fills into prefilled values keyed by field. It walks every step's fields
 * and, recursively, the child fields under each enumeration. The LinkedHashMap keeps entries in
 * form order, with each field's entries placed before those of its children.
 */
package com.zalredor.gateway.ui.survey

import com.zalredor.core.data.model.EcrfFill
import com.zalredor.gateway.ui.ecrf.FieldKey
import com.zalredor.gateway.ui.ecrf.getEnumerationKey
import com.zalredor.gateway.ui.ecrf.getKey
import com.zalredor.gateway.ui.ecrf.form.EcrfForm

object ValuesMapBuilder {

    private fun fillValuesMap(field: EcrfForm.Step.Field, fills: List<EcrfFill>, valuesMap: MutableMap<FieldKey, String>){
        var fill = fills.findFillAmongFills(field.name)
        fill?.let {
            // Enumerable fields get one entry per selected value, under that enumeration's key.
            // Other fields keep only the first value's rawValue, and nothing is stored when that
            // rawValue is null.
            if(field.type.isEnumerable){
                fill.values.forEach{ valuesMap.put(field.getKey().getEnumerationKey(it.name), it.name) }
            } else {
                fill.values.first().rawValue?.let { valuesMap.put(field.getKey(), it) }
            }
        }
        // Children are visited whether or not the parent had a fill, so nested answers load even
        // when the parent has none.
        field.enumerations.flatMap{ list -> list.children }.forEach { fillValuesMap(it, fills, valuesMap) }
    }

    fun buildValuesMap(ecrfForm: EcrfForm, fills: List<EcrfFill>): Map<FieldKey, String> {
        val valuesMap = LinkedHashMap<FieldKey, String>()
        val fields = ecrfForm.steps.flatMap{ it.fields }
        fields.forEach{
            fillValuesMap(it, fills, valuesMap)
        }
        return valuesMap
    }
}
