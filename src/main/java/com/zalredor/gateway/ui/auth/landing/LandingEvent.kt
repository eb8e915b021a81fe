/*
 * Events the landing screen can emit; AccountDeletedDetected carries no data.
 */
package com.zalredor.gateway.ui.auth.landing

sealed interface LandingEvent {

    data object AccountDeletedDetected : LandingEvent
}
