// Stand-in for the Stripe Android SDK (not served here): the Google Pay environment.
package com.stripe.android.googlepaylauncher

enum class GooglePayEnvironment { Production, Test }
