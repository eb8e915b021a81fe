/*
 * One-letter File extensions that forward to the Kotlin standard library's helpers for appending,
 * reading, writing, deleting, walking and resolving files, all @JvmStatic so Java sees them as
 * static methods.
 */
package kotlin.io

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

abstract class FilesKt : FilesKt__UtilsKt() {
  companion object {
    @JvmStatic
    @Throws(IOException::class)
    fun File.a(text: String) =
      FilesKt__FileReadWriteKt.appendText(this, text)

    @JvmStatic
    fun File.b() {
      FilesKt__UtilsKt.deleteRecursively(this)
    }

    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun File.c(): String =
      FilesKt__FileReadWriteKt.readText(this)

    /**
     * Builds the path of the fixed child "image_cache" under the receiver without creating it.
     */
    @JvmStatic
    fun File.d(): File =
      FilesKt__UtilsKt.resolve(this, "image_cache")

    @JvmStatic
    fun File.e(): FileTreeWalk =
      FilesKt__FileTreeWalkKt.walk(this)

    @JvmStatic
    @Throws(IOException::class)
    fun File.f(text: String) =
      FilesKt__FileReadWriteKt.writeText(this, text)
  }
}
