/*
 * Declares camera capture: register Uri callbacks, then request a photo or video.
 */
package com.zalredor.gateway.ui.navigators

import android.net.Uri

interface CameraNavigator {
    fun onPhotoTaken(block: (Uri) -> Unit)
    fun onVideoTaken(block: (Uri) -> Unit)

    fun takePhoto()
    fun takeVideo()
}
