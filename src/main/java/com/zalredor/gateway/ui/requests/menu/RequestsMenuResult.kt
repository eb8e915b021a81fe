/*
 * Wraps the chosen ContentPickerOption in a Parcelable so it can travel as a navigation result.
 */
package com.zalredor.gateway.ui.requests.menu

import android.os.Parcelable
import com.zalredor.gateway.ui.content.ContentPickerOption
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestsMenuResult(val type: ContentPickerOption): Parcelable
