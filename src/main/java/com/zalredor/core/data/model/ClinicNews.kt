/*
 * Parcelable news entry; the id is private, while title and content are public.
 */
package com.zalredor.core.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClinicNews(
    private val id: String,

    val title: String,

    val content: String
) : Parcelable
