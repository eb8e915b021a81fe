/*
 * Holds a JSON-mapped blacklist of log entries that shouldBlock checks before logging, with value
 * equality so two configurations compare by content. A null blacklist blocks nothing.
 */
package com.zalredor.core.log

import com.zalredor.core.db.model.LogClass
import com.zalredor.core.db.model.LogLevel
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CloudWatchConfiguration(
    val blacklist: List<Entry>?
) {

    /**
     * Each entry matches one log class. A null tag matches any tag, and a null level means
     * shouldBlock never blocks on this entry.
     */
    @JsonClass(generateAdapter = true)
    class Entry(
        val logClass: LogClass,
        val level: LogLevel?,
        val tag: String?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Entry) return false

            if (logClass != other.logClass) return false
            if (level != other.level) return false
            if (tag != other.tag) return false

            return true
        }

        /**
         * Null fields hash as 0, which matches equals treating two nulls as equal.
         */
        override fun hashCode(): Int {
            var result = logClass.hashCode()
            result = 31 * result + (level?.hashCode() ?: 0)
            result = 31 * result + (tag?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Entry(logClass=$logClass, level=$level, tag=$tag)"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CloudWatchConfiguration) return false

        if (blacklist != other.blacklist) return false

        return true
    }

    override fun hashCode(): Int {
        return blacklist?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "CloudWatchConfiguration(blacklist=$blacklist)"
    }
}
