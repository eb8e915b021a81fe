/*
 * Binds the four chat row types to their data-binding layouts and gives each row the shared
 * Listener for attachment clicks and send retries. The two holders for the other party's rows also
 * start an avatar load in the UI lifecycle owner's lifecycleScope and keep the returned Job. On
 * unbind, every holder clears the binding's listener, so a recycled row keeps no reference to it.
 * The two avatar-loading holders also cancel their pending load on unbind. The generic parameter
 * ties each holder to one RequestChatModel subtype.
 */
package com.zalredor.gateway.ui.request.chat

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.ralvolio.architecture.recycler.RecyclerViewHolder
import com.zalredor.behemoth.databinding.WidgetMyImageBinding
import com.zalredor.behemoth.databinding.WidgetMyMessageBinding
import com.zalredor.behemoth.databinding.WidgetOtherImageBinding
import com.zalredor.behemoth.databinding.WidgetOtherMessageBinding
import com.zalredor.core.db.entity.Message
import kotlinx.coroutines.Job

/**
 * Base view holder class for request chat screen
 */
sealed class RequestChatViewHolder<M: RequestChatModel>(itemView: View): RecyclerViewHolder<M>(itemView) {

    /**
     * Base listener contract
     */
    interface Listener {
        /**
         * Click on message attachment
         */
        fun onAttachmentClicked(message: Message)

        /**
         * Retry send message
         */
        fun onRetrySend()
    }

    /**
     * ViewHolder for other message
     */
    class OtherMessage(private val binding: WidgetOtherMessageBinding,
        private val listener: Listener,
        private val avatarLoader: RequestChatAvatarLoader,
        private val uiLifecycleOwner: LifecycleOwner): RequestChatViewHolder<RequestChatModel.OtherMessage>(binding.root) {

        /**
         * Holds the Job of the latest avatar load so unbind can cancel it. Each bind replaces it.
         */
        private var avatarJob: Job? = null

        override fun bindModel(model: RequestChatModel.OtherMessage) {
            binding.listener = listener
            binding.model = model
            // The load runs in uiLifecycleOwner's lifecycleScope, so it is also cancelled when
            // that lifecycle is destroyed, not only on unbind.
            avatarJob = avatarLoader.loadMessageAvatar(
                message = model.message,
                imageView = binding.icon,
                coroutineScope = uiLifecycleOwner.lifecycleScope
            )
        }

        override fun unbind() {
            binding.listener = null
            // Cancelling first stops a late load from setting an avatar after the reset below. The
            // reset stops a recycled row from briefly showing the previous sender's avatar.
            avatarJob?.cancel()
            binding.icon.setImageResource(0)
        }

    }

    /**
     * ViewHolder for other image
     */
    class OtherImage(private val binding: WidgetOtherImageBinding,
        private val listener: Listener,
        private val avatarLoader: RequestChatAvatarLoader,
        private val uiLifecycleOwner: LifecycleOwner
    ): RequestChatViewHolder<RequestChatModel.OtherImage>(binding.root) {
        /**
         * Same role as in OtherMessage: this is the Job of the avatar load started by the latest
         * bind.
         */
        private var avatarJob: Job? = null

        override fun bindModel(model: RequestChatModel.OtherImage) {
            binding.listener = listener
            binding.model = model
            // Started anew on each bind. The Job is stored so that unbinding cancels a load that
            // is still running.
            avatarJob = avatarLoader.loadMessageAvatar(
                message = model.message,
                imageView = binding.icon,
                coroutineScope = uiLifecycleOwner.lifecycleScope
            )
        }

        override fun unbind() {
            binding.listener = null
            // Only the pending load is cancelled here. Unlike OtherMessage, the icon's current
            // image is not reset.
            avatarJob?.cancel()
        }

    }

    /**
     * ViewHolder for my message
     */
    class MyMessage(private val binding: WidgetMyMessageBinding,
        private val listener: Listener): RequestChatViewHolder<RequestChatModel.MyMessage>(binding.root) {

        override fun bindModel(model: RequestChatModel.MyMessage) {
            binding.listener = listener
            binding.model = model
        }

        override fun unbind() {
            // This row starts no avatar load, so clearing the listener is the only cleanup.
            binding.listener = null
        }

    }

    /**
     * ViewHolder for my image
     */
    class MyImage(private val binding: WidgetMyImageBinding,
        private val listener: Listener): RequestChatViewHolder<RequestChatModel.MyImage>(binding.root) {

        override fun bindModel(model: RequestChatModel.MyImage) {
            binding.model = model
            binding.listener = listener
        }

        override fun unbind() {
            // As with MyMessage, only the listener needs clearing, because no background work is
            // started in bindModel.
            binding.listener = null
        }

    }

}
