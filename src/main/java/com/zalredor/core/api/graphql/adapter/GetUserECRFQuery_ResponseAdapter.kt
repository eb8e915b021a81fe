/*
 * Converts the JSON data of GetUserECRFQuery to and from its model. Data reads the userEcrf object
 * through UserEcrf, wrapped by obj(true). UserEcrf reads __typename, rewinds, and lets the
 * UserECRFFragment adapter parse the whole object again. Writing mirrors this, putting __typename
 * before the fragment's fields in one object.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.GetUserECRFQuery
import com.zalredor.core.api.graphql.fragment.UserECRFFragmentImpl_ResponseAdapter

object GetUserECRFQuery_ResponseAdapter {
    // region GetUserECRFQuery Data
    object Data: Adapter<GetUserECRFQuery.Data> {
        private val RESPONSE_NAMES = listOf("userEcrf")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserECRFQuery.Data {
            var _userEcrf: GetUserECRFQuery.UserEcrf? = null
            while(true) {
                // selectName gives the key's index in RESPONSE_NAMES, and any other result ends
                // the loop; if userEcrf was never read, the !! below throws.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object, which is what allows UserEcrf to rewind
                    // over it.
                    0 -> _userEcrf = UserEcrf.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetUserECRFQuery.Data(
                userEcrf = _userEcrf!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserECRFQuery.Data) {
            writer.name("userEcrf")
            UserEcrf.obj(true).toJson(writer, customScalarAdapters, value.userEcrf)
        }
    }
    // endregion

    object UserEcrf: Adapter<GetUserECRFQuery.UserEcrf> {
        private val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserECRFQuery.UserEcrf {
            var _typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The loop has already consumed __typename, so without rewinding the fragment adapter
            // would start mid-object.
            reader.rewind()
            val _userECRFFragment = UserECRFFragmentImpl_ResponseAdapter.UserECRFFragment.fromJson(reader, customScalarAdapters)
            return GetUserECRFQuery.UserEcrf(
                __typename = _typename!!,
                userECRFFragment = _userECRFFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserECRFQuery.UserEcrf) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields go straight into the same object as __typename, under no extra
            // name.
            UserECRFFragmentImpl_ResponseAdapter.UserECRFFragment.toJson(writer, customScalarAdapters, value.userECRFFragment)
        }
    }
}
