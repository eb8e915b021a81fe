/*
 * Inflates the view binding for each standard row type into a RecyclerView parent, with one
 * function per binding, without attaching the view. The functions sit in a companion object, so
 * callers reach them through the class name. Because they are internal, they are visible only
 * inside this module.
 */
package com.zalredor.gateway.widget.std

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.zalredor.behemoth.databinding.WidgetStandardLabelBinding
import com.zalredor.behemoth.databinding.WidgetStandardSpacerBinding
import com.zalredor.behemoth.databinding.WidgetStandardSubtitleBinding
import com.zalredor.behemoth.databinding.WidgetStandardTextBinding
import com.zalredor.behemoth.databinding.WidgetStandardTitleBinding

abstract class StandardModule {
    companion object {
        /**
         * Unlike the other functions, this one has its return type inferred from inflate rather
         * than declared.
         */
        internal fun provideSpacer(
            inflater: LayoutInflater,
            parent: RecyclerView,
        ) = WidgetStandardSpacerBinding.inflate(inflater, parent, false)

        internal fun provideTitle(
            layoutInflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetStandardTitleBinding {
            // attachToParent is false because RecyclerView adds the item view itself. The parent
            // is passed only so that the root's layout params are resolved.
            return WidgetStandardTitleBinding.inflate(layoutInflater, parent, false)
        }

        internal fun provideSubtitle(
            layoutInflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetStandardSubtitleBinding {
            return WidgetStandardSubtitleBinding.inflate(layoutInflater, parent, false)
        }

        internal fun provideLabel(
            layoutInflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetStandardLabelBinding {
            return WidgetStandardLabelBinding.inflate(layoutInflater, parent, false)
        }

        internal fun provideText(
            layoutInflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetStandardTextBinding {
            return WidgetStandardTextBinding.inflate(layoutInflater, parent, false)
        }
    }
}
