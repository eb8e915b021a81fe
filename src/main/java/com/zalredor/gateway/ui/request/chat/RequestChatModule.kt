/*
 * Supplies Dagger bindings for the request chat list: the two view holder listeners and the four
 * row layout bindings. Both listeners come from the injected RequestChatFragment. Each binding is
 * inflated with the LayoutInflater and RecyclerView that the graph supplies.
 */
package com.zalredor.gateway.ui.request.chat

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.zalredor.behemoth.databinding.WidgetMyImageBinding
import com.zalredor.behemoth.databinding.WidgetMyMessageBinding
import com.zalredor.behemoth.databinding.WidgetOtherImageBinding
import com.zalredor.behemoth.databinding.WidgetOtherMessageBinding
import com.zalredor.gateway.widget.std.error.ErrorViewHolder
import dagger.Module
import dagger.Provides

/**
 * The module is abstract and its providers live in the companion object, so Dagger can call them
 * without creating a module instance.
 */
@Module
abstract class RequestChatModule {

    companion object {
        
        /**
         * Both listener types resolve to the same fragment.requestChatView, which must implement both and
         * be set before view holders are created.
         */
        @Provides
        internal fun provideRequestChatViewHolderListener(fragment: RequestChatFragment): RequestChatViewHolder.Listener {
            return fragment.requestChatView
        }

        @Provides
        internal fun provideErrorViewHolderListener(fragment: RequestChatFragment): ErrorViewHolder.Listener {
            return fragment.requestChatView
        }

        /**
         * Inflated with attachToParent set to false, because RecyclerView adds item views itself.
         * Attaching here would give the view a parent before the RecyclerView tries to add it.
         */
        @Provides
        internal fun provideMyMessageBinding(inflater: LayoutInflater, parent: RecyclerView): WidgetMyMessageBinding {
            return WidgetMyMessageBinding.inflate(inflater, parent, false)
        }

        @Provides
        internal fun provideMyImageBinding(inflater: LayoutInflater, parent: RecyclerView): WidgetMyImageBinding {
            return WidgetMyImageBinding.inflate(inflater, parent, false)
        }

        @Provides
        internal fun provideOtherMessageBinding(inflater: LayoutInflater, parent: RecyclerView): WidgetOtherMessageBinding {
            return WidgetOtherMessageBinding.inflate(inflater, parent, false)
        }

        @Provides
        internal fun provideOtherImageBinding(inflater: LayoutInflater, parent: RecyclerView): WidgetOtherImageBinding {
            return WidgetOtherImageBinding.inflate(inflater, parent, false)
        }

    }

}
