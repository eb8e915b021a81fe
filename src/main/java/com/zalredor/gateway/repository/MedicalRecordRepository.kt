/*
 * Holds a medical-record downloader, its DAO and a WorkManager as constructor dependencies, and
 * defines no operations of its own.
 */
package com.zalredor.gateway.repository

import androidx.work.WorkManager
import com.zalredor.core.db.dao.MedicalRecordDao
import com.zalredor.gateway.manager.MedicalRecordDownloader

class MedicalRecordRepository(
    private val medicalRecordDownloader: MedicalRecordDownloader,
    private val medicalRecordDao: MedicalRecordDao,
    private val workManager: WorkManager
) {

    companion object

}
