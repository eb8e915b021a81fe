/*
 * Builds the app's network stack for dependency injection: two OkHttp clients, an Apollo GraphQL
 * client, a Moshi instance and a User-Agent string. The unauthorized OkHttp client carries only
 * the upgrade interceptor, and the Apollo client sends its requests through it via
 * DefaultHttpEngine. The authorized client stacks any injected priority interceptors ahead of the
 * header, authentication, upgrade and retry interceptors. The clients are singletons, while Moshi
 * and the User-Agent are only @Reusable, so they may be built more than once.
 */
package com.zalredor.gateway.di.modules

import android.os.Build

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.network.http.ApolloClientAwarenessInterceptor
import com.apollographql.apollo3.network.http.DefaultHttpEngine
import com.apollographql.apollo3.network.http.HttpNetworkTransport
import com.zalredor.core.db.model.MessageType
import com.zalredor.core.network.AuthenticationInterceptor
import com.zalredor.core.network.HeaderInterceptor
import com.zalredor.core.network.RetryInterceptor
import com.zalredor.core.network.UpgradeInterceptor
import com.zalredor.core.network.adapter.DateAdapter
import com.zalredor.core.network.graphql.adapters.LocalDateAdapter
import com.zalredor.core.network.graphql.adapters.LocalTimeAdapter
import com.zalredor.core.network.graphql.adapters.UUIDAdapter
import com.zalredor.core.network.graphql.adapters.ZonedDateTimeAdapter
import com.zalredor.core.network.graphql.type.BirthDate
import com.zalredor.core.network.graphql.type.DateTime
import com.zalredor.core.network.graphql.type.LocalDate
import com.zalredor.core.network.graphql.type.LocalTime
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.gateway.AppBuildConfig
import com.zalredor.gateway.manager.notifications.NotificationsManager
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dagger.Module
import dagger.Provides
import dagger.Reusable

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.OkHttpClient

@Module
@Suppress("unused")
abstract class RemoteModule {
  companion object {
    @Provides
    @Singleton
    @Quantifier.UnauthorizedApolloClient
    internal fun provideApolloClient(
      @Quantifier.UnauthorizedOkHttpClient client: OkHttpClient,
    ): ApolloClient {
      val builder = ApolloClient.Builder()

      // A non-null backendUrl B gives B/graphql, and a null one falls back to the fixed default.
      // Error bodies are exposed on HTTP failures, and the awareness interceptor tags each request
      // with the client name and the same build number used in the User-Agent.
      val httpNetworkTransport = HttpNetworkTransport
        .Builder()
        .serverUrl(AppBuildConfig.backendUrl?.let { "$it/graphql" } ?: "https://api.backend.example/graphql")
        .exposeErrorBody(true)
        .addInterceptor(
          ApolloClientAwarenessInterceptor(
            "android",
            "22000003",
          ),
        )
        .httpEngine(DefaultHttpEngine(client))
        .build()
      builder.networkTransport(httpNetworkTransport)

      // Maps each GraphQL custom scalar to its Kotlin adapter; BirthDate reuses LocalDateAdapter,
      // so it parses exactly like LocalDate.
      builder.addCustomScalarAdapter(DateTime.type, ZonedDateTimeAdapter())
      builder.addCustomScalarAdapter(LocalDate.type, LocalDateAdapter())
      builder.addCustomScalarAdapter(LocalTime.type, LocalTimeAdapter())
      builder.addCustomScalarAdapter(BirthDate.type, LocalDateAdapter())
      builder.addCustomScalarAdapter(UUID.type, UUIDAdapter())

      return builder.build()
    }

    @Provides
    @Singleton
    @Quantifier.AuthorizedOkHttpClient
    internal fun provideAuthorizedOkHttpClient(
      retryInterceptor: RetryInterceptor,
      headerInterceptor: HeaderInterceptor,
      authInterceptor: AuthenticationInterceptor,
      upgradeInterceptor: UpgradeInterceptor,
      @Quantifier.PriorityInterceptors priorityInterceptors: Set<@JvmSuppressWildcards Interceptor>,
    ): OkHttpClient {
      // Redirects are not followed, so 3xx responses come back through the interceptors instead of
      // being chased.
      val builder = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .followRedirects(false)

      // OkHttp runs application interceptors in the order they are added, so the injected priority
      // set runs outermost, before every fixed interceptor.
      priorityInterceptors.forEach { interceptor ->
        builder.addInterceptor(interceptor)
      }

      // The retry interceptor is added last, so it sits closest to the network, and anything it
      // repeats through the chain skips the interceptors added before it.
      builder
        .addInterceptor(headerInterceptor)
        .addInterceptor(authInterceptor)
        .addInterceptor(upgradeInterceptor)
        .addInterceptor(retryInterceptor)

      return builder.build()
    }

    @Provides
    @Reusable
    internal fun provideMoshi(adapters: Set<@JvmSuppressWildcards JsonAdapter.Factory>): Moshi {
      // Moshi tries adapters in the order they are added, and the first one that accepts a type
      // wins. Because KotlinJsonAdapterFactory is added before the injected factories, those
      // factories only see types it declines. Unknown MessageType values decode as TEXT, and a
      // JSON null stays null.
      return Moshi.Builder()
        .add(com.ralvolio.architecture.json.ZonedDateTimeAdapter)
        .add(DateAdapter())
        .add(com.zalredor.core.network.adapter.UUIDAdapter())
        .add(
          MessageType::class.java,
          EnumJsonAdapter.create(MessageType::class.java)
            .withUnknownFallback(MessageType.TEXT)
            .nullSafe(),
        )
        .add(KotlinJsonAdapterFactory())
        .apply {
          adapters.forEach { factory ->
            add(factory)
          }
        }.build()
    }

    /**
     * Same timeouts and redirect rule as the authorized client, but it has only the upgrade
     * interceptor and no header or authentication interceptors.
     */
    @Provides
    @Singleton
    @Quantifier.UnauthorizedOkHttpClient
    internal fun provideOkHttpClient(upgradeInterceptor: UpgradeInterceptor): OkHttpClient = OkHttpClient.Builder()
      .connectTimeout(30, TimeUnit.SECONDS)
      .readTimeout(30, TimeUnit.SECONDS)
      .writeTimeout(30, TimeUnit.SECONDS)
      .followRedirects(false)
      .addInterceptor(upgradeInterceptor)
      .build()

    @Provides
    @Reusable
    @Quantifier.UserAgent
    internal fun provideUserAgent(
      @Quantifier.DeviceId deviceId: String,
      notificationsManager: NotificationsManager,
    ): String = buildString {
      append("ClinicApp")
      append("/")
      append("2.20.0.3")
      append("-")
      append("production")
      append(" ")
      append(System.getProperty("java.vm.name"))
      append("/")
      append(System.getProperty("java.vm.version"))
      append(" (")
      append("Linux; U; Android")
      append(" ")
      append(Build.VERSION.SDK_INT)
      append("; ")
      append(deviceId)
      append(" Build/")
      append("22000003")
      append("; PushService ")
      append(notificationsManager.pushServiceType)
      append(")")
    }
  }
}
