/*
 * Turns filled eCRF form data from GraphQL responses into flat lists of EcrfFill records. The
 * public entry points wrap each generated field fragment in a Field adapter. The adapter classes
 * map each nesting level's generated Child and Enumeration types onto the shared Field and
 * Enumeration interfaces, keeping only options marked checked. generateFieldFill then walks that
 * tree recursively: each checked option becomes an EcrfValue whose fills hold the fills of its
 * child fields. Dates and date-times get a formatted, capitalised label alongside the raw value.
 */
package com.zalredor.gateway.manager.request

import com.zalredor.core.data.model.EcrfFill
import com.zalredor.core.data.model.EcrfValue
import com.zalredor.core.extensions.toEcrfFieldType
import com.zalredor.core.extensions.toLocalDateTimeAtTimezone
import com.zalredor.core.network.graphql.GetRequestDetailModelUseCaseQuery
import com.zalredor.core.network.graphql.fragment.AnamnesisFragment
import com.zalredor.core.network.graphql.fragment.ECRFFilledEnumerationFragment
import com.zalredor.core.network.graphql.fragment.ECRFFilledFieldFragment
import com.zalredor.core.network.graphql.fragment.PatientRequestDataFragment
import com.zalredor.gateway.domain.ecrf.EcrfFieldType
import com.zalredor.gateway.extensions.toUiDecoratedDayFullMonthYear
import com.zalredor.gateway.extensions.toUiDecoratedDayFullMonthYearTime
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZonedDateTime
import java.util.Locale

object HierarchicalFillsHelper {

    /**
     * Shared view of a form field at any nesting depth, so one generateFieldFill serves every
     * generated child type; enumerations holds only the options whose checked flag is true.
     */
    interface Field {
        val name: String
        val type: EcrfFieldType
        val label: String
        /**
         * Raw entered value; for a non-choice field, null or empty means the field yields no fill.
         */
        val value: String?
        val enumerations: List<Enumeration>
    }

    /**
     * A chosen option of a RADIO or CHECKBOX_LIST field; fields are the sub-fields nested under
     * that option, converted to fills inside the option's EcrfValue.
     */
    interface Enumeration {
        val name: String
        val label: String
        val fields: List<Field>
    }

    /**
     * Walks the groups in order and concatenates their field fills into one list, so group
     * boundaries are lost in the result. Fields for which generateFieldFill returns null are
     * skipped, and an input with no groups gives an empty list.
     */
    fun generateEcrfFillsFromEcrfFilledData(
        input: PatientRequestDataFragment.EcrfFilledDatum,
    ): List<EcrfFill> {
        val groupsFills = ArrayList<EcrfFill>()
        input.groups.forEach {
            val fieldFills = ArrayList<EcrfFill>()
            it.fields.forEach {
                val field = EcrfFilledFieldFragmentField(it.eCRFFilledFieldFragment)
                val fieldFill = field.generateFieldFill()
                if (fieldFill != null) {
                    fieldFills.add(fieldFill)
                }
            }
            groupsFills.addAll(fieldFills)
        }
        return groupsFills
    }

    /**
     * Same flattening as the overload above, for the identically shaped datum of the request
     * detail query.
     */
    fun generateEcrfFillsFromEcrfFilledData(
        input: GetRequestDetailModelUseCaseQuery.EcrfFilledDatum,
    ): List<EcrfFill> {
        val groupsFills = ArrayList<EcrfFill>()
        input.groups.forEach {
            val fieldFills = ArrayList<EcrfFill>()
            it.fields.forEach {
                val field = EcrfFilledFieldFragmentField(it.eCRFFilledFieldFragment)
                val fieldFill = field.generateFieldFill()
                if (fieldFill != null) {
                    fieldFills.add(fieldFill)
                }
            }
            groupsFills.addAll(fieldFills)
        }
        return groupsFills
    }

    /**
     * For anamnesis only
     */
    fun generateEcrfFillsFromAnamnesisGroup(input: AnamnesisFragment.Group): List<EcrfFill> {
        // Unlike the overloads above, this handles a single group, so the result is that group's
        // fills in field order.
        val groupsFills = ArrayList<EcrfFill>()
        input.fields.forEach {
            val field = EcrfFilledFieldFragmentField(it.eCRFFilledFieldFragment)
            val fieldFill = field.generateFieldFill()
            if (fieldFill != null) {
                groupsFills.add(fieldFill)
            }
        }
        return groupsFills
    }

    /**
     * Adapter for a top-level field. Every property is computed at construction, so building it
     * also builds the whole checked option tree beneath it. The checked == true test drops options
     * whose flag is false or null.
     */
    class EcrfFilledFieldFragmentField(fragment: ECRFFilledFieldFragment) : Field {
        override val name = fragment.shallowECRFFilledFieldFragment.name
        override val type = fragment.shallowECRFFilledFieldFragment.type.toEcrfFieldType()
        override val label = fragment.shallowECRFFilledFieldFragment.label
        override val value = fragment.shallowECRFFilledFieldFragment.value
        override val enumerations = fragment.enumerations
            .filter { it.eCRFFilledEnumerationFragment.shallowECRFFilledEnumerationFragment.checked == true }
            .map { EcrfFilledEnumerationFragmentEnumeration(it.eCRFFilledEnumerationFragment) }
    }

