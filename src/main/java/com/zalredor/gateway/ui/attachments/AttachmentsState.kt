/*
 * Models the attachments step as a sealed phase that holds the list of files, where each file
 * carries its own upload state. Both hierarchies use @Parcelize, so a whole phase, nested files
 * included, can be written to and read back from a Parcel. The Uploaded and RequestFailed phases
 * narrow files to FileState.Uploaded, so the compiler guarantees that every file there carries its
 * MedicalRecord.
 */
package com.zalredor.gateway.ui.attachments

import android.net.Uri
import android.os.Parcelable
import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.gateway.ui.survey.model.MedicalRecordItem
import java.util.UUID
import kotlinx.parcelize.Parcelize

/**
 * Phase of the attachments step with its files. Kept in the SavedStateHandle, so it is Parcelable.
 */
sealed class AttachmentsState : Parcelable {
    /**
     * Each phase overrides this as a constructor property. The two narrower overrides compile
     * because Kotlin's List is covariant.
     */
    abstract val files: List<FileState>

    @Parcelize
    data class Collecting(override val files: List<FileState>) : AttachmentsState()

    @Parcelize
    data class Uploading(override val files: List<FileState>) : AttachmentsState()

    @Parcelize
    data class UploadFailed(override val files: List<FileState>) : AttachmentsState()

    @Parcelize
    data class Uploaded(
        override val files: List<FileState.Uploaded>,
        val medicalRecordItems: List<MedicalRecordItem>,
    ) : AttachmentsState()

    /**
     * Like Uploaded, it holds only uploaded files, but it has no medicalRecordItems.
     */
    @Parcelize
    data class RequestFailed(override val files: List<FileState.Uploaded>) : AttachmentsState()

    /**
     * Every variant carries the same id, name and uri, so a file keeps these values whichever
     * variant it is in.
     */
    sealed class FileState : Parcelable {
        abstract val id: UUID
        abstract val name: String
        abstract val uri: Uri

        @Parcelize
        data class Idle(override val id: UUID, override val name: String, override val uri: Uri) : FileState()

        @Parcelize
        data class Uploading(
            override val id: UUID,
            override val name: String,
            override val uri: Uri,
            val progress: Int,
        ) : FileState()

        @Parcelize
        data class Failed(override val id: UUID, override val name: String, override val uri: Uri) : FileState()

        // This is the only file variant that carries a MedicalRecord.
        @Parcelize
        data class Uploaded(
            override val id: UUID,
            override val name: String,
            override val uri: Uri,
            val medicalRecord: MedicalRecord,
        ) : FileState()
    }
}
