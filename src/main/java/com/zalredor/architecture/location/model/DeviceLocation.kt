/*
 * Holds a device position as a latitude and longitude pair.
 */
package com.zalredor.architecture.location.model

data class DeviceLocation(
    val latitude: Double,
    val longitude: Double
)
