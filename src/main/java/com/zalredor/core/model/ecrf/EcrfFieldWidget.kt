/*
 * Lists the input widgets a field can request for rendering.
 */
package com.zalredor.core.model.ecrf

enum class EcrfFieldWidget {
    Radio,
    Slider
}
