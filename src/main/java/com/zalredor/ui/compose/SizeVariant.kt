/*
 * Names two size choices, Standard and Small, with no behavior of their own.
 */
package com.zalredor.ui.compose

enum class SizeVariant {
    Standard,
    Small
}
