/*
 * Converts LimitedAuthResponseFragment to and from JSON for Apollo. fromJson reads fields by name
 * in whatever order they arrive, fills three nullable locals and builds the object once the loop
 * ends. toJson writes the same three names in a fixed order. Both directions hand expiresAt to the
 * custom scalar adapter registered for DateTime, and hand user to the User adapter wrapped by
 * obj(true).
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.type.DateTime
import java.time.ZonedDateTime

public object LimitedAuthResponseFragmentImpl_ResponseAdapter_LimitedAuthResponseFragment :
    Adapter<LimitedAuthResponseFragment> {
  /**
   * A name's position in this list is the index that selectName returns, so it must stay in step
   * with the 0, 1 and 2 branches below.
   */
  private val RESPONSE_NAMES: List<String> = listOf("accessToken", "expiresAt", "user")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LimitedAuthResponseFragment {
    var accessToken: String? = null
    var expiresAt: ZonedDateTime? = null
    var user: LimitedAuthResponseFragment.User? = null

    // The loop stops once selectName returns any index outside 0..2, which is how the end of the
    // selectable fields is detected.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> accessToken = StringAdapter.fromJson(reader, customScalarAdapters)
        // The ZonedDateTime value comes from whichever adapter customScalarAdapters holds for
        // DateTime.type, not from a built-in parser.
        1 -> expiresAt = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
        // obj(true) buffers the nested object so that the User adapter can rewind and read it a
        // second time for the fragment fields.
        2 -> user =
            LimitedAuthResponseFragmentImpl_ResponseAdapter_User.obj(true).fromJson(reader,
                customScalarAdapters)
        else -> break
      }
    }
    // Each !! throws a NullPointerException if its field was absent or was JSON null, so all three
    // fields are required.
    return LimitedAuthResponseFragment(
      accessToken = accessToken!!,
      expiresAt = expiresAt!!,
      user = user!!
    )
  }

  /**
   * Only names and values are written here, so the caller must already have opened the enclosing
   * JSON object.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LimitedAuthResponseFragment,
  ) {
    writer.name("accessToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.accessToken)
    writer.name("expiresAt")
    customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.expiresAt)
    writer.name("user")
    LimitedAuthResponseFragmentImpl_ResponseAdapter_User.obj(true).toJson(writer, customScalarAdapters, value.user)
  }
}
