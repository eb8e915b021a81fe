/*
 * Binds app-wide values for Dagger: system services, named SharedPreferences files,
 * build-dependent flags and URLs, literal version values, logging trees and library singletons. No
 * provider carries a scope annotation, so Dagger runs the function again on each injection. Values
 * read from Locale.getDefault, AppBuildConfig or system services are therefore taken at injection
 * time, not once at startup.
 */
package com.zalredor.gateway.di.modules

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.os.Build
import android.os.Vibrator
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.work.WorkManager
import com.ralvolio.architecture.mvvm.NoViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.zalredor.gateway.AppBuildConfig
import com.zalredor.gateway.timber.CloudWatchTimberTree
import com.zalredor.gateway.timber.ReleaseTimberTree
import com.stripe.android.googlepaylauncher.GooglePayEnvironment
import dagger.Module
import dagger.Provides
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import timber.log.Timber

@Module
abstract class AppModule {

    companion object {

        /**
         * Read on every injection, so a later change of the default locale shows up in objects
         * created after it.
         */
        @Provides
        internal fun provideLocale(): Locale = Locale.getDefault()

        @Provides
        internal fun provideWorkManager(context: Context) = WorkManager.getInstance(context)

        /**
         * A new ReleaseTimberTree is built on each call, while the CloudWatch tree comes from its
         * own binding.
         */
        @Provides
        internal fun provideTimberTrees(
            cloudWatchTimberTree: CloudWatchTimberTree
        ): List<Timber.Tree> =
            listOf(
                cloudWatchTimberTree,
                ReleaseTimberTree()
            )

        /**
         * Each of these providers opens its own private preferences file by name. Changing a name
         * points reads at a different, empty file.
         */
        @Provides
        internal fun provideLocalePreferences(context: Context) =
            context.getSharedPreferences("Locale", Context.MODE_PRIVATE)

        @Provides
        internal fun provideNotificationProviderPreferences(context: Context) =
            context.getSharedPreferences("NotificationProvider", Context.MODE_PRIVATE)

        @Provides
        internal fun provideCloudWatchLogStatePreferences(context: Context) =
            context.getSharedPreferences("CloudWatchLogState", Context.MODE_PRIVATE)

        @Provides
        internal fun provideRemoteConfigurationPreferences(context: Context): SharedPreferences =
            context.getSharedPreferences("RemoteConfiguration", Context.MODE_PRIVATE)

        @Provides
        internal fun provideSurveyPreferences(context: Context) =
            context.getSharedPreferences("Survey", Context.MODE_PRIVATE)

        @Provides
        internal fun provideTreatmentPlanPreferences(context: Context) =
            context.getSharedPreferences("TreatmentPlan", Context.MODE_PRIVATE)

        /**
         * The !! turns a missing system service into an exception at injection time instead of
         * passing null on. The same applies to the next two providers.
         */
        @Provides
        internal fun provideConnectivityManager(context: Context): ConnectivityManager =
            ContextCompat.getSystemService(context, ConnectivityManager::class.java)!!

        @Provides
        internal fun provideDownloadManager(context: Context): DownloadManager =
            ContextCompat.getSystemService(context, DownloadManager::class.java)!!

        @Provides
        internal fun provideVibrator(context: Context): Vibrator =
            ContextCompat.getSystemService(context, Vibrator::class.java)!!

        @Provides
        internal fun provideContentResolver(context: Context): ContentResolver = context.contentResolver

        /**
         * If getString returns null, the non-null String return type makes the call throw.
         */
        @SuppressLint("HardwareIds")
        @Provides
        internal fun provideDeviceId(context: Context): String =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

        /**
         * Joins model and device code with one space. For example, MODEL "A1" and DEVICE "a1x"
         * give "A1 a1x".
         */
        @Provides
        internal fun provideDeviceName(): String = "${Build.MODEL} ${Build.DEVICE}"

        /**
         * GlobalScope is never cancelled, so work launched on it outlives whatever received it.
         */
        @Provides
        internal fun provideGlobalScope(): CoroutineScope = GlobalScope

        /**
         * Only isStaging picks the test environment. When it is false, the result is Production
         * whatever isProduction says.
         */
        @Provides
        internal fun provideGooglePayEnvironment() = if (AppBuildConfig.isStaging) GooglePayEnvironment.Test else GooglePayEnvironment.Production

        @Provides
        internal fun provideIsProduction() = AppBuildConfig.isProduction

        /**
         * Returned as literals; nothing in this module derives them from the build.
         */
        @Provides
        internal fun provideVersionCode(): Int = 22000003

        @Provides
        internal fun provideVersionName(): String = "2.20.0.3-production"

        @Provides
        internal fun provideNoViewModel(): ViewModel = NoViewModel

        @Provides
        internal fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

        // Hosts without their scheme (the callers add it); the backend.url setting, when given, stands in for both.
        @Provides
        internal fun provideBaseApiUrl(): String = AppBuildConfig.backendUrl?.let { "${it.substringAfter("://")}/v2" } ?: "api.patientapp.example/v2"

        @Provides
        internal fun provideBaseWebUrl(): String = AppBuildConfig.backendUrl?.let { "${it.substringAfter("://")}/web" } ?: "my.patientapp.example"
    }
}
