/*
 * Converts the JSON response of the query that fetches a treatment plan into GetTreatmentPlanQuery
 * objects, and back again. Data reads the top-level "treatmentPlan" key and hands its object to
 * TreatmentPlan. TreatmentPlan reads "__typename", rewinds to the start of the same object, and
 * lets the treatment-plan fragment adapter read its own fields from there. On output the
 * fragment's fields are written into the object that already holds "__typename".
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetTreatmentPlanQuery
import com.zalredor.core.network.graphql.fragment.TreatmentPlanFragmentImpl_ResponseAdapter

public object GetTreatmentPlanQuery_ResponseAdapter {
    public object Data : Adapter<GetTreatmentPlanQuery.Data> {
        private val RESPONSE_NAMES: List<String> = listOf("treatmentPlan")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetTreatmentPlanQuery.Data {
            // Stays null until "treatmentPlan" is read; a response without it fails at the !!
            // below.
            var treatmentPlan: GetTreatmentPlanQuery.TreatmentPlan? = null

            while (true) {
                // Any selectName result other than 0, the index of "treatmentPlan", ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object, which is what lets TreatmentPlan rewind
                    // the reader over it.
                    0 -> treatmentPlan =
                            GetTreatmentPlanQuery_ResponseAdapter.TreatmentPlan.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The !! throws a NullPointerException if "treatmentPlan" was absent or JSON null.
            return GetTreatmentPlanQuery.Data(
                treatmentPlan = treatmentPlan!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetTreatmentPlanQuery.Data,
        ) {
            writer.name("treatmentPlan")
            // The obj wrapper supplies the object's opening and closing around
            // TreatmentPlan.toJson.
            GetTreatmentPlanQuery_ResponseAdapter.TreatmentPlan.obj(true).toJson(writer, customScalarAdapters, value.treatmentPlan)
        }
    }

    public object TreatmentPlan : Adapter<GetTreatmentPlanQuery.TreatmentPlan> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * The object's keys are read in two passes: first here for "__typename", then again by the
         * fragment adapter after the rewind.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetTreatmentPlanQuery.TreatmentPlan {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The fragment is read from the start of the same object
            reader.rewind()
            // The fragment adapter starts at the object's first key again, so the keys skipped by
            // the loop above are still readable to it.
            val treatmentPlanFragment =
                    TreatmentPlanFragmentImpl_ResponseAdapter.TreatmentPlanFragment.fromJson(reader,
                    customScalarAdapters)

            // A missing "__typename" throws here, after the fragment has already been parsed.
            return GetTreatmentPlanQuery.TreatmentPlan(
                __typename = __typename!!,
                treatmentPlanFragment = treatmentPlanFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetTreatmentPlanQuery.TreatmentPlan,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment adapter adds its fields to the object already holding "__typename"
            // instead of nesting a new object.
            TreatmentPlanFragmentImpl_ResponseAdapter.TreatmentPlanFragment.toJson(writer,
                    customScalarAdapters, value.treatmentPlanFragment)
        }
    }
}
