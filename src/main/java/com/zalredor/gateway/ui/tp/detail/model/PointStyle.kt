/*
 * Marker shapes for direct chart points. Circle is the mapper's fallback.
 */
package com.zalredor.gateway.ui.tp.detail.model

enum class PointStyle { Circle, Rhombus }
