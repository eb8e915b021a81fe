/*
 * Chooses which side a y axis sits on: left or right.
 */
package com.zalredor.gateway.ui.tp.detail.model

enum class YAxisPosition {
    Left,
    Right;
}
