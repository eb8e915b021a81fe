/*
 * Binds the standard recycler rows. Each of the five holders wraps one generated layout binding,
 * passes its root view up as itemView, and ties its type parameter to one StandardModel subtype,
 * so bindModel receives only that model. The class is sealed, so its subclasses exist only in this
 * package and module.
 */
package com.zalredor.gateway.widget.std

import android.view.View
import com.ralvolio.architecture.recycler.RecyclerModel
import com.ralvolio.architecture.recycler.RecyclerViewHolder
import com.zalredor.behemoth.databinding.WidgetStandardLabelBinding
import com.zalredor.behemoth.databinding.WidgetStandardSpacerBinding
import com.zalredor.behemoth.databinding.WidgetStandardSubtitleBinding
import com.zalredor.behemoth.databinding.WidgetStandardTextBinding
import com.zalredor.behemoth.databinding.WidgetStandardTitleBinding

/**
 * Holders of the standard rows; each hands its model to its layout's binding.
 */
sealed class StandardViewHolder<M : RecyclerModel>(itemView: View) : RecyclerViewHolder<M>(itemView) {

    class Title(
        private val binding: WidgetStandardTitleBinding
    ) : StandardViewHolder<StandardModel.Title>(binding.root) {
        override fun bindModel(model: StandardModel.Title) {
            // setModel assigns the layout's data-binding variable, so the views read their values
            // from the model. Binding a recycled holder replaces the previous model.
            binding.setModel(model)
        }
    }

    class Subtitle(
        private val binding: WidgetStandardSubtitleBinding
    ) : StandardViewHolder<StandardModel.Subtitle>(binding.root) {
        override fun bindModel(model: StandardModel.Subtitle) {
            binding.setModel(model)
        }
    }

    class Label(
        private val binding: WidgetStandardLabelBinding
    ) : StandardViewHolder<StandardModel.Label>(binding.root) {
        override fun bindModel(model: StandardModel.Label) {
            binding.setModel(model)
        }
    }

    class Text(
        private val binding: WidgetStandardTextBinding
    ) : StandardViewHolder<StandardModel.Text>(binding.root) {
        override fun bindModel(model: StandardModel.Text) {
            binding.setModel(model)
        }
    }

    class Spacer(
        private val binding: WidgetStandardSpacerBinding
    ) : StandardViewHolder<StandardModel.Spacer>(binding.root) {
        override fun bindModel(model: StandardModel.Spacer) {
            // The spacer also goes through a model, so its layout can read values from it like the
            // other rows.
            binding.setModel(model)
        }
    }
}
