/*
 * Picks a not-yet-existing File in this directory, testing candidates lazily and stopping at the
 * first free one; nothing is created on disk.
 */
package com.zalredor.core.util

import com.ralvolio.architecture.extensions.removeFileExtension
import java.io.File

/**
 * Tries the plain name, then "name (1).ext" up to "(100)"; throws if all exist.
 */
fun File.getUniqueFile(fileName: String): File = generateSequence(0, Int::inc)
    .take(101)
    .mapNotNull {
        runCatching {
            val (name, extension) = fileName.removeFileExtension() to fileName.substringAfterLast('.')
            // Without a dot the suffix follows the whole name, e.g. a taken "notes" gives "notes
            // (1)".
            File(this, if (it == 0) fileName else if ('.' in fileName) "$name ($it).$extension" else "$fileName ($it)")
                .also { newFile -> if (newFile.exists()) throw Exception("File already exists") }
        }.getOrNull()
    }
    .firstOrNull() ?: throw Exception("Failed to generate unique file")
