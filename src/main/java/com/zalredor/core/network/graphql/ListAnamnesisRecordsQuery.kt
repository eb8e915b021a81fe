/*
 * Describes a paged GraphQL query that lists anamnesis records for one patient, with each record's
 * userECRF requested in the given locale. Apollo writes patientId, first, offset and locale
 * through serializeVariables(), sends OPERATION_DOCUMENT and parses the reply with adapter() into
 * Data. Data is a list of Record, each nesting a UserECRF that holds an Icon. The nested classes
 * follow the selection set field by field. Each defines equals, hashCode and toString over all its
 * fields, so whole result trees compare by value.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.ListAnamnesisRecordsQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.ListAnamnesisRecordsQuery_VariablesAdapter
import com.zalredor.core.network.graphql.type.Locale
import java.time.ZonedDateTime
import java.util.UUID

/**
 * first and offset are not range-checked here. They go unchanged into the pageInfo object of
 * listAnamnesisRecordsForUser, so zero or negative values reach the request as they are.
 */
class ListAnamnesisRecordsQuery(
    val patientId: UUID,
    val first: Int,
    val offset: Int,
    val locale: Locale,
) : Query<ListAnamnesisRecordsQuery.Data> {
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = ListAnamnesisRecordsQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is ListAnamnesisRecordsQuery) {
      return false
    }
    if (this.patientId != other.patientId) {
      return false
    }
    if (this.first != other.first) {
      return false
    }
    if (this.offset != other.offset) {
      return false
    }
    if (this.locale != other.locale) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    var result = patientId.hashCode()
    // Int fields are added directly, since an Int's hashCode is the value itself. For example,
    // with a patientId hash h, first = 10 and offset = 0, this gives (31 * h + 10) * 31 + 0 before
    // locale is mixed in. Overflow simply wraps.
    result = 31 * result + (first)
    result = 31 * result + (offset)
    result = 31 * result + (locale.hashCode())
    return result
  }

  override fun id(): String = "8589f687bad4c05e58d500f3c2faf94ec5102c77205b40cc394935524b0564be"

  override fun name(): String = "ListAnamnesisRecords"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ListAnamnesisRecordsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun toString(): String = "ListAnamnesisRecordsQuery(patientId=$patientId, first=$first, offset=$offset, locale=$locale)"

  /**
   * List equality compares element by element in order, so two results match only with the same
   * records in the same order; two empty lists are equal.
   */
  class Data(
    val records: List<Record>,
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is Data) {
        return false
      }
      if (this.records != other.records) {
        return false
      }
      return true
    }

    override fun hashCode(): Int = records.hashCode()

    override fun toString(): String = "Data(records=$records)"
  }

  /**
   * recordedAt is the only nullable field among the result classes. The record id stays a String,
   * unlike the UUID patientId used as input.
   */
  class Record(
    val id: String,
    val userECRF: UserECRF,
    val recordedAt: ZonedDateTime?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is Record) {
        return false
      }
      if (this.id != other.id) {
        return false
      }
      if (this.userECRF != other.userECRF) {
        return false
      }
      if (this.recordedAt != other.recordedAt) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = id.hashCode()
      result = 31 * result + (userECRF.hashCode())
      // A null recordedAt adds 0. Two records that lack timestamps, with equal id and userECRF,
      // are equal and hash alike.
      result = 31 * result + (recordedAt?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "Record(id=$id, userECRF=$userECRF, recordedAt=$recordedAt)"
  }

  class UserECRF(
    val icon: Icon,
    val name: String,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is UserECRF) {
        return false
      }
      if (this.icon != other.icon) {
        return false
      }
      if (this.name != other.name) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = icon.hashCode()
      result = 31 * result + (name.hashCode())
      return result
    }

    override fun toString(): String = "UserECRF(icon=$icon, name=$name)"
  }

  /**
   * Holds only urlSvg, the single field selected under icon in OPERATION_DOCUMENT; a field added
   * to that selection needs a matching property here.
   */
  class Icon(
    val urlSvg: String,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is Icon) {
        return false
      }
      if (this.urlSvg != other.urlSvg) {
        return false
      }
      return true
    }

    override fun hashCode(): Int = urlSvg.hashCode()

    override fun toString(): String = "Icon(urlSvg=$urlSvg)"
  }

  companion object {
    /**
     * The alias records: renames listAnamnesisRecordsForUser to match Data.records. first and
     * offset are packed into an inline pageInfo object. locale is an argument of userECRF, not of
     * the list field, so it affects only that nested selection.
     */
    val OPERATION_DOCUMENT: String = """query ListAnamnesisRecords(${'$'}patientId: UUID!, ${'$'}first: Int!, ${'$'}offset: Int!, ${'$'}locale: Locale!) { records: listAnamnesisRecordsForUser(patientId: ${'$'}patientId, pageInfo: { first: ${'$'}first offset: ${'$'}offset } ) { id userECRF(locale: ${'$'}locale) { icon { urlSvg } name } recordedAt } }""".trimIndent()
  }
}
