/*
 * Shows a video call web page in a WebView, loading it only while the device is unlocked and
 * granting camera and microphone access only to the call's own origin. onViewCreated sets up the
 * WebView, asks the view model for the call URL (from a patient request id or a URL given
 * directly), then starts observing deviceLocked. On unlock, the observer takes the URL from
 * VideoCallState, caches it in videoCallUrl and loads it. Page permission requests are checked
 * against that cached origin, then granted at once or sent through the runtime permission
 * launcher, whose callback grants the matching web resources to the stored request.
 */
package com.zalredor.gateway.ui.message.videocall

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.webkit.CookieManager
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.ralvolio.architecture.navigation.NavigationFragmentHandler
import com.ralvolio.architecture.navigation.ToolbarState
import com.ralvolio.architecture.ui.ViewModelFragment
import com.ralvolio.architecture.ui.createViewModel
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.FragmentVideoCallBinding
import java.util.UUID

class VideoCallFragment : ViewModelFragment<VideoCallViewModel, FragmentVideoCallBinding>() {

    private val navigationHandler = NavigationFragmentHandler()

    /**
     * The cast yields null when the argument is absent or not a UUID, and then onViewCreated falls
     * back to videoUrl, so the arguments must hold one of the two.
     */
    private val patientRequestId: UUID? by lazy { requireArguments().getSerializable("patientRequestId") as? UUID }

    private val videoUrl: String? by lazy { requireArguments().getString("videoUrl") }

    override fun inflateBinding(inflater: LayoutInflater): FragmentVideoCallBinding {
        return FragmentVideoCallBinding.inflate(inflater)
    }

    override val viewModel: VideoCallViewModel by createViewModel()

    /**
     * Registered as a field initializer so it exists before the fragment starts. Example: a page
     * that asked only for video launches CAMERA alone, so the audio keys are absent, audioGranted
     * is false and only VIDEO_CAPTURE is granted.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            val audioGranted = permissions["android.permission.MODIFY_AUDIO_SETTINGS"] == true &&
                    permissions["android.permission.RECORD_AUDIO"] == true
            val videoGranted = permissions["android.permission.CAMERA"] == true

            // These strings are the values of the PermissionRequest resource constants.
            val resources = mutableListOf<String>()
            if (audioGranted) resources.add("android.webkit.resource.AUDIO_CAPTURE")
            if (videoGranted) resources.add("android.webkit.resource.VIDEO_CAPTURE")

            lastPermissionRequest?.grant(resources.toTypedArray())
        }

    /**
     * Null until the state first emits a URL, and while null isVideoCallOrigin denies every page
     * request.
     */
    private var videoCallUrl: String? = null

    /**
     * Only the latest request is kept, so a newer one replaces it before the launcher result
     * arrives.
     */
    private var lastPermissionRequest: PermissionRequest? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val webView = binding.videoCallWebview

        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            databaseEnabled = true
            // lets media play without a user gesture
            mediaPlaybackRequiresUserGesture = false
        }
        CookieManager.getInstance().setAcceptCookie(true)
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)

        // With a client set, links the page follows load inside this WebView.
        webView.webViewClient = object : WebViewClient() {}

        webView.webChromeClient = object : WebChromeClient() {
            override fun onPermissionRequest(request: PermissionRequest) {
                // media capture is only offered to the page of the video call itself
                if (!isVideoCallOrigin(request.origin)) {
                    request.deny()
                    return
                }

                lastPermissionRequest = request

                // map requested web resources to the Android permissions they need
                val resources = request.resources.flatMap {
                    when (it) {
                        PermissionRequest.RESOURCE_VIDEO_CAPTURE -> listOf("android.permission.CAMERA")
                        PermissionRequest.RESOURCE_AUDIO_CAPTURE -> listOf(
                            "android.permission.MODIFY_AUDIO_SETTINGS",
                            "android.permission.RECORD_AUDIO",
                        )
                        else -> emptyList()
                    }
                }

                // The request is granted directly when every mapped permission is already held, or
                // when none of its resources map to one. request.resources is granted as it
                // stands, unmapped resources included.
                if (resources.isEmpty() || resources.all {
                        ContextCompat.checkSelfPermission(
                            requireContext(),
                            it
                        ) == PackageManager.PERMISSION_GRANTED
                    }) {
                    request.grant(request.resources)
                } else {
                    // The answer comes back asynchronously in requestPermissionLauncher's
                    // callback.
                    requestPermissionLauncher.launch(resources.toTypedArray())
                }
            }
        }

        if (patientRequestId != null) {
            viewModel.loadSlot(patientRequestId!!)
        } else {
            viewModel.setVideoUrl(videoUrl!!)
        }

        // observeForever is not bound to a lifecycle, which is why onDestroyView removes it.
        viewModel.deviceLocked.observeForever(lockedObserver)
    }

    private fun isVideoCallOrigin(origin: Uri?): Boolean {
        val callUri = videoCallUrl?.let { Uri.parse(it) } ?: return false
        if (origin == null || origin.host.isNullOrEmpty()) return false
        return origin.scheme.equals(callUri.scheme, ignoreCase = true) &&
                origin.host.equals(callUri.host, ignoreCase = true) &&
                effectivePort(origin) == effectivePort(callUri)
    }

    /**
     * Uri.port returns -1 when the URI gives no port.
     */
    private fun effectivePort(uri: Uri): Int {
        if (uri.port != -1) return uri.port
        return when (uri.scheme?.lowercase()) {
            "https" -> 443
            "http" -> 80
            else -> -1
        }
    }

    private fun setupVideoCall(url: String) {
        val urlWithQueryParams = Uri.parse(url).buildUpon()
            .appendQueryParameter("skipMediaPermissionPrompt", "")
            .build().toString()
        binding.videoCallWebview.loadUrl(urlWithQueryParams)
    }

    private val lockedObserver = Observer<Boolean> { it ->
        if (it) {
            binding.videoCallWebview.loadUrl("")
        } else {
            if (videoCallUrl == null) {
                // The subscription is tied to viewLifecycleOwner and caches each emitted URL,
                // loading it when it is not null.
                viewModel.selectSubscribe(viewLifecycleOwner, VideoCallState::videoCallUrl) {
                    this.videoCallUrl = it
                    if (it != null) {
                        setupVideoCall(it)
                    }
                }
            } else {
                setupVideoCall(videoCallUrl!!)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the forever observer before the WebView is destroyed, so a later lock change
        // cannot reach it.
        viewModel.deviceLocked.removeObserver(lockedObserver)
        binding.videoCallWebview.destroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The previous toolbar state is ignored and replaced with the call title.
        updateToolbarState { oldState ->
            ToolbarState.Title(getString(R.string.video_call_title))
        }
    }

    fun updateToolbarState(updateState: (ToolbarState) -> ToolbarState) {
        navigationHandler.updateToolbarState(updateState)
    }
}
