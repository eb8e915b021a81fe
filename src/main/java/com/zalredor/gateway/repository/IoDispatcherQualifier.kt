package com.zalredor.gateway.repository

import javax.inject.Qualifier

/**
 * Marks the IO CoroutineDispatcher binding (CoroutineDispatchersModule.provideIoDispatcher).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IoDispatcherQualifier
