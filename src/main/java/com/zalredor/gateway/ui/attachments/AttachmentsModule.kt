/*
 * Supplies what the attachments list needs: the row binding and three listener interfaces. All
 * three listeners are answered by the fragment's view object, which therefore has to implement
 * each of them.
 */
package com.zalredor.gateway.ui.attachments

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.zalredor.behemoth.databinding.WidgetAttachmentBinding
import com.zalredor.gateway.widget.std.button.ButtonViewHolder
import com.zalredor.gateway.widget.std.error.ErrorViewHolder

internal abstract class AttachmentsModule {

    companion object {

        /**
         * attachToRoot is false because the RecyclerView adds the row view itself.
         */
        internal fun provideFileViewHolder(
            inflater: LayoutInflater,
            parent: RecyclerView,
        ) = WidgetAttachmentBinding.inflate(inflater, parent, false)

        /**
         * Returns the same view object as the two providers below.
         */
        internal fun provideAttachmentsFileListener(fragment: AttachmentsFragment): AttachmentViewHolder.Listener {
            return fragment.mvvmView
        }

        internal fun provideErrorViewHolderListener(fragment: AttachmentsFragment): ErrorViewHolder.Listener {
            return fragment.mvvmView
        }

        internal fun provideButtonViewHolderListener(fragment: AttachmentsFragment): ButtonViewHolder.Listener {
            return fragment.mvvmView
        }
    }
}
