/*
 * Converts the JSON response of ECRFPatientsTaskManagerQuery to and from its Kotlin model, with
 * one adapter object for each nesting level. Data reads the patients and premiumPlans lists and
 * passes each element to Patient or PremiumPlan, and Patient in turn delegates to Patient1 and
 * Access. Each fromJson collects fields in a loop keyed by RESPONSE_NAMES and then builds the
 * model, where !! turns a missing required field into a NullPointerException. Patient1 reads its
 * object twice, once for __typename and once after a rewind through the patient fragment adapter,
 * so Patient wraps it in a buffered obj(true).
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.ECRFPatientsTaskManagerQuery
import com.zalredor.core.network.graphql.fragment.PatientFragmentImpl_ResponseAdapter
import com.zalredor.core.network.graphql.type.PatientAccessDeclineReason
import com.zalredor.core.network.graphql.type.adapter.PatientAccessDeclineReason_ResponseAdapter

object ECRFPatientsTaskManagerQuery_ResponseAdapter {
    object Data : Adapter<ECRFPatientsTaskManagerQuery.Data> {
        private val RESPONSE_NAMES: List<String> = listOf("patients", "premiumPlans")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ECRFPatientsTaskManagerQuery.Data {
            var patients: List<ECRFPatientsTaskManagerQuery.Patient>? = null
            var premiumPlans: List<ECRFPatientsTaskManagerQuery.PremiumPlan?>? = null
            while (true) {
                // selectName gives the index of the current key in RESPONSE_NAMES, so keys may
                // arrive in any order and a repeated key overwrites the earlier value; any other
                // result ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> patients = Patient.obj().list().fromJson(reader, customScalarAdapters)
                    // nullable() sits inside list(), so the list itself must be present but its
                    // entries may be null: [{"id":"a","name":"A"}, null] yields a two-element list
                    // whose second entry is null.
                    1 -> premiumPlans = PremiumPlan.obj().nullable().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If either key never appeared, its variable is still null, and !! throws
            // NullPointerException instead of returning a partial Data.
            return ECRFPatientsTaskManagerQuery.Data(patients!!, premiumPlans!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ECRFPatientsTaskManagerQuery.Data) {
            writer.name("patients")
            Patient.obj().list().toJson(writer, customScalarAdapters, value.patients)
            writer.name("premiumPlans")
            PremiumPlan.obj().nullable().list().toJson(writer, customScalarAdapters, value.premiumPlans)
        }
    }

    object Patient : Adapter<ECRFPatientsTaskManagerQuery.Patient> {
        private val RESPONSE_NAMES: List<String> = listOf("patient", "access")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ECRFPatientsTaskManagerQuery.Patient {
            var patient: ECRFPatientsTaskManagerQuery.Patient1? = null
            var access: ECRFPatientsTaskManagerQuery.Access? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the patient object, which Patient1.fromJson needs because
                    // it rewinds the reader and reads the same object a second time.
                    0 -> patient = Patient1.obj(true).fromJson(reader, customScalarAdapters)
                    1 -> access = Access.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ECRFPatientsTaskManagerQuery.Patient(patient!!, access!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ECRFPatientsTaskManagerQuery.Patient) {
            writer.name("patient")
            Patient1.obj(true).toJson(writer, customScalarAdapters, value.patient)
            writer.name("access")
            Access.obj().toJson(writer, customScalarAdapters, value.access)
        }
    }

    object Patient1 : Adapter<ECRFPatientsTaskManagerQuery.Patient1> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ECRFPatientsTaskManagerQuery.Patient1 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // rewind() returns to the start of the buffered object, so the fragment adapter sees
            // every field again, including __typename that the loop above already consumed; this
            // depends on Patient having wrapped this adapter in obj(true).
            reader.rewind()
            val patientFragment = PatientFragmentImpl_ResponseAdapter.PatientFragment.fromJson(reader, customScalarAdapters)

            // __typename comes from the first pass and must be present, while patientFragment is
            // built from the second pass.
            return ECRFPatientsTaskManagerQuery.Patient1(__typename!!, patientFragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ECRFPatientsTaskManagerQuery.Patient1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name is written before the fragment, so its fields land in the same JSON object
            // as __typename, the same shape fromJson reads both values from.
            PatientFragmentImpl_ResponseAdapter.PatientFragment.toJson(writer, customScalarAdapters, value.patientFragment)
        }
    }



    object Access : Adapter<ECRFPatientsTaskManagerQuery.Access> {
        private val RESPONSE_NAMES: List<String> = listOf("allowed", "patientRestrictionReason")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ECRFPatientsTaskManagerQuery.Access {
            var allowed: Boolean? = null
            var patientRestrictionReason: PatientAccessDeclineReason? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> allowed = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // The reason goes through nullable(), so a JSON null is accepted, and if the
                    // key is missing the variable simply stays null.
                    1 -> patientRestrictionReason = PatientAccessDeclineReason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only allowed is required: {"allowed": false} gives Access(false, null), but a body
            // without allowed throws NullPointerException here.
            return ECRFPatientsTaskManagerQuery.Access(allowed!!, patientRestrictionReason)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ECRFPatientsTaskManagerQuery.Access) {
            writer.name("allowed")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.allowed)
            writer.name("patientRestrictionReason")
            PatientAccessDeclineReason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.patientRestrictionReason)
        }
    }



    object PremiumPlan : Adapter<ECRFPatientsTaskManagerQuery.PremiumPlan> {
        private val RESPONSE_NAMES: List<String> = listOf("id", "name")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ECRFPatientsTaskManagerQuery.PremiumPlan {
            var id: String? = null
            var name: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both id and name are required; an entry that is null as a whole is handled by
            // nullable() in Data and never reaches this adapter.
            return ECRFPatientsTaskManagerQuery.PremiumPlan(id!!, name!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ECRFPatientsTaskManagerQuery.PremiumPlan) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
    }




}
