package platform.compat;

import android.app.job.JobInfo;
import android.media.session.MediaSessionManager;
import android.net.NetworkRequest;
import android.security.keystore.KeyGenParameterSpec;
import android.view.View;

/**
 * Each method makes exactly one platform call. Callers must invoke them only on API levels where
 * that call exists, or it fails at runtime.
 */
public abstract class PlatformCompat {

  public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(
    int pid,
    int uid,
    String packageName
  ) {
    // The constructor takes the package name first, so its argument order differs from this
    // method's (pid, uid, packageName).
    return new MediaSessionManager.RemoteUserInfo(
      packageName,
      pid,
      uid
    );
  }

  public static void markImportantWhileForeground(
    JobInfo.Builder jobInfoBuilder
  ) {
    jobInfoBuilder.setImportantWhileForeground(true);
  }

  public static void requireNetwork(
    JobInfo.Builder jobInfoBuilder,
    NetworkRequest networkRequest
  ) {
    jobInfoBuilder.setRequiredNetwork(networkRequest);
  }

  public static void markStrongBoxBacked(
    KeyGenParameterSpec.Builder keyGenParameterSpecBuilder
  ) {
    keyGenParameterSpecBuilder.setIsStrongBoxBacked(true);
  }

  public static void markAccessibilityHeading(
    View headingView
  ) {
    headingView.setAccessibilityHeading(true);
  }

}
