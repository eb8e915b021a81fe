/*
 * Supplies the main-thread and IO dispatchers by returning the shared kotlinx Dispatchers objects,
 * so no dispatcher is created here.
 */
package com.zalredor.gateway.di.modules

import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
abstract class CoroutineDispatchersModule {


    companion object {

        @Provides
        internal fun provideMainDispatcher(): CoroutineDispatcher = Dispatchers.Main

        @Provides
        internal fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO
    }
}
