/*
 * Drives navigation for the document properties screen: it returns Updated or Deleted results to
 * the caller under an injected key, opens a confirm sheet before leaving, and opens a file
 * preview. The init block listens on the controller, and when that sheet comes back Confirmed for
 * the documentProperties destination, it goes back. The fragment supplies the sheet's texts. The
 * assisted factory takes only the result key; the other dependencies are injected.
 */
package com.zalredor.gateway.ui.document.properties

import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.confirm.ConfirmSheet
import com.zalredor.gateway.ui.confirm.ConfirmSheetParameters
import com.zalredor.gateway.ui.document.model.DocumentProperties
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class DocumentPropertiesNavigator @AssistedInject constructor(
    @Assisted private val resultKey: String,
    private val controller: NavController,
    backNavigatorFactory: DefaultBackNavigator.Factory,
    private val fragment: Fragment,
    lifecycleOwner: LifecycleOwner,
) {

    /**
     * Plain back navigation goes through a navigator built on this same controller, so both work
     * on one back stack.
     */
    private val backNavigator: DefaultBackNavigator = backNavigatorFactory.create(controller)

    init {
        // Leave the screen once the user confirms the cancel dialog.
        controller.withNavigationResults(lifecycleOwner) {
            // This key must match the one passed to ConfirmSheetParameters in toConfirmCancel, or
            // the confirmed result never reaches this handler.
            on(R.id.documentProperties, CANCEL_RESULT_KEY) { _: ConfirmSheet.Confirmed ->
                goBack()
            }
        }
    }

    fun goBack(): Boolean = backNavigator.goBack()

    /**
     * The caller reads this result under resultKey, the same key as for Updated; only the wrapper
     * type tells the two outcomes apart.
     */
    fun setDeletedAndFinish(documentProperties: DocumentProperties) = controller.setNavigationResultAndGoBack(resultKey, DocumentPropertiesResult.Deleted(
        documentProperties
    )
    )

    fun setUpdatedAndFinish(documentProperties: DocumentProperties) = controller.setNavigationResultAndGoBack(resultKey, DocumentPropertiesResult.Updated(
        documentProperties
    )
    )

    /**
     * The sheet is given CANCEL_RESULT_KEY so that its Confirmed result is delivered to the
     * listener registered in init.
     */
    fun toConfirmCancel() = controller.navigateSafely(DocumentPropertiesFragmentDirections.toConfirm(
        ConfirmSheetParameters(
            CANCEL_RESULT_KEY,
            fragment.getString(R.string.document_upload_exit_dialog_title),
            fragment.getString(R.string.document_upload_exit_dialog_message),
            ConfirmSheetParameters.Button(
                fragment.getString(R.string.document_upload_exit_button)
            )
        )
    ))

    fun toPreview(fileUri: Uri) = controller.navigateSafely(DocumentPropertiesFragmentDirections.toPreview(
        fileUri
    ))

    @AssistedFactory
    interface Factory {
        fun create(resultKey: String): DocumentPropertiesNavigator
    }

    companion object {

        private const val CANCEL_RESULT_KEY = "confirmCancelResultKey"
    }
}
