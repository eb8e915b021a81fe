/*
 * Inflates the error item's binding using the RecyclerView as parent for layout params, without
 * attaching it, since RecyclerView attaches item views itself.
 */
package com.zalredor.gateway.widget.std.error

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.zalredor.behemoth.databinding.WidgetErrorBinding

internal abstract class ErrorModule {
    companion object {
        internal fun provideError(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetErrorBinding = WidgetErrorBinding.inflate(inflater, parent, false)
    }
}
