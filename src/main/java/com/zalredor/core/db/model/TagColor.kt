/*
 * Lists named tag colours, with an Unknown entry last.
 */
package com.zalredor.core.db.model

enum class TagColor {
    Grey,
    Majorelle,
    Orchid,
    Sky,
    Strawberry,
    Sunshine,
    Unknown
}
