/*
 * Adds members-injection entry points to the ones CoreAppComponent already has. Each inject
 * overload lets Dagger fill the injected fields of an instance that was constructed outside the
 * graph. Here those instances are worker classes, two of them nested in other types. A holder of
 * this component calls the overload that matches its own type, and it has to do so before it reads
 * any of those fields. BehemothAppComponentRetriever hands out this type.
 */
package com.zalredor.gateway.di

import com.zalredor.core.di.CoreAppComponent
import com.zalredor.gateway.manager.chat.workers.MarkMessageAsReadWorker
import com.zalredor.gateway.manager.chat.workers.RequestWithMessagesWorker
import com.zalredor.gateway.manager.chat.workers.SendMessagesWorker
import com.zalredor.gateway.manager.chat.workers.TreatmentPlanEvaluationsWorker
import com.zalredor.gateway.manager.chat.workers.TreatmentPlanWithMessagesWorker
import com.zalredor.gateway.manager.notifications.workers.MarkNotificationAsDeliveredWorker
import com.zalredor.gateway.manager.notifications.workers.MarkNotificationAsReadWorker
import com.zalredor.gateway.repository.ClinicRepository
import com.zalredor.gateway.ui.ActivityMonitor
import com.zalredor.gateway.work.FirebaseTokenWorker
import com.zalredor.gateway.work.FullSyncWorker
import com.zalredor.gateway.work.PatientRequestWorker
import com.zalredor.gateway.work.TreatmentPlanEvaluationMessagesWorker

/**
 * Suppresses unused warnings for these overloads, none of which is called within this file.
 */
@Suppress("unused")
interface BehemothAppComponent : CoreAppComponent {
    fun inject(injectee: SendMessagesWorker)
    fun inject(injectee: RequestWithMessagesWorker)
    fun inject(injectee: TreatmentPlanWithMessagesWorker)
    fun inject(injectee: TreatmentPlanEvaluationsWorker)
    fun inject(injectee: MarkMessageAsReadWorker)
    fun inject(injectee: MarkNotificationAsReadWorker)
    fun inject(injectee: MarkNotificationAsDeliveredWorker)
    /**
     * Nested classes are injected the same way, and the overload is chosen by the static type of
     * the argument.
     */
    fun inject(injectee: ClinicRepository.UserClinicsWorker)
    fun inject(injectee: ActivityMonitor.ActivityMonitorResetWorker)
    fun inject(injectee: FirebaseTokenWorker)
    fun inject(injectee: FullSyncWorker)
    fun inject(injectee: PatientRequestWorker)
    fun inject(injectee: TreatmentPlanEvaluationMessagesWorker)
}
