/*
 * A fixed set of tag color names, with Unknown as the last value.
 */
package com.zalredor.gateway.domain.util

enum class TagColor {
    Grey, Majorelle, Mint, Orchid, Sky, Strawberry, Sunshine, Unknown
}
