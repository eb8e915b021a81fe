/*
 * Turns incoming URIs into AppLink values, each pairing an in-app URI with the activity to open
 * and a flag saying whether sign-in is required. Web links (http or https) go through parseWebLink
 * and links in the app's own scheme go through parseAppLink. Each parser is a chain of
 * when-branches tried from top to bottom: the first match rewrites the URI into a canonical
 * app-scheme form using the companion's Uri.Builder extensions. The public build*Link helpers
 * build those canonical URIs and send them back through parseAppLink. Each parse blocks to read
 * the remote anonymous-access flag, and most branches also read the stored OAuth status at call
 * time.
 */
package com.zalredor.gateway.link

import android.net.Uri
import androidx.databinding.ViewDataBinding
import com.ralvolio.architecture.extensions.fullPath
import com.ralvolio.architecture.extensions.safeToUUID
import com.ralvolio.architecture.ui.BindingActivity
import com.zalredor.core.model.oauth.OauthStatus
import com.zalredor.core.network.OauthPrefs
import com.zalredor.gateway.core.AppUpdateBindingActivity
import com.zalredor.gateway.manager.config.RemoteConfigurationManager
import com.zalredor.gateway.manager.tp.TreatmentPlanManager
import com.zalredor.gateway.ui.auth.AuthActivity
import com.zalredor.gateway.ui.main.MainActivity
import com.zalredor.gateway.ui.registration.RegistrationActivity
import java.util.UUID
import java.util.regex.Pattern
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Holds no mutable state of its own. Every result depends on values read at call time:
 * oauthPrefs.oauthStatus, the first value of allowAnonymousAccessFlow and
 * treatmentPlanManager.activeTreatmentPlans. The same URI can therefore map to a different link
 * after sign-in or a configuration change.
 */
