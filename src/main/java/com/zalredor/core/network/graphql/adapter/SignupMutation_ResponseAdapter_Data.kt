/*
 * Converts the JSON of a signup mutation response into SignupMutation.Data and back, using Apollo
 * Kotlin's Adapter interface. Data handles the top-level object and passes its one "signup" field
 * to Signup through a buffered obj wrapper. Signup reads the __typename, rewinds and lets the
 * LimitedAuthResponseFragment adapter read the same object again. Neither adapter opens or closes
 * its own object: the caller does that for Data, and the obj wrapper does it for Signup.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.SignupMutation
import com.zalredor.core.network.graphql.fragment.LimitedAuthResponseFragmentImpl_ResponseAdapter_LimitedAuthResponseFragment

public object SignupMutation_ResponseAdapter {
  public object Data : Adapter<SignupMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("signup")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SignupMutation.Data {
      // Stays null unless the loop meets a "signup" field, in which case the !! below throws a
      // NullPointerException instead of building partial data.
      var _signup: SignupMutation.Signup? = null
      while (true) {
        // selectName yields 0 for "signup"; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // buffered = true makes the wrapper hold the whole nested object in memory first, which
          // is what lets Signup.fromJson call rewind.
          0 -> _signup = Signup.obj(buffered = true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SignupMutation.Data(
        signup = _signup!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SignupMutation.Data,
    ) {
      writer.name("signup")
      Signup.obj(buffered = true).toJson(writer, customScalarAdapters, value.signup)
    }
  }

  public object Signup : Adapter<SignupMutation.Signup> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SignupMutation.Signup {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Puts the reader back at the first field of the buffered object, so the fragment adapter
      // sees every field, __typename included, from the start.
      reader.rewind()
      val _limitedAuthResponseFragment = LimitedAuthResponseFragmentImpl_ResponseAdapter_LimitedAuthResponseFragment.fromJson(reader, customScalarAdapters)
      return SignupMutation.Signup(
        __typename = _typename!!,
        limitedAuthResponseFragment = _limitedAuthResponseFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SignupMutation.Signup,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, matching how
      // fromJson read both from one object.
      LimitedAuthResponseFragmentImpl_ResponseAdapter_LimitedAuthResponseFragment.toJson(writer, customScalarAdapters, value.limitedAuthResponseFragment)
    }
  }
}
