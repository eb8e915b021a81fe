/*
 * Moshi adapter mapping UUIDs to and from their standard string form; malformed strings throw.
 */
package com.zalredor.core.network.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.UUID

class UUIDAdapter {
    @FromJson
    fun fromJson(value: String): UUID {
        return UUID.fromString(value)
    }

    @ToJson
    fun toJson(value: UUID): String {
        return value.toString()
    }
}
