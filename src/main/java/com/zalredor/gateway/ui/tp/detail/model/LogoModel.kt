/*
 * Pairs a title with an image URL that may be null.
 */
package com.zalredor.gateway.ui.tp.detail.model

data class LogoModel(
    val title: String,
    val imageUrl: String?,
)
