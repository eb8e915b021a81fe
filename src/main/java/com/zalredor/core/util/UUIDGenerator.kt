/*
 * Supplies fresh random (version 4) UUIDs from java.util.UUID.
 */
package com.zalredor.core.util

import java.util.UUID

object UUIDGenerator {

    fun newUuid(): UUID = UUID.randomUUID()
}
