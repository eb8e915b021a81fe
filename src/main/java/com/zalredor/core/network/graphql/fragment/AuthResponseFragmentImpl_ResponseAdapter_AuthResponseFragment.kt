/*
 * Converts an authentication response object between JSON and AuthResponseFragment. fromJson
 * matches each key against RESPONSE_NAMES and keeps its value in a nullable local until the object
 * is built. toJson writes the same three keys in a fixed order. expiresAt goes through the adapter
 * registered for the DateTime scalar, and user goes to the User adapter.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.type.DateTime
import java.time.ZonedDateTime

object AuthResponseFragmentImpl_ResponseAdapter_AuthResponseFragment: Adapter<AuthResponseFragment> {
  /**
   * Each name's position is its branch number in fromJson, so this order and the when branches
   * must change together.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "accessToken",
    "expiresAt",
    "user"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AuthResponseFragment {
    var _accessToken: String? = null
    var _expiresAt: ZonedDateTime? = null
    var _user: AuthResponseFragment.User? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _accessToken = StringAdapter.fromJson(reader, customScalarAdapters)
        // This lookup relies on a ZonedDateTime adapter being registered for DateTime in
        // customScalarAdapters.
        1 -> _expiresAt = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
        // obj(true) buffers the nested object, which the User adapter needs because it rewinds and
        // reads the object twice.
        2 -> _user = AuthResponseFragmentImpl_ResponseAdapter_User.obj(true).fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // If a key was never read, its local is still null and !! throws, so no partial object is
    // built.
    return AuthResponseFragment(
      accessToken = _accessToken!!,
      expiresAt = _expiresAt!!,
      user = _user!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AuthResponseFragment) {
    writer.name("accessToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.accessToken)
    writer.name("expiresAt")
    customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.expiresAt)
    writer.name("user")
    AuthResponseFragmentImpl_ResponseAdapter_User.obj(true).toJson(writer, customScalarAdapters, value.user)
  }
}
