package com.zalredor.gateway.ui.tp.detail.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable override label and value for a y axis
 * */
@Parcelize
data class YAxisOverride(
    val label: String,
    val value: Float,
): Parcelable
