/*
 * Routes actions on the requests screen to their destinations. It turns UUIDs into the strings the
 * generated directions expect and sends each one through navigateSafely on the shared
 * NavController. Menu handling goes to a client navigator created for the requests destination,
 * back handling to a navigator built on the same controller, and sign-in to the auth navigator.
 * The constructor registers an activity-result launcher on the fragment, so an instance must be
 * created before that fragment is started, or AndroidX throws.
 */
package com.zalredor.gateway.ui.requests

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.content.ContentPickerOption
import com.zalredor.gateway.ui.document.model.DocumentMode
import com.zalredor.gateway.ui.navigators.DefaultAuthNavigator
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import com.zalredor.gateway.ui.requests.menu.client.DefaultRequestsMenuClientNavigator
import com.zalredor.gateway.ui.requests.menu.client.RequestsMenuClientNavigator
import com.zalredor.gateway.ui.video.VideoActivity
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.properties.ReadWriteProperty
import java.util.UUID

class RequestsNavigator @AssistedInject constructor(
  @Assisted
  onDocuments: (ContentPickerOption, List<Uri>) -> Unit,
  @Assisted("photoUri")
  photoUriProperty: ReadWriteProperty<Any, Uri?>,
  @Assisted("videoUri")
  videoUriProperty: ReadWriteProperty<Any, Uri?>,
  requestsMenuClientNavigatorFactory: DefaultRequestsMenuClientNavigator.Factory,
  private val controller: NavController,
  fragment: Fragment,
  backNavigatorFactory: DefaultBackNavigator.Factory,
  private val authNavigator: DefaultAuthNavigator,
) : RequestsMenuClientNavigator {
  /**
   * The documents callback and the photo and video URI properties are only passed through to this
   * menu navigator; this class never reads them itself.
   */
  private val menuNavigator = requestsMenuClientNavigatorFactory.create(
      R.id.requests,
      onDocuments,
      photoUriProperty,
      videoUriProperty,
      true,
  )

  private val backNavigator = backNavigatorFactory.create(controller)

  // The video call result carries no data, so it is ignored.
  private val videoCallLauncher: ActivityResultLauncher<UUID> =
      fragment.registerForActivityResult(VideoActivity.Contract) {}

  fun goBack(): Boolean = backNavigator.goBack()

  fun toAuthentication() = authNavigator.toAuthentication()

  fun toDocument(
    recordName: String,
    documentUris: List<Uri>,
  ) {
    controller.navigateSafely(RequestsFragmentDirections.toDocument(mode = DocumentMode.New(recordName, documentUris)))
  }

  override fun toMenu(title: String?, subtitle: String?, options: Array<ContentPickerOption>?) {
    menuNavigator.toMenu(title, subtitle, options)
  }

  /**
   * premiumPlanPatientId is left null here, and the UUID is sent in its string form.
   */
  fun toPay(requestId: UUID, title: String) {
    controller.navigateSafely(
        RequestsFragmentDirections.toPayment(
            requestId = requestId.toString(),
            title = title,
        ),
    )
  }

  fun toRequest(
    requestId: UUID,
  ) {
    controller.navigateSafely(RequestsFragmentDirections.toRequest(requestId = requestId.toString()))
  }

  fun toSurvey(
    clinicSlug: String?,
    userECRFUrl: String,
    patientId: UUID,
    challengeId: UUID,
    treatmentPlanSlug: String?,
  ) {
    // challengeId is a non-null UUID here even though ToSurvey accepts null, so this path always
    // sends a string id.
    controller.navigateSafely(
        RequestsFragmentDirections.toSurvey(
            clinicSlug = clinicSlug,
            userEcrfUrl = userECRFUrl,
            patientId = patientId.toString(),
            challengeId = challengeId.toString(),
            treatmentPlanSlug = treatmentPlanSlug,
        ),
    )
  }

  fun toVideoCall(requestId: UUID) = videoCallLauncher.launch(requestId)

  @AssistedFactory
  interface Factory {
    // photoUri and videoUri have the same type, so Dagger needs distinct @Assisted names to tell
    // them apart, and these names must match the ones on the constructor.
    fun create(
      onDocuments: (ContentPickerOption, List<Uri>) -> Unit,
      @Assisted("photoUri")
      photoUriProperty: ReadWriteProperty<Any, Uri?>,
      @Assisted("videoUri")
      videoUriProperty: ReadWriteProperty<Any, Uri?>,
    ): RequestsNavigator
  }
}
