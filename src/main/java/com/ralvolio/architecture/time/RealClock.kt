/*
 * Reads the system clock afresh through Instant.now() on every access of instant.
 */
package com.ralvolio.architecture.time

import java.time.Instant

class RealClock : Clock {

    override val instant: Instant
        get() = Instant.now()
}
