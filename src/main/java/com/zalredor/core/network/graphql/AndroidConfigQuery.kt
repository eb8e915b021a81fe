/*
 * Describes the GraphQL query that reads androidConfig, aliased to config, with an optional
 * version argument. The variables adapter writes the version, and the response adapter decodes the
 * reply into Data. Equality and hashing depend only on version, so two instances with the same
 * version are interchangeable.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.AndroidConfigQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.AndroidConfigQuery_VariablesAdapter

@Suppress(
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UnusedImport",
  "unused"
)
/**
 * version is an Optional, so leaving it absent and passing an explicit null are distinct values
 * and compare unequal.
 */
class AndroidConfigQuery(
  val version: Optional<String?>
) : Query<AndroidConfigQuery.Data> {
  /**
   * Apollo can send this id in place of the document text, so it must stay matched to
   * OPERATION_DOCUMENT.
   */
  override fun id(): String = "32f33613a984be144acb0de7b3a4d9ca9066aabfb796b865924346ec814c43f0"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "AndroidConfig"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    AndroidConfigQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The response root is the field named data, typed as the schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = AndroidConfigQuery_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
     if (this === other) {
        return true
     }
     return other is AndroidConfigQuery
         && other.version == this.version
  }

  override fun hashCode(): Int = version.hashCode()

  override fun toString(): String = "AndroidConfigQuery(version=$version)"

  companion object {
    /**
     * The escaped dollar signs keep $version in the GraphQL text; the getter builds the string on
     * each access.
     */
    val OPERATION_DOCUMENT: String
      get() = "query AndroidConfig(\$version: String) { config: androidConfig(version: \$version) }"
  }

  /**
   * config is typed only as Any, so callers must inspect or cast whatever the response adapter
   * produced.
   */
  class Data(
    val config: Any
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
       if (this === other) {
          return true
       }
       return other is Data
           && other.config == this.config
    }

    override fun hashCode(): Int = config.hashCode()

    override fun toString(): String = "Data(config=$config)"
  }
}
