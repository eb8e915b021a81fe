/*
 * Reads and writes ListPatientFragment through Apollo JSON streams. fromJson matches keys against
 * a fixed name list by index, keeps each value in a nullable local, and then builds the fragment
 * while asserting the required fields. toJson writes every field back in the same order. The birth
 * date goes through the adapter that customScalarAdapters holds for the schema LocalDate scalar,
 * and sex and type go through their enum adapters.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.zalredor.core.api.graphql.type.PatientType
import com.zalredor.core.api.graphql.type.SexType
import com.zalredor.core.api.graphql.type.adapter.PatientType_ResponseAdapter
import com.zalredor.core.api.graphql.type.adapter.SexType_ResponseAdapter
import java.time.LocalDate

object ListPatientFragmentImpl_ResponseAdapter {
    // JSON adapter for the ListPatientFragment data
    object ListPatientFragment : Adapter<com.zalredor.core.api.graphql.fragment.ListPatientFragment> {
        /**
         * The when branches in fromJson depend on each name's position here, so any reordering
         * must be mirrored in those index numbers.
         */
        private val RESPONSE_NAMES = listOf<String>(
            "id",
            "name",
            "surname",
            "identificationNumber",
            "dob",
            "sex",
            "type",
            "kind",
            "breed",
        )

        /**
         * The reader must already be inside the patient object, since no beginObject is called
         * here. A repeated key overwrites the earlier value, and names not in RESPONSE_NAMES never
         * reach a numbered branch.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.ListPatientFragment {
            var id: String? = null
            var name: String? = null
            var surname: String? = null
            var identificationNumber: String? = null
            var dob: LocalDate? = null
            var sex: SexType? = null
            var type: PatientType? = null
            var kind: String? = null
            var breed: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> surname = StringAdapter.fromJson(reader, customScalarAdapters)
                    // identificationNumber and breed use NullableStringAdapter, so a JSON null is
                    // kept as null.
                    3 -> identificationNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // The lookup key is the schema scalar
                    // com.zalredor.core.api.graphql.type.LocalDate, not java.time.LocalDate. The
                    // adapter registered for it in customScalarAdapters yields the java.time
                    // value.
                    4 -> dob = customScalarAdapters.responseAdapterFor<LocalDate>(com.zalredor.core.api.graphql.type.LocalDate.type).nullable().fromJson(reader, customScalarAdapters)
                    5 -> sex = SexType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // Unlike sex, type uses the plain enum adapter and is later asserted non-null,
                    // which matches its non-nullable property.
                    6 -> type = PatientType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    7 -> kind = StringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> breed = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // id, name, surname, type and kind are asserted with !!, so a response lacking any of
            // them throws a NullPointerException; the other four fields stay null when absent.
            return com.zalredor.core.api.graphql.fragment.ListPatientFragment(
                id = id!!,
                name = name!!,
                surname = surname!!,
                identificationNumber = identificationNumber,
                dob = dob,
                sex = sex,
                type = type!!,
                kind = kind!!,
                breed = breed
            )
        }

        /**
         * Writes only name/value pairs, so the caller opens and closes the object. Null optional
         * fields are written as JSON null, not skipped.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.api.graphql.fragment.ListPatientFragment) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("surname")
            StringAdapter.toJson(writer, customScalarAdapters, value.surname)
            writer.name("identificationNumber")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.identificationNumber)
            writer.name("dob")
            // Uses the same scalar lookup as fromJson, so a date written here reads back through
            // the same registered adapter.
            customScalarAdapters.responseAdapterFor<LocalDate>(com.zalredor.core.api.graphql.type.LocalDate.type).nullable().toJson(writer, customScalarAdapters, value.dob)
            writer.name("sex")
            SexType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.sex)
            writer.name("type")
            PatientType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
            writer.name("kind")
            StringAdapter.toJson(writer, customScalarAdapters, value.kind)
            writer.name("breed")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.breed)
        }
    }
}
