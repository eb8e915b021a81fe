// Stand-in for HEIF-converter (not served here): decodes a HEIF/HEIC image with the platform decoder and
// writes it as a JPEG file.
package linc.com.heifconverter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.InputStream
import java.util.UUID

object HeifConverter {

    const val KEY_BITMAP = "converted_bitmap_heic"
    const val KEY_PATH = "path_to_converted_heic"

    fun useContext(context: Context) = Converter(context.applicationContext)

    class Converter internal constructor(private val context: Context) {
        private var input: InputStream? = null
        private var save = false

        fun fromInputStream(input: InputStream) = apply { this.input = input }

        /** Whether the result is also written to a JPEG file, whose path comes under [KEY_PATH]. */
        fun saveResultImage(save: Boolean) = apply { this.save = save }

        /** Decodes on the calling thread; the result holds the bitmap under [KEY_BITMAP]. */
        fun convertBlocking(): Map<String, Any?> {
            val bitmap = checkNotNull(input) { "No input set" }.use { BitmapFactory.decodeStream(it) }
                ?: throw IllegalArgumentException("The image could not be decoded")
            val result = mutableMapOf<String, Any?>(KEY_BITMAP to bitmap)
            if (save) {
                val file = File(context.cacheDir, "heif_${UUID.randomUUID()}.jpg")
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
                result[KEY_PATH] = file.absolutePath
            }
            return result
        }
    }
}
