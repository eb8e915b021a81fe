/*
 * Converts ZonedDateTime to and from ISO_ZONED_DATE_TIME text so Room can store it. Both
 * directions pass null through. The text keeps the offset and zone, so parsing restores them.
 */
package com.zalredor.core.cache.db

import androidx.room.TypeConverter

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

object CacheTypeConverters {

    @TypeConverter
    fun fromZonedDateTime(zonedDateTime: ZonedDateTime?): String? {
        return zonedDateTime?.format(DateTimeFormatter.ISO_ZONED_DATE_TIME)
    }

    @TypeConverter
    fun toZonedDateTime(data: String?): ZonedDateTime? {
        return data?.let {
            // Throws DateTimeParseException if the stored text is not in this format.
            ZonedDateTime.parse(it, DateTimeFormatter.ISO_ZONED_DATE_TIME)
        }
    }

}
