/*
 * Binds button models to their generated layout bindings: the click listener is set once when the
 * holder is built, and each bind only swaps the model, so the layout's data-binding expressions
 * see both the current model and the listener.
 */
package com.zalredor.gateway.widget.std.button

import android.view.View
import com.ralvolio.architecture.recycler.RecyclerViewHolder
import com.zalredor.behemoth.databinding.WidgetStandardButtonLightGreenBinding

sealed class ButtonViewHolder<M : ButtonModel>(itemView: View) : RecyclerViewHolder<M>(itemView) {
    fun interface Listener {
        fun onButtonClick(id: String)
    }

    class LightGreen(
        private val binding: WidgetStandardButtonLightGreenBinding,
        listener: Listener
    ) : ButtonViewHolder<ButtonModel.LightGreen>(binding.root) {
        init {
            binding.listener = listener
        }

        override fun bindModel(model: ButtonModel.LightGreen) {
            binding.model = model
        }
    }
}
