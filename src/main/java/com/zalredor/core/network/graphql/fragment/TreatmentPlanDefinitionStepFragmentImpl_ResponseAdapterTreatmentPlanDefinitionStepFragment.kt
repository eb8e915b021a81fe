/*
 * Converts TreatmentPlanDefinitionStepFragment and its nested Ecrf and Button between JSON and
 * Kotlin objects, with one Adapter object per type. The outer fromJson hands each nested field to
 * the matching nested adapter wrapped with obj(), so each nested reader sees only the fields
 * inside its own JSON object. Each fromJson collects keys in any order into nullable locals, then
 * builds the value, insisting that every required field was seen. Each toJson writes the same key
 * names, so its output read back through fromJson gives an equal value.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

// FRAGMENT DATA ADAPTERS
public object TreatmentPlanDefinitionStepFragmentImpl_ResponseAdapter {
    public object TreatmentPlanDefinitionStepFragment :
            Adapter<com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionStepFragment> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionStepFragment {
            // Locals start as null so a field that never arrived can be told apart from one that
            // did; only button may stay null in the result.
            var ecrfId: String? = null
            var ecrf: com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionStepFragment.Ecrf? = null
            var button: com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionStepFragment.Button? = null

            // Keys may come in any order: {"ecrf":{...},"ecrfId":"a1"} yields index 1, then 0,
            // then a non-matching result that ends the loop. A key seen twice keeps its last
            // value.
            while (true) {
                // The returned index points into RESPONSE_NAMES, so the branch numbers must stay
                // in step with that list's order.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ecrfId = StringAdapter
                        .fromJson(reader, customScalarAdapters)
                    1 -> ecrf = com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionStepFragmentImpl_ResponseAdapter.Ecrf.obj().fromJson(reader, customScalarAdapters)
                    // nullable() lets a JSON null for button come through as null instead of
                    // reaching the Button adapter.
                    2 -> button =
                            com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionStepFragmentImpl_ResponseAdapter.Button.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing ecrfId or ecrf leaves its local null, so !! throws instead of building a
            // partial value.
            return com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionStepFragment(
            ecrfId = ecrfId!!,
            ecrf = ecrf!!,
            button = button,
            )
        }

        /**
         * Writes no object braces itself; the enclosing begin and end must come from the caller,
         * as obj() supplies them for Ecrf and Button below.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionStepFragment,
        ) {
            writer.name("ecrfId")
            StringAdapter.toJson(writer,
                customScalarAdapters, value.ecrfId)

            writer.name("ecrf")
            com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionStepFragmentImpl_ResponseAdapter.Ecrf.obj().toJson(writer, customScalarAdapters, value.ecrf)

            writer.name("button")
            // A null button is still written, as an explicit JSON null under the button key.
            com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionStepFragmentImpl_ResponseAdapter.Button.obj().nullable().toJson(writer, customScalarAdapters, value.button)
        }

        /**
         * A name's position in this list is the index the when branches in fromJson match on.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
            "ecrfId",
            "ecrf",
            "button",
        )
    }

    /**
     * Uses the same read loop as the outer adapter for the two required strings url and name.
     */
    public object Ecrf : Adapter<com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionStepFragment.Ecrf> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionStepFragment.Ecrf {
            var url: String? = null
            var name: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> url = StringAdapter
                        .fromJson(reader, customScalarAdapters)
                    1 -> name = StringAdapter
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // url and name must both have appeared; otherwise !! throws.
            return com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionStepFragment.Ecrf(
            url = url!!,
            name = name!!,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionStepFragment.Ecrf,
        ) {
            writer.name("url")
            StringAdapter.toJson(writer,
                customScalarAdapters, value.url)

            writer.name("name")
            StringAdapter.toJson(writer,
                customScalarAdapters, value.name)
        }

        /**
         * Index 0 is url and 1 is name, which matches the when branches above.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
            "url",
            "name",
        )
    }

    /**
     * Here it is reached through obj().nullable(), so a null button is handled before this adapter
     * runs.
     */
    public object Button : Adapter<com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionStepFragment.Button> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionStepFragment.Button {
            var title: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> title = StringAdapter
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A button object without a title throws here, even though the button itself is
            // optional.
            return com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionStepFragment.Button(
            title = title!!,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionStepFragment.Button,
        ) {
            writer.name("title")
            StringAdapter.toJson(writer,
                customScalarAdapters, value.title)
        }

        private val RESPONSE_NAMES: List<String> = listOf(
            "title",
        )
    }
}
