/*
 * Lists tag colours as plain constants, with Unknown declared last.
 */
package com.zalredor.core.db.model

enum class DbTagColor {
    Grey,
    Majorelle,
    Orchid,
    Sky,
    Strawberry,
    Sunshine,
    Unknown,
}
