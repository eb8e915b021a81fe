/*
 * Converts a clinic object between JSON and PremiumPlanPatientFragment.Clinic. Slug and name are
 * read and written as plain strings, and the nested thumbnail is handed to the CurrentThumbnail
 * adapter. The PremiumPlanPatientFragment adapter calls these methods through obj(), which opens
 * and closes the JSON object around them.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object `PremiumPlanPatientFragmentImpl_ResponseAdapter$Clinic`: Adapter<PremiumPlanPatientFragment.Clinic> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlanPatientFragment.Clinic {
    var _slug: String? = null
    var _name: String? = null
    var _currentThumbnail: PremiumPlanPatientFragment.CurrentThumbnail? = null
    while (true) {
      // selectName gives the position of the next key in RESPONSE_NAMES, so branches 0, 1 and 2
      // must stay in step with that list; any other result ends the loop.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _slug = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> _currentThumbnail = `PremiumPlanPatientFragmentImpl_ResponseAdapter$CurrentThumbnail`.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // If slug or name is missing, the !! throws a NullPointerException; an absent or null
    // currentThumbnail is kept as null.
    return PremiumPlanPatientFragment.Clinic(
      slug = _slug!!,
      name = _name!!,
      currentThumbnail = _currentThumbnail
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlanPatientFragment.Clinic) {
    writer.name("slug")
    StringAdapter.toJson(writer, customScalarAdapters, value.slug)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("currentThumbnail")
    `PremiumPlanPatientFragmentImpl_ResponseAdapter$CurrentThumbnail`.obj().nullable().toJson(writer, customScalarAdapters, value.currentThumbnail)
  }

  private val RESPONSE_NAMES: List<String> = listOf("slug", "name", "currentThumbnail")
}
