/*
 * Routes an activity result to one of four static handlers on a stored DefaultCameraNavigator,
 * chosen by classId at construction. Selectors 0 and 1 expect a Boolean result and all others a
 * Map, so each instance must only receive results of the type its selector expects.
 */
package app.ui.permissions;

import androidx.activity.result.ActivityResultCallback;

import com.zalredor.ui.navigators.DefaultCameraNavigator;

import java.util.Map;

public final class CameraResultCallback implements ActivityResultCallback {
    public final int classId;
    public final DefaultCameraNavigator navigator;

    public CameraResultCallback(DefaultCameraNavigator defaultCameraNavigator, int i) {
        this.classId = i;
        this.navigator = defaultCameraNavigator;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
        switch (this.classId) {
            case 0:
                DefaultCameraNavigator.onTakePhotoResult(this.navigator, (Boolean) result);
                return;
            case 1:
                DefaultCameraNavigator.onTakeVideoResult(this.navigator, (Boolean) result);
                return;
            case 2:
                DefaultCameraNavigator.onPhotoPermissionsResult(this.navigator, (Map) result);
                return;
            // Selector 3 and any other unlisted value, negatives included, land here and expect a
            // Map.
            default:
                DefaultCameraNavigator.onVideoPermissionsResult(this.navigator, (Map) result);
                return;
        }
    }
}
