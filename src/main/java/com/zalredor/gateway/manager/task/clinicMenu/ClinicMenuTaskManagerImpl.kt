/*
 * Loads a patient's clinic menu through a TaskDispatcher keyed by ClinicMenuKey. getClinicMenu
 * builds the key from the eCRF set URL, the clinic slug and the default locale, then enqueues it
 * with awaitResult = true. The dispatcher's job queries GraphqlDataManager and wraps the resulting
 * sections in a ClinicMenu, dropping any menu that toSection maps to null.
 */
package com.zalredor.gateway.manager.task.clinicMenu

import com.ralvolio.architecture.task.TaskDispatcher
import com.ralvolio.architecture.task.TaskJobFactory
import com.ralvolio.architecture.task.TaskState
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.network.graphql.GetClinicMenuForPatientQuery
import com.zalredor.gateway.manager.task.clinicMenu.model.ClinicMenu
import com.zalredor.gateway.manager.task.clinicMenu.model.ClinicMenuKey
import com.zalredor.gateway.manager.task.clinicMenu.model.toSection
import kotlinx.coroutines.flow.StateFlow
import java.util.Locale

class ClinicMenuTaskManagerImpl(
	taskJobFactory: TaskJobFactory,
	graphqlDataManager: GraphqlDataManager,
) : ClinicMenuTaskManager {

	private val taskDispatcher =
		TaskDispatcher(taskJobFactory) { clinicMenuKey: ClinicMenuKey ->
			ClinicMenu(
				graphqlDataManager.getClinicMenuForPatient(
					ecrfSetUrl = clinicMenuKey.ecrfSetUrl,
					clinicSlug = clinicMenuKey.clinicSlug,
					locale = clinicMenuKey.locale,
				).mapNotNull(GetClinicMenuForPatientQuery.Menu::toSection),
			)
		}

	override fun getClinicMenu(ecrfSetUrl: String, clinicSlug: String): StateFlow<TaskState<ClinicMenu>> {
		// The locale is read when this method is called, so the query uses whatever default locale
		// is current at that moment.
		return taskDispatcher.enqueueTask(
			key = ClinicMenuKey(
				ecrfSetUrl = ecrfSetUrl,
				clinicSlug = clinicSlug,
				locale = Locale.getDefault(),
			),
			awaitResult = true,
		)
	}
}
