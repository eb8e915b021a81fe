/*
 * Defines a GraphQL query with no variables that lists medical records, in the form the Apollo
 * runtime expects. The reply is parsed by the response adapter into Data. Data holds Record
 * entries, each pairing __typename with a MedicalRecordFragment built from the fragment's fields.
 * With no arguments to compare, every instance counts as the same query.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.ListMedicalRecordsQuery_ResponseAdapter
import com.zalredor.core.network.graphql.fragment.MedicalRecordFragment

/**
 * No constructor parameters, so there is no per-instance state.
 */
class ListMedicalRecordsQuery : Query<ListMedicalRecordsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "ListMedicalRecords"

  override fun id(): String = "26ba9b39f80aebded86d04af30f1eb91f8a34d2786e056c6c650f42ff7495c5f"

  /**
   * There are no variables, so the writer is left untouched.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      ) {
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = ListMedicalRecordsQuery_ResponseAdapter.`Data`.obj()

  // The query has no variables, so all instances are equal
  override fun equals(other: Any?): Boolean =
      other != null && other.javaClass == ListMedicalRecordsQuery::class.java

  /**
   * Every instance returns the class's hash, which keeps hashing consistent with the class-based
   * equals above.
   */
  override fun hashCode(): Int = ListMedicalRecordsQuery::class.hashCode()

  class Data(
    val records: List<Record>,
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (this.records != other.records) return false
      return true
    }

    override fun hashCode(): Int = records.hashCode()

    override fun toString(): String = "Data(records=$records)"
  }

  /**
   * One record as selected by __typename ...MedicalRecordFragment; the fragment's fields live in
   * medicalRecordFragment, not here.
   */
  class Record(
    val __typename: String,
    val medicalRecordFragment: MedicalRecordFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Record) return false
      if (this.__typename != other.__typename) return false
      if (this.medicalRecordFragment != other.medicalRecordFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + medicalRecordFragment.hashCode()
      return __result
    }

    override fun toString(): String =
        "Record(__typename=$__typename, medicalRecordFragment=$medicalRecordFragment)"
  }

  companion object {
    /**
     * Carries the MedicalRecordFragment definition after the query because a spread fragment must
     * be defined in the same document. The alias records: listMedicalRecords sets the reply key
     * Data reads.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ListMedicalRecords { records: listMedicalRecords { __typename ...MedicalRecordFragment } }  fragment MedicalRecordFragment on MedicalRecord { id createdAt updatedAt description contentType categoryType url }"
  }
}
