// Stand-in for `scalars.ScalarReaders` (imported by two Apollo response adapters; in no library and not in
// the tree): reads a DateTime scalar, or null, through the adapter registered for it.
package scalars

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.nullable
import com.zalredor.core.network.graphql.type.DateTime

object ScalarReaders {
    fun readDateTime(
        scalar: DateTime.Companion,
        customScalarAdapters: CustomScalarAdapters,
        reader: JsonReader,
        context: CustomScalarAdapters,
    ): Any? = customScalarAdapters.responseAdapterFor<Any>(scalar.type).nullable().fromJson(reader, context)
}