class AppLinkFactory(
    private val oauthPrefs: OauthPrefs,
    private val treatmentPlanManager: TreatmentPlanManager,
    private val remoteConfigurationManager: RemoteConfigurationManager
) {
    /**
     * A link that requires a signed-in user. needsRegistration is used only to pick the
     * destination and is not kept as a property.
     */
    class AuthenticatedLink(
        override val uri: Uri,
        needsRegistration: Boolean
    ) :
        AppLink {
        /**
         * When needsRegistration is true the user is routed to registration first; otherwise the
         * user goes straight to the main screen with the rewritten uri.
         */
        override val destination: Class<out BindingActivity<out ViewDataBinding>> =
            if (needsRegistration) {
                RegistrationActivity::class.java
            } else {
                MainActivity::class.java
            }
        override val requireAuthentication: Boolean = true
    }

    /**
     * A link that does not require sign-in. With the default skipAuthentication = false it opens
     * the auth screen; with true it opens the main screen directly, which is how guest payment
     * links bypass login.
     */
    class AnonymousLink(override val uri: Uri, skipAuthentication: Boolean = false) :
        AppLink {
        /**
         * Narrower than AuthenticatedLink's type: both MainActivity and AuthActivity must extend
         * AppUpdateBindingActivity for this to compile.
         */
        override val destination: Class<out AppUpdateBindingActivity<out ViewDataBinding>> =
            if (skipAuthentication) {
                MainActivity::class.java
            } else {
                AuthActivity::class.java
            }
        override val requireAuthentication: Boolean = false
    }

    /**
     * Branch order matters because several conditions overlap. For example, a "tp" host with one
     * path segment and a UUID patientId is caught by the tpHome branch before the generic
     * reserved-host check, and a four-segment tp messages link is caught before
     * RESERVED_AUTHENTICATED_HOSTS passes tp through unchanged.
     */
    private fun parseAppLink(appUri: Uri): AppLink {
        // Blocks the calling thread until the remote configuration flow emits its first value.
        // This runs on every call, even for branches that never read isGuestSupported.
        val isGuestSupported = runBlocking { remoteConfigurationManager.allowAnonymousAccessFlow.first() }
        return when {
            // Organization links keep their URI unchanged; only the destination depends on whether
            // the user still has to register.
            appUri.authority == "organization" ->
                AuthenticatedLink(
                    appUri,
                    needsRegistration = oauthPrefs.oauthStatus == OauthStatus.REQUIRE_REGISTRATION
                )

            // Matches tp/<slug>?patientId=<uuid>. Example: tp/plan-a?patientId=<uuid> becomes
            // tpHome/plan-a?patientId=<uuid>. The !! calls below cannot fail because the last
            // condition already proved the value parses as a UUID.
            appUri.authority == "tp" &&
                    appUri.pathSegments.size == 1 &&
                    appUri.queryParameterNames.contains("patientId") &&
                    appUri.getQueryParameter("patientId")?.safeToUUID() != null ->
                AuthenticatedLink(
                    uri =
                        uriBuilder.buildTreatmentPlanHomeUri(
                            slug = appUri.pathSegments[0],
                            patientId =
                                appUri.getQueryParameter("patientId")!!.safeToUUID()!!
                        ),
                    needsRegistration = oauthPrefs.oauthStatus == OauthStatus.REQUIRE_REGISTRATION
                )

            // patients/requests/abc/messages becomes messages?requestId=abc&goToChat=true. Only
            // segment 1 is read, so any segments after the fourth are dropped.
            isRequestMessagesAppLink(appUri) ->
                AuthenticatedLink(
                    needsRegistration = oauthPrefs.oauthStatus == OauthStatus.REQUIRE_REGISTRATION,
                    uri =
                        uriBuilder
                            .authority("messages")
                            .appendQueryParameter("requestId", appUri.pathSegments[1])
                            .appendQueryParameter("goToChat", "true")
                            .build()
                )

            // Segment 2 is the request id. The patientId parameter is required by the check but is
            // not copied into the tpChat URI.
            isTreatmentPlanMessagesAppLink(appUri) ->
                AuthenticatedLink(
                    uri = uriBuilder.buildTreatmentPlanChatUri(appUri.pathSegments[2]),
                    needsRegistration = oauthPrefs.oauthStatus == OauthStatus.REQUIRE_REGISTRATION
                )

            // login and password-reset links stay anonymous without skipping authentication, so
            // they open the auth screen with their URI untouched.
            appUri.host in RESERVED_ANONYMOUS_HOSTS ->
                AnonymousLink(appUri)

            // Reserved hosts are already canonical and pass through unchanged. The one exception
            // is the three-segment tp evaluation form handled in the inner when.
            appUri.host in RESERVED_AUTHENTICATED_HOSTS ->
                when {
                    // tp/<slug>/request/<ecrf>?patientId=<uuid>&challengeId=<id> becomes a newTp
                    // URI. If challengeId is missing or patientId is not a UUID, the link falls to
                    // the inner else and keeps its original tp URI.
                    appUri.host == "tp" &&
                        appUri.pathSegments.size == 3 &&
                        appUri.pathSegments[1] == "request" &&
                        appUri.queryParameterNames.containsAll(setOf("patientId", "challengeId")) &&
                        appUri.getQueryParameter("patientId")?.safeToUUID() != null ->
                        AuthenticatedLink(
                            uri =
                                uriBuilder.buildNewTreatmentPlanEvaluationUri(
                                    treatmentPlanSlug = appUri.pathSegments[0],
                                    userEcrfUrl = appUri.pathSegments[2],
                                    patientId =
                                        appUri.getQueryParameter("patientId")!!.safeToUUID()!!,
                                    challengeId = appUri.getQueryParameter("challengeId")!!
                                ),
                            needsRegistration = oauthPrefs.oauthStatus == OauthStatus.REQUIRE_REGISTRATION
                        )

                    else ->
                        AuthenticatedLink(
                            appUri,
                            needsRegistration = oauthPrefs.oauthStatus == OauthStatus.REQUIRE_REGISTRATION
                        )
                }

            // Any other host followed by request/<slug> is treated as a clinic slug. Example:
            // clinic-a/request/x?challengeId=c becomes
            // request?clinicSlug=clinic-a&requestSlug=x&challengeId=c.
            appUri.pathSegments.size == 2 &&
                    appUri.pathSegments[0] == "request" ->
                AuthenticatedLink(
                    uri =
                        uriBuilder
                            .authority("request")
                            .appendQueryParameter("clinicSlug", appUri.host)
                            .appendQueryParameter("requestSlug", appUri.pathSegments[1])
                            .apply {
                                // Optional parameters are appended only when present, so a missing
                                // patientId or challengeId produces no empty parameter.
                                appUri
                                    .getQueryParameter(
                                        "patientId"
                                    )
                                    ?.let { this.appendQueryParameter("patientId", it) }
                                appUri
                                    .getQueryParameter(
                                        "challengeId"
                                    )
                                    ?.let { this.appendQueryParameter("challengeId", it) }
                            }.build(),
                    needsRegistration = oauthPrefs.oauthStatus == OauthStatus.REQUIRE_REGISTRATION
                )

            // Only the parameter's presence is checked. getQueryParameter returns an empty string
            // rather than null for premiumPlanPatientId with no value, so the !! below holds.
            appUri.pathSegments.size == 1 &&
                    appUri.pathSegments[0] == "payment" &&
                    appUri.queryParameterNames.contains("premiumPlanPatientId") -> {

                // When guest access is enabled remotely, payment opens the main screen without
                // login; otherwise it needs a signed-in, registered user.
                if(isGuestSupported) {
                    AnonymousLink(
                        uri =
                            uriBuilder.buildPremiumPlanPaymentUri(
                                appUri.getQueryParameter("premiumPlanPatientId")!!
                            ),
                        skipAuthentication = true
                    )
                } else {
                    AuthenticatedLink(
                        uri =
                            uriBuilder.buildPremiumPlanPaymentUri(
                                appUri.getQueryParameter("premiumPlanPatientId")!!
                            ),
                        needsRegistration = oauthPrefs.oauthStatus == OauthStatus.REQUIRE_REGISTRATION
                    )
                }
            }

            // requests/<id>/payment is rewritten to payment?requestId=<id>, using the same guest
            // rule as premium plan payments.
            appUri.pathSegments.size == 3 &&
                    appUri.pathSegments[0] == "requests" &&
                    appUri.pathSegments[2] == "payment" -> {

                if(isGuestSupported) {
                    AnonymousLink(
                        uri =
                            uriBuilder.buildRequestPaymentUri(
                                appUri.pathSegments[1]
                            ),
                        skipAuthentication = true
                    )
                } else {
                    AuthenticatedLink(
                        uri =
                            uriBuilder.buildRequestPaymentUri(
                                appUri.pathSegments[1]
                            ),
                        needsRegistration = oauthPrefs.oauthStatus == OauthStatus.REQUIRE_REGISTRATION
                    )
                }
            }

            else ->
                AuthenticatedLink(
                    uri = uriBuilder.buildClinicUri(appUri.host ?: ""),
                    needsRegistration = oauthPrefs.oauthStatus == OauthStatus.REQUIRE_REGISTRATION
                )
        }
    }

    /**
     * Web paths are matched more loosely than app links, and the query parameter names differ
     * (pacient, vyzva, pozadavek, plan rather than patientId, challengeId, requestId). Anything
     * unrecognised ends at a home or clinic link rather than failing.
     */
    private fun parseWebLink(webUri: Uri): AppLink {

        // Same blocking read as in parseAppLink, repeated for every web link.
        val isGuestSupported = runBlocking { remoteConfigurationManager.allowAnonymousAccessFlow.first() }

        return when {
            // Matched against the string returned by fullPath(), not just the path, because the
            // pattern spans the whole URL including the query string.
            ANAMNESIS_WEBLINK_PATTERN.matcher(webUri.fullPath())
                .let { it.matches() && it.group(1)?.safeToUUID() != null } -> {
                // A fresh Matcher must run matches() again before group() can be read, because
                // group() on a matcher with no successful match throws IllegalStateException.
                val patientId =
                    ANAMNESIS_WEBLINK_PATTERN
                        .matcher(webUri.fullPath())
                        .apply { matches() }
                        .group(1)!!
                        .safeToUUID()!!
                // Registration is forced here regardless of the stored OAuth status, so an
                // anamnesis link always opens the registration screen.
                AuthenticatedLink(
                    uri = uriBuilder.buildAnamnesisUri(patientId),
                    needsRegistration = true
                )
            }

            // Like the anamnesis branch, this matches the full URL string, and registration is
            // again forced to true.
            ORGANIZATION_WEBLINK_PATTERN.matcher(webUri.fullPath()).matches() -> {
                // Group 1 is the named slug group. The pattern requires at least one character, so
                // the empty-string fallback below applies only if the group cannot be read.
                val slug =
                    ORGANIZATION_WEBLINK_PATTERN
                        .matcher(webUri.fullPath())
                        .apply { matches() }
                        .group(1)
                AuthenticatedLink(uri = uriBuilder.buildOrganizationUri(slug ?: ""), true)
            }

            // Web form tp/<slug>?pacient=<uuid>. It maps to the same tpHome URI as the app-scheme
            // tp branch, with pacient renamed to patientId.
            webUri.pathSegments.size == 2 &&
                webUri.pathSegments[0] == "tp" &&
                webUri.queryParameterNames.contains("pacient") &&
                webUri.getQueryParameter("pacient")?.safeToUUID() != null ->
                AuthenticatedLink(
                    uri =
                        uriBuilder.buildTreatmentPlanHomeUri(
                            slug = webUri.pathSegments[1],
                            patientId = webUri.getQueryParameter("pacient")!!.safeToUUID()!!
                        ),
                    needsRegistration = oauthPrefs.oauthStatus == OauthStatus.REQUIRE_REGISTRATION
                )

            // Tested before WEB_PATHS_REGEX, which also lists this path, so the login page becomes
            // an anonymous login link rather than a web link.
            webUri.path == "/prihlaseni" ->
                AnonymousLink(
                    uri = uriBuilder.authority("login").build(),
                    skipAuthentication = false
                )

            // Both token and user must be present; otherwise the path continues down the chain.
            // Their values are copied into the password-reset URI.
            webUri.path == "/nastaveni-hesla" &&
                webUri.queryParameterNames.containsAll(setOf("token", "user")) ->
                AnonymousLink(
                    uri =
                        uriBuilder
                            .authority("password-reset")
                            .appendQueryParameter("token", webUri.getQueryParameter("token"))
                            .appendQueryParameter("user", webUri.getQueryParameter("user"))
                            .build(),
                    skipAuthentication = false
                )

            // tp/<slug>/pozadavek/<ecrf>. The target authority follows the current treatment-plan
            // state: tpStandalone when activeTreatmentPlans is false, tp when it is true.
            webUri.pathSegments.size == 4 &&
                webUri.pathSegments[0] == "tp" &&
                webUri.pathSegments[2] == "pozadavek" -> {
                AuthenticatedLink(
                    uri =
                        uriBuilder
                            .authority(
                                if (!treatmentPlanManager.activeTreatmentPlans.value) {
                                    "tpStandalone"
                                } else {
                                    "tp"
                                }
                            ).appendQueryParameter("treatmentPlanSlug", webUri.pathSegments[1])
                            .appendQueryParameter("userEcrfUrl", webUri.pathSegments[3])
                            .appendQueryParameter("patientId", webUri.getQueryParameter("pacient"))
                            .build(),
                    needsRegistration = oauthPrefs.oauthStatus == OauthStatus.REQUIRE_REGISTRATION
                )
            }

            // <clinic>/pozadavek/<slug> is mapped like the app-scheme request branch, with pacient
            // renamed to patientId and vyzva renamed to challengeId.
            webUri.pathSegments.size == 3 &&
                webUri.pathSegments[1] == "pozadavek" ->
                AuthenticatedLink(
                    uri =
                        uriBuilder
                            .authority("request")
                            .appendQueryParameter("clinicSlug", webUri.pathSegments[0])
                            .appendQueryParameter("requestSlug", webUri.pathSegments[2])
                            .apply {
                                webUri
                                    .getQueryParameter(
                                        "pacient"
                                    )
                                    ?.let { this.appendQueryParameter("patientId", it) }
                                webUri
                                    .getQueryParameter(
                                        "vyzva"
                                    )?.let { this.appendQueryParameter("challengeId", it) }
                            }.build(),
                    needsRegistration = oauthPrefs.oauthStatus == OauthStatus.REQUIRE_REGISTRATION
                )

            // Checked before the plan branch, so a zaplatit link that carries both pozadavek and
            // plan is treated as a request payment. The first path segment is not inspected.
            webUri.pathSegments.size == 2 &&
                webUri.pathSegments[1] == "zaplatit" &&
                webUri.queryParameterNames.contains("pozadavek") -> {

                if(isGuestSupported) {
                    AnonymousLink(
                        uri =
                            uriBuilder.buildRequestPaymentUri(
                                webUri.getQueryParameter("pozadavek")!!
                            ),
                        skipAuthentication = true
                    )
                }
                else {
                    AuthenticatedLink(
                        uri =
                            uriBuilder.buildRequestPaymentUri(
                                webUri.getQueryParameter("pozadavek")!!
                            ),
                        needsRegistration = oauthPrefs.oauthStatus == OauthStatus.REQUIRE_REGISTRATION
                    )
                }

            }

            // Premium plan payment from the web; plan becomes premiumPlanPatientId, with the same
            // guest rule as above.
            webUri.pathSegments.size == 2 &&
                webUri.pathSegments[1] == "zaplatit" &&
                webUri.queryParameterNames.contains("plan") -> {

                if(isGuestSupported) {
                    AnonymousLink(
                        uri =
                            uriBuilder.buildPremiumPlanPaymentUri(
                                webUri.getQueryParameter("plan")!!
                            ),
                        skipAuthentication = true
                    )
                } else {
                    AuthenticatedLink(
                        uri =
                            uriBuilder.buildPremiumPlanPaymentUri(
                                webUri.getQueryParameter("plan")!!
                            ),
                        needsRegistration = oauthPrefs.oauthStatus == OauthStatus.REQUIRE_REGISTRATION
                    )
                }
            }

            // A null path is tested as "", which no pattern accepts. The matched path is forwarded
            // as-is in a web URI, and contentLink is used only if path is null.
            WEB_PATHS_REGEX.any { it.matcher(webUri.path ?: "").matches() } ->
                webUri.path?.let {
                    AuthenticatedLink(
                        uri = uriBuilder.buildWebUri(it),
                        needsRegistration = oauthPrefs.oauthStatus == OauthStatus.REQUIRE_REGISTRATION
                    )
                } ?: contentLink

            else ->
                AuthenticatedLink(
                    uri =
                        if (webUri.pathSegments.isEmpty()) {
                            // A bare domain with no path opens home.
                            uriBuilder.buildHomeUri()
                        } else {
                            // Any unrecognised path uses its first segment as a clinic slug.
                            // Example: /clinic-a/x/y becomes clinicHome?clinicSlug=clinic-a.
                            uriBuilder.buildClinicUri(webUri.pathSegments[0])
                        },
                    needsRegistration = oauthPrefs.oauthStatus == OauthStatus.REQUIRE_REGISTRATION
                )
        }
    }

    /**
     * A null URI or any scheme other than http, https or zalredor falls back to the home link.
     */
    fun buildAppLink(uri: Uri?): AppLink =
        when {
            // Scheme comparison is exact string equality, so a differently cased scheme falls
            // through to contentLink.
            uri?.scheme == "http" || uri?.scheme == "https" -> parseWebLink(uri)
            uri?.scheme == "zalredor" -> parseAppLink(uri)
            else -> contentLink
        }

    /**
     * Sending the built URI back through parseAppLink gives it the same routing as an incoming
     * link. clinicHome is a reserved host, so this yields an AuthenticatedLink carrying that URI
     * unchanged.
     */
    fun buildClinicLink(clinicSlug: String) = parseAppLink(uriBuilder.buildClinicUri(clinicSlug))

    /**
     * The request host is reserved, so the built URI passes through unchanged.
     */
    fun buildNewRequestLink(
        clinicSlug: String,
        requestSlug: String
    ) = parseAppLink(uriBuilder.buildNewRequestUri(clinicSlug, requestSlug))

    /**
     * anamnesis is reserved, so the link keeps its URI and, unlike the web anamnesis branch,
     * follows the stored OAuth status for registration.
     */
    fun buildPatientAnamnesisLink(patientId: UUID) =
        parseAppLink(uriBuilder.buildAnamnesisUri(patientId))

    /**
     * Uses the messages host with goToChat=false, unlike the app-scheme messages branch, which
     * sets true.
     */
    fun buildRequestLink(requestId: UUID) = parseAppLink(uriBuilder.buildRequestUri(requestId.toString()))

    /**
     * Picks tp or tpStandalone from the current plan state. Both are reserved hosts, and neither
     * built URI has path segments, so the tp evaluation case never matches and both pass through
     * unchanged.
     */
    fun buildTreatmentPlanDetailLink(
        treatmentPlanSlug: String,
        userEcrfUrl: String,
        patientId: UUID
    ) = parseAppLink(
        if (treatmentPlanManager.activeTreatmentPlans.value)
            uriBuilder.buildTreatmentPlanDetailUri(
                treatmentPlanSlug = treatmentPlanSlug,
                userEcrfUrl = userEcrfUrl,
                patientId = patientId
            )
        else
            uriBuilder.buildTreatmentPlanStandaloneDetailUri(
                treatmentPlanSlug = treatmentPlanSlug,
                userEcrfUrl = userEcrfUrl,
                patientId = patientId
            )
    )

    /**
     * videoCall is reserved, so the URL is only wrapped in the videoUrl parameter.
     */
    fun buildVideoCallLink(videoCallUrl: String) =
        parseAppLink(uriBuilder.buildVideoCallUri(videoCallUrl))

    /**
     * A getter, so each access builds a new link with the OAuth status read at that moment.
     */
    private val contentLink: AppLink
        get() =
            AuthenticatedLink(
                uri = uriBuilder.authority("home").build(),
                needsRegistration = oauthPrefs.oauthStatus ==
                    OauthStatus.REQUIRE_REGISTRATION
            )

    /**
     * Returns a fresh builder on every access. If a single builder were shared, authorities and
     * query parameters from earlier calls would pile up in later URIs.
     */
    private val uriBuilder: Uri.Builder
        get() = Uri.Builder().scheme("zalredor")

    companion object {
        // Each pattern is applied with matches(), so it must cover the whole path. Example:
        // /cs/klinika/x matches the klinika pattern because .* absorbs the leading segment.
        private val WEB_PATHS_REGEX = setOf(
            Pattern.compile("^/podminky$"),
            Pattern.compile("^/historie-pozadavku$"),
            Pattern.compile("^/ucet$"),
            Pattern.compile("^/registrace$"),
            Pattern.compile("^/prihlaseni$"),
            Pattern.compile("^/.*/nastaveni-hesla/.*"),
            Pattern.compile("^/registrace-lekare$"),
            Pattern.compile("^/zapomenute-heslo$"),
            Pattern.compile("^/potvrzeni-emailu$"),
            Pattern.compile("^/registrace-lekare$"),
            Pattern.compile("^/podminky$"),
            Pattern.compile("^/.*/podminky$"),
            Pattern.compile("^/.*/klinika/.*"),
            Pattern.compile("^/.*/hledat$"),
            Pattern.compile("^(/[a-zA-Z0-9-]+)?/pozvanka/.*"),
            Pattern.compile("^/pozadavek/editor$"),
            Pattern.compile("^/klinika/platby$")
        )

        // Anchored at both ends, so any query parameter after pacient makes the match fail. Group
        // 1 accepts only letters, digits and hyphens and is then checked with safeToUUID.
        private val ANAMNESIS_WEBLINK_PATTERN =
            Pattern.compile("^https?://my\\.clinicportal\\.(?:cz|dev)\\.example/anamneza\\?pacient=(?<patientId>[a-zA-Z0-9-]+)$")

        // Also anchored at both ends, so a trailing slash or a query string after the slug
        // prevents a match.
        private val ORGANIZATION_WEBLINK_PATTERN =
            Pattern.compile("^https?://my\\.clinicportal\\.(?:cz|dev)\\.example/organizace/(?<slug>[a-zA-Z0-9-_]+)$")

        // Hosts that keep their URI and open the auth screen without requiring sign-in.
        private val RESERVED_ANONYMOUS_HOSTS = setOf("login", "password-reset")

        // Hosts already in canonical form. parseAppLink passes them through unchanged, apart from
        // the tp evaluation case.
        private val RESERVED_AUTHENTICATED_HOSTS =
            setOf(
                "invitation",
                "messages",
                "request",
                "clinicHome",
                "home",
                "tp",
                "tpStandalone",
                "payment",
                "videoCall",
                "anamnesis"
            )

        // Allows three or more segments but reads only indexes 0 to 2, so
        // requests/<id>/messages/extra still matches.
        fun isRequestMessagesAppLink(appUri: Uri): Boolean =
            appUri.host == "patients" && appUri.pathSegments.size >= 3 &&
                appUri.pathSegments[0] == "requests" &&
                appUri.pathSegments[2] == "messages"

        // Requires the host tp and exactly four path segments, in the form
        // tp/<slug>/requests/<id>/messages, plus a patientId query parameter.
        fun isTreatmentPlanMessagesAppLink(appUri: Uri): Boolean =
            appUri.host == "tp" && appUri.pathSegments.size == 4 &&
                appUri.pathSegments[1] == "requests" &&
                appUri.pathSegments[3] == "messages" &&
                appUri.queryParameterNames.contains("patientId")

        // Each builder extension sets the authority on whatever receiver it is given, so it
        // expects the fresh builder from uriBuilder; UUIDs are written using toString().
        fun Uri.Builder.buildAnamnesisUri(patientId: UUID): Uri =
            this
                .authority("anamnesis")
                .appendQueryParameter("patientId", patientId.toString())
                .build()

        // Also used by both parsers' fallbacks, with the host or first path segment as the slug.
        fun Uri.Builder.buildClinicUri(clinicSlug: String): Uri =
            this.authority("clinicHome").appendQueryParameter("clinicSlug", clinicSlug).build()

        // The same URI that contentLink builds inline.
        fun Uri.Builder.buildHomeUri(): Uri = this.authority("home").build()

        // Produces the same shape as the request branches in both parsers, minus the optional
        // patient and challenge parameters.
        fun Uri.Builder.buildNewRequestUri(
            clinicSlug: String,
            requestSlug: String
        ): Uri = this.authority(
            "request"
        ).appendQueryParameter("clinicSlug", clinicSlug)
            .appendQueryParameter("requestSlug", requestSlug)
            .build()

        // newTp is not a reserved host; it is only ever produced, for the tp evaluation branch.
        fun Uri.Builder.buildNewTreatmentPlanEvaluationUri(
            treatmentPlanSlug: String,
            userEcrfUrl: String,
            patientId: UUID,
            challengeId: String
        ): Uri =
            this
                .authority("newTp")
                .appendQueryParameter("treatmentPlanSlug", treatmentPlanSlug)
                .appendQueryParameter("userEcrfUrl", userEcrfUrl)
                .appendQueryParameter("patientId", patientId.toString())
                .appendQueryParameter("challengeId", challengeId)
                .build()

        // The slug becomes a path segment, which parseAppLink's organization branch accepts
        // without inspecting it.
        fun Uri.Builder.buildOrganizationUri(slug: String): Uri =
            this.authority("organization").appendPath(slug).build()

        // Shares the payment authority with buildRequestPaymentUri; the two are told apart only by
        // the parameter name.
        fun Uri.Builder.buildPremiumPlanPaymentUri(premiumPlanPatientId: String): Uri =
            this
                .authority("payment")
                .appendQueryParameter(
                    "premiumPlanPatientId",
                    premiumPlanPatientId
                ).build()

        // Uses requestId where the premium variant uses premiumPlanPatientId.
        fun Uri.Builder.buildRequestPaymentUri(requestId: String): Uri =
            this.authority("payment").appendQueryParameter("requestId", requestId).build()

        // Same authority as the app-scheme messages rewrite, but goToChat is false here.
        fun Uri.Builder.buildRequestUri(requestId: String): Uri =
            this
                .authority("messages")
                .appendQueryParameter("requestId", requestId)
                .appendQueryParameter("goToChat", "false")
                .build()

        // tpChat with goToChat always true.
        fun Uri.Builder.buildTreatmentPlanChatUri(requestId: String): Uri =
            this
                .authority("tpChat")
                .appendQueryParameter("requestId", requestId)
                .appendQueryParameter("goToChat", "true")
                .build()

        // Same parameters as the standalone variant; only the authority differs.
        fun Uri.Builder.buildTreatmentPlanDetailUri(
            treatmentPlanSlug: String,
            userEcrfUrl: String,
            patientId: UUID
        ): Uri =
            this
                .authority("tp")
                .appendQueryParameter("treatmentPlanSlug", treatmentPlanSlug)
                .appendQueryParameter("userEcrfUrl", userEcrfUrl)
                .appendQueryParameter("patientId", patientId.toString())
                .build()

        // Unlike most builders, this puts the slug in the path rather than in a query parameter.
        fun Uri.Builder.buildTreatmentPlanHomeUri(
            slug: String,
            patientId: UUID
        ): Uri =
            this
                .authority("tpHome")
                .appendPath(slug)
                .appendQueryParameter("patientId", patientId.toString())
                .build()

        // Chosen by buildTreatmentPlanDetailLink when activeTreatmentPlans is false.
        fun Uri.Builder.buildTreatmentPlanStandaloneDetailUri(
            treatmentPlanSlug: String,
            userEcrfUrl: String,
            patientId: UUID
        ): Uri =
            this
                .authority("tpStandalone")
                .appendQueryParameter("treatmentPlanSlug", treatmentPlanSlug)
                .appendQueryParameter("userEcrfUrl", userEcrfUrl)
                .appendQueryParameter("patientId", patientId.toString())
                .build()

        // The whole URL is stored as one encoded query value.
        fun Uri.Builder.buildVideoCallUri(videoCallUrl: String): Uri =
            this.authority("videoCall").appendQueryParameter("videoUrl", videoCallUrl).build()

        // The web path is stored as a query value, so Uri.Builder percent-encodes its slashes.
        fun Uri.Builder.buildWebUri(webPath: String): Uri =
            this.authority("web").appendQueryParameter("path", webPath).build()
    }
}
