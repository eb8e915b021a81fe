/*
 * Enumerates two widget kinds, Radio and Slider, with no behaviour attached.
 */
package com.zalredor.gateway.domain.ecrf

enum class EcrfFieldWidget {
    Radio, Slider
}