    /**
     * Adapter for a checked top-level option. Every child field is kept; filtering for checked
     * options happens again inside each child field's own enumerations.
     */
    class EcrfFilledEnumerationFragmentEnumeration(fragment: ECRFFilledEnumerationFragment) :
        Enumeration {
        override val name = fragment.shallowECRFFilledEnumerationFragment.name
        override val label = fragment.shallowECRFFilledEnumerationFragment.label
        override val fields = fragment.children
            .map { EcrfFilledEnumerationFragmentChildField(it) }
    }

    /**
     * First nesting level, a field shown under a checked option. Each deeper level repeats this
     * pattern with the next generated Child and Enumeration types.
     */
    class EcrfFilledEnumerationFragmentChildField(child: ECRFFilledEnumerationFragment.Child) : Field {
        override val name = child.shallowECRFFilledFieldFragment.name
        override val type = child.shallowECRFFilledFieldFragment.type.toEcrfFieldType()
        override val label = child.shallowECRFFilledFieldFragment.label
        override val value = child.shallowECRFFilledFieldFragment.value
        override val enumerations = child.enumerations
            .filter { it.shallowECRFFilledEnumerationFragment.checked == true }
            .map { EcrfFilledEnumerationFragmentEnumerationEnumeration(it) }
    }

    /**
     * Second-level option; its children are Child1 fields, one level deeper.
     */
    class EcrfFilledEnumerationFragmentEnumerationEnumeration(enumeration: ECRFFilledEnumerationFragment.Enumeration) :
        com.zalredor.gateway.manager.request.HierarchicalFillsHelper.Enumeration {
        override val name = enumeration.shallowECRFFilledEnumerationFragment.name
        override val label = enumeration.shallowECRFFilledEnumerationFragment.label
        override val fields = enumeration.children
            .map { EcrfFilledEnumerationFragmentChild1Field(it) }
    }

    class EcrfFilledEnumerationFragmentChild1Field(child: ECRFFilledEnumerationFragment.Child1) : Field {
        override val name = child.shallowECRFFilledFieldFragment.name
        override val type = child.shallowECRFFilledFieldFragment.type.toEcrfFieldType()
        override val label = child.shallowECRFFilledFieldFragment.label
        override val value = child.shallowECRFFilledFieldFragment.value
        override val enumerations = child.enumerations
            .filter { it.shallowECRFFilledEnumerationFragment.checked == true }
            .map { EcrfFilledEnumerationFragmentEnumerationEnumeration1(it) }
    }

    class EcrfFilledEnumerationFragmentEnumerationEnumeration1(enumeration: ECRFFilledEnumerationFragment.Enumeration1) :
        com.zalredor.gateway.manager.request.HierarchicalFillsHelper.Enumeration {
        override val name = enumeration.shallowECRFFilledEnumerationFragment.name
        override val label = enumeration.shallowECRFFilledEnumerationFragment.label
        override val fields = enumeration.children
            .map { EcrfFilledEnumerationFragmentChild2Field(it) }
    }

    class EcrfFilledEnumerationFragmentChild2Field(child: ECRFFilledEnumerationFragment.Child2) : Field {
        override val name = child.shallowECRFFilledFieldFragment.name
        override val type = child.shallowECRFFilledFieldFragment.type.toEcrfFieldType()
        override val label = child.shallowECRFFilledFieldFragment.label
        override val value = child.shallowECRFFilledFieldFragment.value
        override val enumerations = child.enumerations
            .filter { it.shallowECRFFilledEnumerationFragment.checked == true }
            .map { EcrfFilledEnumerationFragmentEnumerationEnumeration2(it) }
    }

    class EcrfFilledEnumerationFragmentEnumerationEnumeration2(enumeration: ECRFFilledEnumerationFragment.Enumeration2) :
        com.zalredor.gateway.manager.request.HierarchicalFillsHelper.Enumeration {
        override val name = enumeration.shallowECRFFilledEnumerationFragment.name
        override val label = enumeration.shallowECRFFilledEnumerationFragment.label
        override val fields = enumeration.children
            .map { EcrfFilledEnumerationFragmentChild3Field(it) }
    }

    /**
     * Fourth level; its checked options wrap Enumeration3, whose children are the last level,
     * Child4.
     */
    class EcrfFilledEnumerationFragmentChild3Field(child: ECRFFilledEnumerationFragment.Child3) : Field {
        override val name = child.shallowECRFFilledFieldFragment.name
        override val type = child.shallowECRFFilledFieldFragment.type.toEcrfFieldType()
        override val label = child.shallowECRFFilledFieldFragment.label
        override val value = child.shallowECRFFilledFieldFragment.value
        override val enumerations = child.enumerations
            .filter { it.shallowECRFFilledEnumerationFragment.checked == true }
            .map { EcrfFilledEnumerationFragmentEnumerationEnumeration3(it) }
    }

