/*
 * Groups six qualifier annotations inside one object, so each is referenced as Quantifier.Name;
 * RUNTIME retention keeps them visible to reflection at run time as well as to the annotation
 * processor.
 */
package com.zalredor.gateway.di.modules

import javax.inject.Qualifier

/**
 * Dagger qualifiers that tell apart the bindings RemoteModule provides under the same type.
 */
object Quantifier {
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class UnauthorizedApolloClient

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class UnauthorizedOkHttpClient

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class AuthorizedOkHttpClient

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class PriorityInterceptors

    /**
     * Two bindings of one type, such as two Strings, need different qualifiers, or Dagger reports
     * a duplicate binding.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class UserAgent

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class DeviceId
}
