/*
 * Inflates the light-green button binding for a RecyclerView item, with attachToParent set to
 * false because RecyclerView attaches item views itself when it creates holders.
 */
package com.zalredor.gateway.widget.std.button

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.zalredor.behemoth.databinding.WidgetStandardButtonLightGreenBinding

internal abstract class ButtonModule {
    companion object {
        internal fun provideLightGreenButton(
            layoutInflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetStandardButtonLightGreenBinding =
            WidgetStandardButtonLightGreenBinding.inflate(layoutInflater, parent, false)
    }
}