    class EcrfFilledEnumerationFragmentEnumerationEnumeration3(enumeration: ECRFFilledEnumerationFragment.Enumeration3) :
        com.zalredor.gateway.manager.request.HierarchicalFillsHelper.Enumeration {
        override val name = enumeration.shallowECRFFilledEnumerationFragment.name
        override val label = enumeration.shallowECRFFilledEnumerationFragment.label
        override val fields = enumeration.children
            .map { EcrfFilledEnumerationFragmentChild4Field(it) }
    }

    /**
     * Deepest level, where enumerations is always empty. A RADIO or CHECKBOX_LIST field here
     * yields a fill with no values, and the recursion stops.
     */
    class EcrfFilledEnumerationFragmentChild4Field(child: ECRFFilledEnumerationFragment.Child4) : Field {
        override val name = child.shallowECRFFilledFieldFragment.name
        override val type = child.shallowECRFFilledFieldFragment.type.toEcrfFieldType()
        override val label = child.shallowECRFFilledFieldFragment.label
        override val value = child.shallowECRFFilledFieldFragment.value
        override val enumerations = emptyList<Enumeration>()
    }

    /**
     * Builds one EcrfValue per checked option. Each option's child fields go back through
     * generateFieldFill, so the recursion descends the adapter tree down to the Child4 level.
     */
    private fun generateEnumerationsValues(
        enumerations: List<Enumeration>,
    ): List<EcrfValue> {
        return enumerations.map {
            // rawValue is the option's own name. Child fields that produce no fill are
            // dropped from fields.
            EcrfValue(
                name = it.name,
                rawValue = it.name,
                label = it.label,
                fills = it.fields.mapNotNull { it.generateFieldFill() }
            )
        }
    }

    /**
     * Returns null only for a non-choice field whose value is null or empty. Choice fields always
     * yield a fill, even when no option is checked and values is empty. The early returns exit the
     * whole function, not just the when branch.
     */
    private fun Field.generateFieldFill(): EcrfFill? {
        // Copied into a local so the null checks below can smart-cast it to String; the interface
        // property itself cannot be smart-cast.
        val value = this.value
        val values = when (this.type) {
            EcrfFieldType.RADIO,
            EcrfFieldType.CHECKBOX_LIST ->
                generateEnumerationsValues(this.enumerations)
            // The label is the stored date reformatted for display, while rawValue keeps the
            // original string.
            EcrfFieldType.DATE -> {
                if (value.isNullOrEmpty()) {
                    return null
                }
                listOf(
                    EcrfValue(
                        name = this.name,
                        rawValue = value,
                        label = runCatching {
                            // LocalDate.parse expects an ISO local date. If it throws, runCatching
                            // yields an empty label instead of failing the fill. Only the first
                            // character of the formatted text is title-cased, using the default
                            // locale.
                            LocalDate.parse(value)
                                .toUiDecoratedDayFullMonthYear()
                                .replaceFirstChar { it.titlecase(Locale.getDefault()) }
                        }.getOrDefault(""),
                        fills = emptyList()
                    )
                )
            }
            EcrfFieldType.DATETIME -> {
                if (value.isNullOrEmpty()) {
                    return null
                }
                listOf(
                    EcrfValue(
                        name = this.name,
                        rawValue = value,
                        // Zoned timestamp first, then a local one without zone
                        label = runCatching {
                            // Text that carries an offset or zone parses here and is converted by
                            // toLocalDateTimeAtTimezone before formatting.
                            ZonedDateTime.parse(value)
                                .toLocalDateTimeAtTimezone()
                                .toUiDecoratedDayFullMonthYearTime()
                                .replaceFirstChar { it.titlecase(Locale.getDefault()) }
                        }.recoverCatching {
                            // Runs only when the zoned parse threw. If this local parse also
                            // throws, getOrDefault leaves the label empty.
                            LocalDateTime.parse(value)
                                .toUiDecoratedDayFullMonthYearTime()
                                .replaceFirstChar { it.titlecase(Locale.getDefault()) }
                        }.getOrDefault(""),
                        fills = emptyList()
                    )
                )
            }
            else -> {
                // Every type not handled above shows its raw value unchanged as the label.
                if (value.isNullOrEmpty()) {
                    return null
                }
                listOf(
                    EcrfValue(
                        name = this.name,
                        rawValue = value,
                        label = value,
                        fills = emptyList()
                    )
                )
            }
        }
        // The fill keeps the field's own name and label. For choice fields, values lists the
        // checked options in their original order.
        return EcrfFill(
            name = this.name,
            label = this.label,
            values = values
        )
    }
}
