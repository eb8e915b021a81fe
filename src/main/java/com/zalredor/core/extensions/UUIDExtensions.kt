/*
 * Builds the all-zero UUID on each call and tests equality against it.
 */
package com.zalredor.core.extensions

import java.util.UUID

fun UUID.isZeroUUID(): Boolean {
    return this == zeroUUID()
}

fun zeroUUID(): UUID {
    return UUID.fromString("00000000-0000-0000-0000-000000000000")
}
