/*
 * Declares one read-only current Instant; RealClock supplies it from the system clock.
 */
package com.ralvolio.architecture.time

import java.time.Instant

interface Clock {

    val instant: Instant
}
